/*
 * Shows one book page as a container screen: a background image, translated text, a model of the
 * entity that Creature4Procedure returns for the menu's world, and back and next arrow buttons
 * with tooltips. World, position and player are copied from the Book12Menu in the constructor and
 * read by the drawing and click code. A button click both sends a Book12ButtonMessage with its id
 * and that position to the server and calls Book12ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book12ButtonMessage;
import net.mcreator.beyondthedarkness.procedures.Creature4Procedure;
import net.mcreator.beyondthedarkness.world.inventory.Book12Menu;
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

public class Book12Screen extends AbstractContainerScreen<Book12Menu> {
	/**
	 * Shared statically with Book12Menu, so the buttons put here by m_7856_ are visible through
	 * the menu class; fixed keys mean each call overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = Book12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button is clicked.
	 */
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book12Screen(Book12Menu container, Inventory inventory, Component text) {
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
	 * Later steps draw after earlier ones: m_280273_ and super first, then the model, then
	 * m_280072_, and the tooltips at the end.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called each time this method runs; only a LivingEntity result is drawn, so null skips
		// the model. It is anchored at +142,+107 with size 40, and the vertical angle uses +58 as
		// its reference, e.g. a mouse 40 px above f_97736_+58 gives atan(1) ≈ 0.785 rad.
		if (Creature4Procedure.execute(world) instanceof LivingEntity animatedEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 107, 40, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 58 - mouseY) / 40.0), animatedEntity);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// Exclusive bounds give a box of x -29..-7 and y +134..+156 relative to f_97735_/f_97736_,
		// over the left button at -30,+136.
		if (mouseX > f_97735_ -30  && mouseX < f_97735_ -6 && mouseY > f_97736_ +133 && mouseY < f_97736_ +157)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.tooltip_back"), mouseX, mouseY);
		// Box x +178..+200, y +133..+155 over the right button at +177,+136.
		if (mouseX > f_97735_ +177  && mouseX < f_97735_ +201 && mouseY > f_97736_ +132 && mouseY < f_97736_ +156)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.tooltip_next_page"), mouseX, mouseY);
		
		}

	/**
	 * The shader colour is set to plain white so the texture keeps its own colours, and the whole
	 * 300x256 image is drawn from 66 px left and 46 px above f_97735_/f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ -66, this.f_97736_ -46, 0,
				0, 300, 256, 300, 256);

		// Blending is switched off again so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, consuming the key; all
	 * others fall through to super.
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
	 * Thirteen labels, all in -16751002; the main column at x -39 runs from y 34 to 118, while
	 * label_bloodtes sits at x 6 and label_bloodtes1 at x 132.
	 */
	@Override
	protected void  m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_sculk_wiki_book"), -21, 6, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_bloodtes"), 6, 20, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_it_can_find_in"), -39, 34, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_the_biome"), -39, 45, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_bloody_biome"), -39, 55, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_a_creature"), -39, 66, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_more_than"), -39, 76, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_warden_that"), -39, 87, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_creature_is_very"), -39, 97, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_strong_can_you"), -39, 108, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_bloodtes1"), 132, 17, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_bloody_biome1"), -3, 139, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_12.label_the_biomes"), -39, 118, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
 
		// Id 0, 20x20, with a 20x40 texture of two stacked frames; the third 20 shifts the sample
		// down to the second frame for the other state. The click sends the message and runs
		// handleButtonAction locally with the same id and position.
		imagebutton_flecha1 = new ImageButton(this.f_97735_ -30, this.f_97736_ +136, 20, 20, 0, 0, 20,new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book12ButtonMessage(0, x, y, z));
			Book12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);

		// Id 1, laid out the same way, 207 px right of the left button.
		imagebutton_flecha2 = new ImageButton(this.f_97735_ +177, this.f_97736_ +136, 20, 20, 0, 0, 20,new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book12ButtonMessage(1, x, y, z));
			Book12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
