// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
