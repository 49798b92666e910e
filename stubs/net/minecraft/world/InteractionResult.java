// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
