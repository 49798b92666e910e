/*
 * Shows one page of a book as a container screen built from a Book3Menu. The constructor copies
 * the menu's world, x, y, z and entity. m_7286_ draws a backdrop and item pictures, m_280003_
 * writes the translated text lines, and m_88315_ adds hover text over two arrow buttons and a
 * small picture. m_7856_ creates the arrows and stores them in the static guistate map taken from
 * Book3Menu. Pressing an arrow sends a Book3ButtonMessage with the arrow's index and the copied x,
 * y, z to the server, and also runs Book3ButtonMessage.handleButtonAction here with the same
 * values.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book3ButtonMessage;
import net.mcreator.beyondthedarkness.world.inventory.Book3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * This is the same static map object as Book3Menu.guistate, so entries written by any
	 * Book3Screen can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen keeps a fixed 176 by 166 size, but the drawing reaches past it; for example,
		// the backdrop starts 66 pixels left of f_97735_ and 47 pixels above f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict bounds, so it is 23 pixels wide and 23 tall; with f_97735_ at
		// 100, the first box covers mouseX 71 to 93. These checks come after all other drawing, so
		// their text lands on top.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.tooltip_back"), mouseX, mouseY);
		// This box sits over the 16 by 16 picture drawn at +24, +133 in m_7286_; there is no
		// button there, only hover text.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.tooltip_kill_a_warden"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.tooltip_next_page"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns on default alpha blending so the
		// transparent parts of the PNGs show through; blending is switched off again at the end so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the texture's full size as both the region and the texture size, so the
		// whole image is drawn once, unscaled; this 300 by 256 backdrop spans x from -66 to 234
		// relative to f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 256, 300, 256);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/corazon_de_warden.png"), this.f_97735_ + 24, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		// The three 150 by 70 pictures share the column at +69 and are stacked 45 pixels apart, at
		// y offsets -2, 43 and 88.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_chisel.png"), this.f_97735_ + 69, this.f_97736_ - 2, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_reinforge.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/hueso.png"), this.f_97735_ + 69, this.f_97736_ + 88, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to the base handling, which then decides the return
		// value.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only delegates, so nothing extra happens on each call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the drawing in m_7286_. Lines
		// step 9 pixels down, and the heading uses a different colour value from the body lines.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_sculk_wiki_book"), -21, 7, -16751002, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_to_start_in_this"), -30, 25, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_label_to_start_in_this"), -39, 34, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_kill_the_warden"), -21, 43, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_to_get_the"), -12, 52, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_and_then"), -21, 61, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_warden_heart"), -12, 70, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_and_then_get_the"), -21, 79, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_chisel_reinforced"), -30, 88, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_to_get_the1"), -12, 97, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_reinforced_deepslate"), -39, 106, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_wardens_heart"), -3, 124, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_3.label_chisel_crafting"), 96, -2, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs before the buttons are placed using f_97735_ and f_97736_.
		super.m_7856_();
		// This is a 20 by 20 button reading a 20 by 40 texture: the top half is the normal image,
		// and the 20-pixel y offset selects the lower half when the button is highlighted. Index 0
		// marks this left-hand arrow.
		this.imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
					// The press is both sent to the server and handled locally with the same index
					// and x, y, z, so the action runs on both sides.
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
					Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button stored under this key, so after m_7856_ runs again the
		// map holds only the newest button.
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
		// This arrow uses the same layout at +177; index 1 identifies it in both the message and
		// the local call.
		this.imagebutton_flecha2 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(1, x, y, z));
					Book3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
