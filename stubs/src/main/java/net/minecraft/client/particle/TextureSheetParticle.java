// Stand-in for Minecraft 1.20.1 (host): a particle drawn from a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.get(random);
	}

	@Override
	public String describe() {
		return super.describe() + ", sprite " + sprite + ", render type " + m_7556_();
	}
}
