/*
 * Draws one page of a book-style screen for Book1Menu: a background texture, six labels, two image
 * buttons and two hover tooltips. The constructor copies world, x, y, z and entity from the menu.
 * m_7856_ builds the buttons and stores them in guistate, which is shared with Book1Menu. m_88315_
 * checks the tooltip boxes on every call. Only the button at offset 123,133 has a press action,
 * and it passes the copied values on.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book1ButtonMessage;
import net.mcreator.beyondthedarkness.world.inventory.Book1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book1Screen extends AbstractContainerScreen<Book1Menu> {
	/**
	 * This is the same map object as Book1Menu.guistate, not a copy, so entries put here can be
	 * read through the menu class, and each later put with the same key replaces the earlier one.
	 */
	private final static HashMap<String, Object> guistate = Book1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book;
	ImageButton imagebutton_flecha2;

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 256 by 256 and starts one pixel left of and 15 above
		// f_97735_/f_97736_, so it reaches past the 176 by 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip hit tests use strict comparisons. With f_97735_ = 100, only mouseX values 126 to
		// 148 pass the horizontal test for the next-page box.
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_1.tooltip_next_page"), mouseX, mouseY);
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_1.tooltip_book_sculk"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so leftover state does not tint the texture.
		// Blending is turned off after the draw so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk2.png"), this.f_97735_ - 1, this.f_97736_ - 15, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed: m_6915_ is called and true is returned, so the superclass never
		// sees it, while any other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_1.label_sculk_wiki_book"), 55, 6, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_1.label_byexample_user"), 62, 27, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_1.label_survival_book"), 55, 62, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_1.label_of_the_sculkas"), 76, 76, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_1.label_sculkas"), 69, 90, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_1.label_dimension"), 69, 104, -16737895, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call creates new buttons from the current f_97735_/f_97736_ and replaces the
		// guistate entries. This button's press handler does nothing.
		imagebutton_book = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 41, 16, 16, 0, 0, 16, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_book.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_book", imagebutton_book);
		this.m_142416_(imagebutton_book);
		imagebutton_flecha2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
			// Sends id 1 with the copied x, y, z to the server, then runs handleButtonAction on
			// this side with entity, so the action runs on both sides.
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(1, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
