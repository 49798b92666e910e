/*
 * Renders a book page screen: a background texture, translated lines of text, a model of the
 * entity Creature1Procedure returns, and two arrow buttons with hover tooltips. The constructor
 * takes world, position and player from the Book13Menu, and the render and click code reads them
 * from there on. Clicking a button sends a Book13ButtonMessage with the button id and position to
 * the server and also runs Book13ButtonMessage.handleButtonAction on the client straight away.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book13ButtonMessage;
import net.mcreator.beyondthedarkness.procedures.Creature1Procedure;
import net.mcreator.beyondthedarkness.world.inventory.Book13Menu;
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

public class Book13Screen extends AbstractContainerScreen<Book13Menu> {
	/**
	 * Same map object as Book13Menu.guistate; m_7856_ puts each button under a fixed key,
	 * replacing what an earlier call stored.
	 */
	private final static HashMap<String, Object> guistate = Book13Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, sent unchanged with every button id and passed to the local
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book13Screen(Book13Menu container, Inventory inventory, Component text) {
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
	 * Order matters for overlap: m_280273_, super, the model, m_280072_, then tooltips, each drawn
	 * after the previous step.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs the procedure on every call; a null or non-living result skips the model. Anchored
		// at +142,+128 with size 30, each angle is atan(distance / 40), e.g. a mouse 80 px left of
		// f_97735_+142 gives atan(2) ≈ 1.107 rad.
		if (Creature1Procedure.execute(world) instanceof LivingEntity animatedEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 128, 30, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 79 - mouseY) / 40.0), animatedEntity);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// The strict comparisons give x -29..-7 and y +134..+156 from f_97735_/f_97736_, around
		// the left button at -30,+136.
		if (mouseX > f_97735_ -30  && mouseX < f_97735_ -6 && mouseY > f_97736_ +133 && mouseY < f_97736_ +157)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.tooltip_back"), mouseX, mouseY);
		// Right-button box: x +178..+200, y +133..+155.
		if (mouseX > f_97735_ +177  && mouseX < f_97735_ +201 && mouseY > f_97736_ +132 && mouseY < f_97736_ +156)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.tooltip_next_page"), mouseX, mouseY);
		
		}

	/**
	 * Colour reset to 1,1,1,1 to avoid tinting; the full 300x256 texture is placed 66 px left of
	 * and 46 px above f_97735_/f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ -66, this.f_97736_ -46, 0,
				0, 300, 256, 300, 256);

		// Disabled again so blending stays confined to this image.
		RenderSystem.disableBlend();
	}

	/**
	 * On code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
	 * any other key is handled by super.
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
	 * Thirteen labels: the title in -16751002, the rest in -26215. The column at x -39 runs from y
	 * 34 to 108, and the last two labels sit at x -3, y 132 and 143.
	 */
	@Override
	protected void  m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_sculk_wiki_book"), -21, 6, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_bloodtes"), -12, 20, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_it_can_find_in"), -39, 34, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_the_biome"), -39, 45, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_bloody_biome"), -39, 55, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_a_creature"), -39, 66, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_more_than"), -39, 76, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_warden_that"), -39, 87, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_creature_is_very"), -39, 97, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_strong_can_you"), -39, 108, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_bloodtes1"), 114, 17, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_bloody_biome1"), -3, 132, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_13.label_wardenbiome"), -3, 143, -26215, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
 
		// Id 0; 20x20 with a 20x40 texture holding two stacked frames, the 20 after the offsets
		// picking the lower one for the other state. Server message and local handleButtonAction
		// share id and position.
		imagebutton_flecha1 = new ImageButton(this.f_97735_ -30, this.f_97736_ +136, 20, 20, 0, 0, 20,new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book13ButtonMessage(0, x, y, z));
			Book13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);

		// Id 1, same layout, 207 px right of the left button.
		imagebutton_flecha2 = new ImageButton(this.f_97735_ +177, this.f_97736_ +136, 20, 20, 0, 0, 20,new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book13ButtonMessage(1, x, y, z));
			Book13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
