// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
