/*
 * Shows one page of a book as a container screen built from a Book4Menu, with a single arrow
 * button. The constructor copies the menu's world, x, y, z and entity. m_7286_ draws the backdrop
 * and two pictures, m_280003_ writes the translated text lines, and m_88315_ adds hover text over
 * the arrow. Pressing the arrow sends a Book4ButtonMessage with index 0 and the copied x, y, z to
 * the server, and also runs Book4ButtonMessage.handleButtonAction here with the same values.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book4ButtonMessage;
import net.mcreator.beyondthedarkness.world.inventory.Book4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book4Screen extends AbstractContainerScreen<Book4Menu> {
	/**
	 * This is the same static map object as Book4Menu.guistate, shared by every Book4Screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = Book4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;

	public Book4Screen(Book4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen keeps a fixed 176 by 166 size, while the drawing in m_7286_ extends beyond it
		// on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box uses strict bounds and is 23 by 23 pixels; with f_97736_ at 50, it
		// responds to mouseY 184 to 206. It is checked after all other drawing, so the text is
		// drawn on top.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.tooltip_back"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default alpha blending for the PNGs, then
		// switches blending off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 256, 300, 256);
		// The region and texture sizes match, so the 300 by 141 picture is drawn whole, from -3 to
		// 297 across, overlapping the backdrop that starts at -66.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/portal.png"), this.f_97735_ - 3, this.f_97736_ - 11, 0, 0, 300, 141, 300, 141);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/fram.png"), this.f_97735_ + 69, this.f_97736_ + 88, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape falls through to the base handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only delegates to the base class and adds nothing.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The positions here have no f_97735_/f_97736_ offset, unlike m_7286_. Body lines step 9
		// pixels down from 25 to 106, and the heading uses its own colour value.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_sculk_wiki_book"), -21, 7, -16751002, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_after_getting"), -21, 25, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_the_reinforced_block"), -39, 34, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_you_will_have_to_use_it"), -39, 43, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_like_a_portal"), -39, 52, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_but_to_open_it"), -21, 61, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_you_will_have_to"), -30, 70, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_get_the"), -3, 79, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_sculk_screamer_fragment"), -39, 88, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_to_open_the"), -12, 97, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_4.label_dimension"), -3, 106, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs first, and the button below is placed from f_97735_ and f_97736_.
		super.m_7856_();
		// This 20 by 20 button reads a 20 by 40 texture; the 20-pixel y offset switches to the
		// lower half when it is highlighted.
		this.imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
					// The same index and x, y, z go to the server and to the local handler, so
					// both sides act on the press.
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(0, x, y, z));
					Book4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the entry under this key each time m_7856_ runs, so the map keeps only
		// the latest button.
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
	}
}
