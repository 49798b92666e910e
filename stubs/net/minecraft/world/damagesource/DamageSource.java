// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.world.damagesource;

public class DamageSource {
}
