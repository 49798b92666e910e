// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
