/*
 * Draws one page of a book-style container screen: a 300x256 background image, a column of
 * translated labels, a live model of whatever entity Creature3Procedure returns, and two arrow
 * buttons with hover tooltips. The constructor copies the world, the position and the player from
 * the Book11Menu, and later methods read those copies. Each button click sends a
 * Book11ButtonMessage to the server and also runs its handleButtonAction on the client at once.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book11ButtonMessage;
import net.mcreator.beyondthedarkness.procedures.Creature3Procedure;
import net.mcreator.beyondthedarkness.world.inventory.Book11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book11Screen extends AbstractContainerScreen<Book11Menu> {
	/**
	 * Same map object as Book11Menu.guistate; m_7856_ stores each button under a fixed "button:"
	 * key, so a later call replaces the earlier entry instead of adding one.
	 */
	private final static HashMap<String, Object> guistate = Book11Menu.guistate;
	private final Level world;
	/**
	 * Menu position, passed unchanged in every button message and in every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book11Screen(Book11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing runs in a fixed order, each step after the ones before it: m_280273_, super, the
	 * entity model, m_280072_, and the two hover tooltips last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every call of this method; a null or non-living result fails the
		// pattern match and no model is drawn. Each turn angle is atan(offset from a reference
		// point / 40), e.g. a mouse 40 px left of f_97735_+142 gives atan(1) ≈ 0.785 rad, and no
		// offset pushes the angle past ±π/2.
		if (Creature3Procedure.execute(world) instanceof LivingEntity animatedEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 128, 30, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 79 - mouseY) / 40.0), animatedEntity);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// The bounds are exclusive, so the box is x -29..-7 and y +134..+156 from
		// f_97735_/f_97736_, around the left button placed at -30,+136.
		if (mouseX > f_97735_ -30  && mouseX < f_97735_ -6 && mouseY > f_97736_ +133 && mouseY < f_97736_ +157)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.tooltip_back"), mouseX, mouseY);
		// Same test for the right button at +177,+136: x +178..+200, y +133..+155.
		if (mouseX > f_97735_ +177  && mouseX < f_97735_ +201 && mouseY > f_97736_ +132 && mouseY < f_97736_ +156)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.tooltip_next_page"), mouseX, mouseY);
		
		}

	/**
	 * Colour reset to 1,1,1,1 so the image is not tinted; the full 300x256 texture is drawn 66 px
	 * left of and 46 px above f_97735_/f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ -66, this.f_97736_ -46, 0,
				0, 300, 256, 300, 256);

		// Turned back off so blending does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees that
	 * key; other keys go to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * Fourteen labels; the title uses -16751002 and the rest -16777114. The main column sits at x
	 * -39, stepping 10 or 11 px from y 34 to 129.
	 */
	@Override
	protected void  m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_sculk_wiki_book"), -21, 6, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_bloodtes"), -12, 20, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_it_can_find_in"), -39, 34, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_the_biome"), -39, 45, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_bloody_biome"), -39, 55, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_a_creature"), -39, 66, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_more_than"), -39, 76, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_warden_that"), -39, 87, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_creature_is_very"), -39, 97, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_strong_can_you"), -39, 108, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_kill_1_to_2_hits"), -39, 118, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_bloodtes1"), 114, 17, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_bloody_biome1"), -3, 139, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_11.label_major"), -39, 129, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
 
		// Id 0. The texture is 20x40: two stacked 20x20 frames, the 20 after the offsets selecting
		// the lower frame for the button's other state. Sending and the local handleButtonAction
		// call share the id and position, so the action runs on both sides.
		imagebutton_flecha1 = new ImageButton(this.f_97735_ -30, this.f_97736_ +136, 20, 20, 0, 0, 20,new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book11ButtonMessage(0, x, y, z));
			Book11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);

		// Id 1, same size and texture layout, 207 px to the right of the left button.
		imagebutton_flecha2 = new ImageButton(this.f_97735_ +177, this.f_97736_ +136, 20, 20, 0, 0, 20,new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book11ButtonMessage(1, x, y, z));
			Book11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
