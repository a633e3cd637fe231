// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	public float f_107221_;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Keeps width only; the real setSize also sets height.
	 */
	public void m_107250_(float width, float height) { f_107221_ = width; }
	public int m_107273_() { return f_107225_; }
	public abstract ParticleRenderType m_7556_();
}
