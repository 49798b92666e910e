// Plain stand-in for the host class of this name; not the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared static context; FML looks it up through a thread-local loading context.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	private final String namespace;

	public FMLJavaModLoadingContext(IEventBus modEventBus, String namespace) {
		this.modEventBus = modEventBus;
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
