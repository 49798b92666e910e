/*
 * Shows one page of a book as a container screen built from a Book5Menu, with a left and a right
 * arrow button. The constructor copies the menu's world, x, y, z and entity. m_7286_ draws the
 * backdrop and two pictures, m_280003_ writes the translated text lines, and m_88315_ shows hover
 * text when the pointer is over either arrow. m_7856_ builds the arrows and stores them in the
 * static guistate map from Book5Menu. Each press sends a Book5ButtonMessage with the arrow's index
 * (0 or 1) and the copied x, y, z to the server, and also calls
 * Book5ButtonMessage.handleButtonAction here with the same values.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book5ButtonMessage;
import net.mcreator.beyondthedarkness.world.inventory.Book5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book5Screen extends AbstractContainerScreen<Book5Menu> {
	/**
	 * This is the same static map object as Book5Menu.guistate, so all Book5Screen instances write
	 * into one map.
	 */
	private final static HashMap<String, Object> guistate = Book5Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged into both arrows' messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book5Screen(Book5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen keeps a fixed 176 by 166 size, while the text and pictures are placed partly
		// outside it, at negative offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a 23 by 23 box; with f_97735_ at 100, the left box answers to
		// mouseX 71 to 93. These run after the other drawing so the text appears over it.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.tooltip_back"), mouseX, mouseY);
		// The second box starts at +177, the same x as the right arrow built in m_7856_.
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.tooltip_next_page"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default alpha blending for the PNG
		// pictures, then switches blending off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 256, 300, 256);
		// Both 150 by 70 pictures share x +78 and are drawn whole, because region and texture
		// sizes match; their y offsets of 7 and 70 leave them 63 pixels apart, less than their
		// height of 70, so they overlap by 7 pixels.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_posion1.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_posion2.png"), this.f_97735_ + 78, this.f_97736_ + 70, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape is passed to the base handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only delegates, with no extra work on each call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The positions have no f_97735_/f_97736_ offset, unlike m_7286_. The heading starts at y
		// -2 and the body runs in 9-pixel steps down to 142, with gaps at 43 and 88 between groups
		// of lines; the heading uses a different colour value from the body.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_sculk_wiki_book"), -21, -2, -16751002, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_the_potion_is"), -39, 7, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_necessary_for"), -21, 16, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_get_the_ingot"), -21, 25, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_reinforced"), -21, 34, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_the_armor_upgrade"), -39, 52, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_special_can_get"), -30, 61, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_killing_the_warden"), -30, 70, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_the_hollowed"), -30, 79, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_all_crafting"), -39, 97, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_let_it_be_with_the"), -30, 106, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_armor_upgrade"), -30, 115, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_it_does_not_matter"), -30, 124, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_with_armor"), -3, 133, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_5.label_and_weapons"), -3, 142, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs before the arrows are placed from f_97735_ and f_97736_.
		super.m_7856_();
		// This 20 by 20 button reads a 20 by 40 texture, and the 20-pixel y offset picks the lower
		// half when highlighted; index 0 marks this left-hand arrow.
		this.imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
					// The message to the server and the local handler get identical arguments, so
					// the action happens on both sides.
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(0, x, y, z));
					Book5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces whatever was stored under this key before, so re-running m_7856_ leaves
		// only the newest button in the map.
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
		// This right-hand arrow uses the same layout at +177; index 1 tells it apart in the
		// message and the local call.
		this.imagebutton_flecha2 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(1, x, y, z));
					Book5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
