// Stand-in for Minecraft 1.20.1 (host): a client particle. Each tick it moves by its motion (gravity pulls it
// down, friction slows it), ages by one, and is removed when its age reaches its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected int age;
	protected float friction = 0.98F;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (float) (Math.random() * 0.9 + 0.1));
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_5989_() {
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
		if (++age >= f_107225_)
			remove();
	}

	public abstract ParticleRenderType m_7556_();

	// The host's own.
	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public String describe() {
		return String.format("lifetime %d, size %.2f x %.2f, gravity %.2f, physics %s, position %.3f %.3f %.3f, motion %.4f %.4f %.4f, age %d", f_107225_, bbWidth, bbHeight, f_107226_,
				f_107219_, x, y, z, f_107215_, f_107216_, f_107217_, age);
	}
}
