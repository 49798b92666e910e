// Plain stand-in for the host class of this name; not the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
