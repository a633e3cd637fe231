// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123797_ = new SimpleParticleType(false), f_123800_ = new SimpleParticleType(false);
}
