/*
 * Draws a contents page for Book2Menu: a 300 by 256 background, two 16-pixel icons, fifteen
 * labels, seven hover tooltips and five image buttons. The constructor copies world, x, y, z and
 * entity from the menu. m_7856_ builds the buttons and registers them in the static guistate map
 * shared with Book2Menu, and m_88315_ runs the tooltip hit tests on every call. Each button sends
 * a Book2ButtonMessage with its own id, 0 to 4, to the server, then calls handleButtonAction
 * locally with the same id, coordinates and entity.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book2ButtonMessage;
import net.mcreator.beyondthedarkness.world.inventory.Book2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	/**
	 * This is the same map object as Book2Menu.guistate, so button entries put here can be read
	 * through the menu class, and repeated puts under one key overwrite the earlier value.
	 */
	private final static HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_corazon_de_warden;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_netherite_ingot_refor_hueso;
	ImageButton imagebutton_netherite_sword_refor_hueso;
	ImageButton imagebutton_disco_warden;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ starts 66 pixels left of and 46 above f_97735_/f_97736_ and is
		// 300 by 256, so the visible page extends well past the 176 by 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box covers the book.png icon drawn at offset 6,97. Because the bounds are strict,
		// with f_97735_ = 0 the hover range is x 7 to 29 and y 95 to 117.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.tooltip_libro_sculk"), mouseX, mouseY);
		// The offsets are negative, so this box lies left of f_97735_. With f_97735_ = 100, mouseX
		// must be 71 to 93, around the flecha1 button placed at offset -30.
		if (mouseX > f_97735_ + -30 && mouseX < f_97735_ + -6 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.tooltip_previous_page"), mouseX, mouseY);
		// The four boxes at x 96 to 120 start at y 6, 34, 62 and 90. They are 28 apart, like the
		// buttons at y 10, 38, 66 and 94, so each box begins 4 pixels above its button.
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.tooltip_warden_head"), mouseX, mouseY);
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.tooltip_reforged_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.tooltip_tools_and_armor"), mouseX, mouseY);
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 90 && mouseY < f_97736_ + 114)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.tooltip_dimension_mobs"), mouseX, mouseY);
		// This box sits over the candado.png icon at offset 96,122. No button is placed there, so
		// hovering only shows the tooltip.
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.tooltip_soon"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color and turns on default blending before drawing, then turns
		// blending off so that later drawing is unaffected. The background is drawn first so that
		// the two icons appear on top of it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture size are both 300 by 256, so the whole image is drawn once at
		// offset -66,-46.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ + -66, this.f_97736_ + -46, 0, 0, 300, 256, 300, 256);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/book.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/candado.png"), this.f_97735_ + 96, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true without reaching the superclass, while every
		// other key falls through to super.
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
		// Label coordinates are plain numbers with no f_97735_/f_97736_ added. The left column
		// uses negative x, placing it over the part of the background that extends left of the
		// origin. Its rows are mostly 9 pixels apart: 25, 34, 43, 52, 61, 70, then 80 and 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_sculk_wiki_book"), -22, 6, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_this_part_of_the_book"), -39, 25, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_you_can_choose_what_to_see"), -39, 34, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_see"), -39, 43, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_about_the_dimension"), -39, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_as_crafts_and_mobs"), -39, 61, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_all_information_is_in"), -39, 70, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_order_from_top_to_bottom"), -39, 80, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_bottom"), -39, 88, -16737895, false);
		// The right column at x 114 starts two pixels past the 16-wide buttons at x 96, which end
		// at 112. Its rows 13, 41, 69 and 97 are each button's y plus 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_warden_dimension"), 114, 13, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_necessary_items"), 114, 41, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_tools_and_armor"), 114, 69, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_dimension_mobs"), 114, 97, -16737895, false);
		// These two rows, at 122 and 132, form a two-line label beside the candado.png icon rather
		// than beside a button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_history_of_dimension"), 114, 122, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_2.label_dimension"), 114, 132, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// Runs super first, then creates new buttons from the current f_97735_/f_97736_. Each call
		// replaces the guistate entries with the new objects.
		super.m_7856_();
		// The texture sheet is 16 by 32 with an offset of 16, so the lower half is used for the
		// hovered state. The press handler sends id 0 to the server before running the same action
		// locally.
		imagebutton_corazon_de_warden = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 10, 16, 16, 0, 0, 16, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_corazon_de_warden.png"), 16, 32, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_corazon_de_warden", imagebutton_corazon_de_warden);
		this.m_142416_(imagebutton_corazon_de_warden);
		// This button is 20 by 20, with a 20 by 40 sheet and an offset of 20. It uses id 1, the
		// same number the other book screen's forward button sends through its own message class.
		imagebutton_flecha1 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 136, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(1, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
		// Sends id 2, with the same send-then-local order as the other buttons.
		imagebutton_netherite_ingot_refor_hueso = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_netherite_ingot_refor_hueso.png"), 16, 32, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(2, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_netherite_ingot_refor_hueso", imagebutton_netherite_ingot_refor_hueso);
		this.m_142416_(imagebutton_netherite_ingot_refor_hueso);
		// Sends id 3 from the button placed at offset 96,66.
		imagebutton_netherite_sword_refor_hueso = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_netherite_sword_refor_hueso.png"), 16, 32, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(3, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_netherite_sword_refor_hueso", imagebutton_netherite_sword_refor_hueso);
		this.m_142416_(imagebutton_netherite_sword_refor_hueso);
		// Sends id 4 from the lowest button, at offset 96,94. It is the last entry put into
		// guistate and the last widget added.
		imagebutton_disco_warden = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_disco_warden.png"), 16, 32, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(4, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_disco_warden", imagebutton_disco_warden);
		this.m_142416_(imagebutton_disco_warden);
	}
}
