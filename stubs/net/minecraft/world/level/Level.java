// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
