/*
 * Carries a button index and a block position from client to server and runs the action that index
 * stands for. The four ints travel as buttonID, x, y, z, and the decoding constructor must read
 * them in the same order that buffer writes them. handler queues handleButtonAction for later and
 * marks the packet handled straight away. registerMessage passes the encoder, the decoding
 * constructor and the handler to the mod's channel during common setup.
 */
package net.mcreator.beyondthedarkness.network;

import java.util.function.Supplier;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AldeanosculkButtonMessage {
	/**
	 * Set once by either constructor and not changed after.
	 */
	private final int buttonID, x, y, z;

	public AldeanosculkButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AldeanosculkButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AldeanosculkButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AldeanosculkButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs network handlers off the main thread, so the work is queued; getSender is
		// read inside the lambda when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 has an effect; any other ID, or a player that isn't a ServerPlayer, changes
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The trade: a warden heart and a broken sculk book for a sculk book, on the server only.
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			Inventory inventory = _player.m_150109_();
			Item heart = BeyondTheDarknessModItems.WARDENHEART.get();
			Item brokenBook = BeyondTheDarknessModItems.LIBRO_SCULK_ROTO.get();
			// Both items must be present before either is taken, so a player holding just one
			// keeps it.
			if (inventory.m_36063_(new ItemStack(heart)) && inventory.m_36063_(new ItemStack(brokenBook))) {
				// Each call removes at most one matching item, also searching the crafting grid of
				// the player's inventory menu.
				inventory.m_36022_(stack -> stack.m_41720_() == heart, 1, _player.f_36095_.m_39730_());
				inventory.m_36022_(stack -> stack.m_41720_() == brokenBook, 1, _player.f_36095_.m_39730_());
				// The new book is added only after both inputs have been removed.
				inventory.m_36054_(new ItemStack(BeyondTheDarknessModItems.LIBRO_SCULK.get()));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The FriendlyByteBuf constructor serves as the decoder here.
		BeyondTheDarknessMod.addNetworkMessage(AldeanosculkButtonMessage.class, AldeanosculkButtonMessage::buffer, AldeanosculkButtonMessage::new, AldeanosculkButtonMessage::handler);
	}
}
