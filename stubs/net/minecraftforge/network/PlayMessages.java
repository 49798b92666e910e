// Plain stand-in for the host class of this name; not the mod.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
