/*
 * Drives the mod's book pages and sculk trader through the single Minecraft instance from
 * m_91087_, after loading the mod once. Each test opens a screen first, by using a book, by
 * OpenMenuProcedure.execute or through the trader's m_6071_. It has to, because click and render
 * act on whatever screen f_91080_ holds at that moment. Clicks find their widget in the static
 * guistate map of the open menu's class, and renders return a recorder whose strings, tooltips and
 * entities the assertions read.
 */
package net.mcreator.beyondthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.beyondthedarkness.client.gui.AldeanosculkScreen;
import net.mcreator.beyondthedarkness.client.gui.Book0Screen;
import net.mcreator.beyondthedarkness.client.gui.Book10Screen;
import net.mcreator.beyondthedarkness.client.gui.Book14Screen;
import net.mcreator.beyondthedarkness.client.gui.Book1Screen;
import net.mcreator.beyondthedarkness.client.gui.Book2Screen;
import net.mcreator.beyondthedarkness.client.gui.Book3Screen;
import net.mcreator.beyondthedarkness.client.gui.Book4Screen;
import net.mcreator.beyondthedarkness.client.gui.Book5Screen;
import net.mcreator.beyondthedarkness.client.gui.Book8Screen;
import net.mcreator.beyondthedarkness.entity.EYESEntity;
import net.mcreator.beyondthedarkness.entity.TravelerVillagerSculkEntity;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModEntities;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModItems;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModMenus;
import net.mcreator.beyondthedarkness.network.AldeanosculkButtonMessage;
import net.mcreator.beyondthedarkness.network.Book1ButtonMessage;
import net.mcreator.beyondthedarkness.procedures.OpenMenuProcedure;
import net.mcreator.beyondthedarkness.world.inventory.AldeanosculkMenu;
import net.mcreator.beyondthedarkness.world.inventory.Book1Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book2Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookTest {
	private static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load(BeyondTheDarknessMod.class);
	}

	private static ServerPlayer server() {
		// Fetched anew on each call as the first ServerPlayer in the list reached from the
		// integrated server; an empty list throws IndexOutOfBoundsException.
		return mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	private static void use(RegistryObject<Item> book) {
		// Calls the item's m_7203_ with the server player, its m_9236_ and the main hand; callers
		// then look for the resulting screen in f_91080_.
		book.get().m_7203_(server().m_9236_(), server(), InteractionHand.MAIN_HAND);
	}

	/** Clicks the middle of the button that the shown screen put in its menu's guistate. */
	private static void click(HashMap<String, Object> guistate, String button) {
		// A name the screen never stored gives null here and then a NullPointerException on the
		// next line.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// Presses button 0 at 8 pixels right of and below the widget's corner; with the
		// AbstractWidget shown here that point lands inside only if the widget is wider and taller
		// than 8.
		mc.f_91080_.m_6375_(widget.m_252754_() + 8, widget.m_252907_() + 8, 0);
	}

	private static GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	private static int count(Player player, RegistryObject<Item> item) {
		// Sums the counts of all stacks in f_35974_ holding exactly this item, so two stacks of
		// one give 2 and no match gives 0.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theSculkBookOpensPageOneAndItsNextArrowTurnsToPageTwo() {
		use(BeyondTheDarknessModItems.LIBRO_SCULK);
		assertInstanceOf(Book1Screen.class, mc.f_91080_);
		assertInstanceOf(Book1Menu.class, server().f_36096_);
		click(Book1Menu.guistate, "imagebutton_flecha2");
		assertInstanceOf(Book2Screen.class, mc.f_91080_);
	}

	@Test
	void eachIndexButtonOpensItsPage() {
		// Map.of has no fixed iteration order, so the loop reopens the index before every click
		// and each button starts from the same page; the button name is the failure message.
		Map<String, Class<?>> targets = Map.of("imagebutton_corazon_de_warden", Book3Screen.class, "imagebutton_flecha1", Book1Screen.class, "imagebutton_netherite_ingot_refor_hueso", Book5Screen.class,
				"imagebutton_netherite_sword_refor_hueso", Book8Screen.class, "imagebutton_disco_warden", Book10Screen.class);
		targets.forEach((button, page) -> {
			OpenMenuProcedure.execute(server(), BeyondTheDarknessModMenus.BOOK_2.get(), new BlockPos(1, 2, 3));
			click(Book2Menu.guistate, button);
			assertInstanceOf(page, mc.f_91080_, button);
		});
	}

	@Test
	void chapterArrowsTurnBothWaysAndEscapeCloses() {
		// The first click leaves page 4 open, so page 3 is reopened before the back arrow is
		// tried.
		OpenMenuProcedure.execute(server(), BeyondTheDarknessModMenus.BOOK_3.get(), new BlockPos(0, 64, 0));
		click(Book3Menu.guistate, "imagebutton_flecha2");
		assertInstanceOf(Book4Screen.class, mc.f_91080_);
		OpenMenuProcedure.execute(server(), BeyondTheDarknessModMenus.BOOK_3.get(), new BlockPos(0, 64, 0));
		click(Book3Menu.guistate, "imagebutton_flecha1");
		assertInstanceOf(Book2Screen.class, mc.f_91080_);
		// 256 is Escape in GLFW; the page must report it handled and close on both sides, leaving
		// null in the client's f_91080_ and in the server player's f_36096_.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(server().f_36096_);
	}

	@Test
	void aPageDrawsItsTranslatedLabelsAndItsTooltipUnderTheMouse() {
		use(BeyondTheDarknessModItems.LIBRO_SCULK);
		// Panel corner as AbstractContainerScreen computes it: with the 427 by 240 size that the
		// Minecraft class here passes to m_6575_, left is (427 - 176) / 2 = 125 and top is (240 -
		// 166) / 2 = 37, so the last render puts the mouse at 255, 177.
		int left = (mc.f_91080_.f_96543_ - 176) / 2, top = (mc.f_91080_.f_96544_ - 166) / 2;
		GuiGraphics away = render(0, 0);
		assertTrue(away.strings.contains("Sculk wiki book"), away.strings.toString());
		assertEquals(List.of(), away.tooltips);
		assertEquals(List.of("Next page"), render(left + 130, top + 140).tooltips);
	}

	@Test
	void creaturePagesAndTheTraderDrawTheirCreature() {
		OpenMenuProcedure.execute(server(), BeyondTheDarknessModMenus.BOOK_14.get(), new BlockPos(0, 64, 0));
		assertInstanceOf(Book14Screen.class, mc.f_91080_);
		// InventoryScreen's entity drawing call adds to this list, so index 0 is the first
		// creature the screen drew.
		assertInstanceOf(EYESEntity.class, render(0, 0).entities.get(0));
		OpenMenuProcedure.execute(server(), BeyondTheDarknessModMenus.ALDEANOSCULK.get(), new BlockPos(0, 64, 0));
		assertInstanceOf(TravelerVillagerSculkEntity.class, render(0, 0).entities.get(0));
	}

	@Test
	void theBrokenBookOpensPageZero() {
		use(BeyondTheDarknessModItems.LIBRO_SCULK_ROTO);
		assertInstanceOf(Book0Screen.class, mc.f_91080_);
	}

	private static void trade(boolean withHeart) {
		ServerPlayer player = server();
		// Inventories persist between tests, so every slot is emptied before stocking, which keeps
		// the counts checked afterwards exact.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		if (withHeart)
			player.m_150109_().m_36054_(new ItemStack(BeyondTheDarknessModItems.WARDENHEART.get()));
		player.m_150109_().m_36054_(new ItemStack(BeyondTheDarknessModItems.LIBRO_SCULK_ROTO.get()));
		TravelerVillagerSculkEntity trader = BeyondTheDarknessModEntities.TRAVELER_VILLAGER_SCULK.get().m_20615_(player.m_9236_());
		trader.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AldeanosculkScreen.class, mc.f_91080_);
		click(AldeanosculkMenu.guistate, "button_trader");
	}

	@Test
	void theTraderSwapsAHeartAndABrokenBookForASculkBook() {
		trade(true);
		assertEquals(List.of(0, 0, 1), List.of(count(server(), BeyondTheDarknessModItems.WARDENHEART), count(server(), BeyondTheDarknessModItems.LIBRO_SCULK_ROTO), count(server(), BeyondTheDarknessModItems.LIBRO_SCULK)));
	}

	@Test
	void withoutAHeartTheTraderChangesNothing() {
		trade(false);
		assertEquals(List.of(0, 1, 0), List.of(count(server(), BeyondTheDarknessModItems.WARDENHEART), count(server(), BeyondTheDarknessModItems.LIBRO_SCULK_ROTO), count(server(), BeyondTheDarknessModItems.LIBRO_SCULK)));
	}

	@Test
	void buttonActionsOnTheClientChangeNothing() {
		// The local client player; no other test here adds to its inventory, so the counts of 1
		// below hold in any test order.
		Player client = mc.f_91074_;
		client.m_150109_().m_36054_(new ItemStack(BeyondTheDarknessModItems.WARDENHEART.get()));
		client.m_150109_().m_36054_(new ItemStack(BeyondTheDarknessModItems.LIBRO_SCULK_ROTO.get()));
		use(BeyondTheDarknessModItems.LIBRO_SCULK);
		Object shown = mc.f_91080_;
		// Both handlers run with the client player; afterwards no item may have moved and the
		// shown screen must be the same object.
		AldeanosculkButtonMessage.handleButtonAction(client, 0, 0, 64, 0);
		Book1ButtonMessage.handleButtonAction(client, 1, 0, 64, 0);
		assertEquals(List.of(1, 1, 0), List.of(count(client, BeyondTheDarknessModItems.WARDENHEART), count(client, BeyondTheDarknessModItems.LIBRO_SCULK_ROTO), count(client, BeyondTheDarknessModItems.LIBRO_SCULK)));
		assertSame(shown, mc.f_91080_);
	}
}
