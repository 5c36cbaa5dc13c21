/*
 * Builds a client-side textured particle and the factory that creates it. The provider keeps the
 * sprite set it is given at registration and passes it, with the spawn position and velocity, into
 * each new particle. The constructor then sets the size and inherited fields before choosing a
 * sprite from that set.
 */
package net.mcreator.everythingisedibleeie.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SalmonSpawningSeasonParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Has the factory shape that registerSpriteSet expects, turning a sprite set into a provider.
	 */
	public static SalmonSpawningSeasonParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SalmonSpawningSeasonParticleParticleProvider(spriteSet);
	}

	public static class SalmonSpawningSeasonParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SalmonSpawningSeasonParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SalmonSpawningSeasonParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Each velocity component is copied unchanged, since it is multiplied by 1; the sprite-set
	 * call comes last, after the field and size settings.
	 */
	protected SalmonSpawningSeasonParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Overrides only to call the parent tick, so per-tick behaviour is the inherited one.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
