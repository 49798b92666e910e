// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected boolean f_107219_ = true;
	protected int f_107225_ = 20;
	protected float f_107226_;
	protected final RandomSource f_107223_ = RandomSource.m_216335_(0L);

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType m_7556_();
}
