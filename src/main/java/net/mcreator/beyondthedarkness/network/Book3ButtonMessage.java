/*
 * Translates a button id and a block position into opening an adjacent book menu. Messages are
 * created with the int constructor, serialised by buffer, rebuilt by the buffer constructor, and
 * executed through handler's queued call to handleButtonAction. Id 0 opens BOOK_2 and id 1 opens
 * BOOK_4.
 */
package net.mcreator.beyondthedarkness.network;

import java.util.function.Supplier;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModMenus;
import net.mcreator.beyondthedarkness.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Book3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Mirrors the write order in buffer. Any change to one side must be made on the other.
	 */
	public Book3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Book3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The wire form is four ints in the order id, x, y, z.
	 */
	public static void buffer(Book3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Book3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run inline, and the sender is resolved when the task executes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The two ids are checked independently. For example, id 0 at (1, 2, 3) opens BOOK_2 at
	 * BlockPos(1, 2, 3), and unrecognised ids leave the player's menu unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, BeyondTheDarknessModMenus.BOOK_2.get(), new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, BeyondTheDarknessModMenus.BOOK_4.get(), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked to common setup by the mod event bus subscription, registering the three message
		// functions with addNetworkMessage.
		BeyondTheDarknessMod.addNetworkMessage(Book3ButtonMessage.class, Book3ButtonMessage::buffer, Book3ButtonMessage::new, Book3ButtonMessage::handler);
	}
}
