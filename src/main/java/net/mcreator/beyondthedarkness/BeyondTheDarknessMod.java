/*
 * Mod entry point: on construction it takes the mod event bus and hands it to the REGISTRY of each
 * of nine init classes, blocks first and menus last. It also owns one network channel and a static
 * counter that gives each message registered through addNetworkMessage the next id.
 */
package net.mcreator.beyondthedarkness;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModBlocks;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModEntities;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModItems;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModMenus;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModPaintings;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModParticleTypes;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModPotions;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModSounds;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("beyond_the_darkness")
public class BeyondTheDarknessMod {
	public static final String MODID = "beyond_the_darkness";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Protocol "1" is both advertised and required: the client and server predicates are
	 * PROTOCOL_VERSION::equals, so any other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and rises by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public BeyondTheDarknessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondTheDarknessModBlocks.REGISTRY.register(bus);
		BeyondTheDarknessModItems.REGISTRY.register(bus);
		BeyondTheDarknessModEntities.REGISTRY.register(bus);
		BeyondTheDarknessModTabs.REGISTRY.register(bus);
		BeyondTheDarknessModPotions.REGISTRY.register(bus);
		BeyondTheDarknessModPaintings.REGISTRY.register(bus);
		BeyondTheDarknessModSounds.REGISTRY.register(bus);
		BeyondTheDarknessModParticleTypes.REGISTRY.register(bus);
		BeyondTheDarknessModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first message gets 0 and the second gets 1. Both sides
		// must register the same messages in the same order to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
