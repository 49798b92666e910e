/*
 * Draws another page of the book as a container screen: a background image, thirteen fixed text
 * lines, a living entity that follows the mouse, and two arrow buttons with hover tooltips. The
 * world, position x, y, z and player are copied from Book15Menu in the constructor. The button
 * lambdas built in m_7856_ send them in a Book15ButtonMessage to the server and also apply the
 * same action locally. Built buttons are recorded in the static guistate map that Book15Menu owns.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book15ButtonMessage;
import net.mcreator.beyondthedarkness.procedures.Creature6Procedure;
import net.mcreator.beyondthedarkness.world.inventory.Book15Menu;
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

public class Book15Screen extends AbstractContainerScreen<Book15Menu> {

	/**
	 * The same map object as Book15Menu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Book15Menu.guistate;

	/**
	 * x, y, z and entity are captured for the button lambdas, which read them each time a button
	 * is pressed; world feeds Creature6Procedure on every m_88315_ call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book15Screen(Book15Menu container, Inventory inventory, Component text) {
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
	 * Steps run in a fixed order so later ones paint over earlier ones: m_280273_, super, the
	 * entity, m_280072_, then the two tooltip checks.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		// Nothing is drawn unless Creature6Procedure yields a LivingEntity; a null result simply
		// fails the instanceof test.
		if (Creature6Procedure.execute(world) instanceof LivingEntity _ent) {
			// The entity is anchored at (+142, +142) with size 30, and its vertical angle is
			// measured from +93. Each angle is atan(distance / 40): a mouse 80 px above
			// f_97736_+93 gives atan(2), about 1.107 rad, and the result stays inside ±π/2.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 142, 30, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 93 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both hover boxes use strict bounds and the same y span, +133 to +155 from f_97736_; the
		// back box covers x from f_97735_-29 to f_97735_-7.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 30 + 24 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 132 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.tooltip_back"), mouseX, mouseY);
		// The next-page box covers x from f_97735_+178 to f_97735_+200 on the same rows as the
		// back box.
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 177 + 24 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 132 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.tooltip_next_page"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to plain white before blending is enabled, so the background is drawn
		// without any tint left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset 66 left and 46 up from the origin; the drawn size and the texture size are both
		// 300 by 256, so the full image appears once.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 46, 0, 0, 300, 256, 300, 256);
		// Turning blending off here keeps it limited to the background draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, which keeps super from acting on it; any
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
		// Coordinates are fixed and do not include f_97735_ or f_97736_. The title uses its own
		// color, and every other line uses one value shared by all of them.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_sculk_wiki_book"), -21, 6, -16751002, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_bloodtes"), -21, 20, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_it_can_find_in"), -39, 34, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_the_biome"), -39, 45, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_bloody_biome"), -39, 55, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_a_creature"), -39, 66, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_more_than"), -39, 76, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_bloodtes1"), 114, 17, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_wardenbiome"), -3, 139, -16764109, false);
		// The last four lines are listed out of vertical order in the code; their y values 87, 97,
		// 108 and 118 continue the column that ends at 76 above.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_of_the_eyes_major"), -39, 87, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_guardian_of"), -39, 97, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_of_the_wardens"), -39, 108, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_15.label_be_careful"), -39, 118, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned from the origin, so it is rebuilt on each call after super. Given the 20 by
		// 40 texture and v step of 20, the hovered look is taken 20 pixels below the normal one.
		this.imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 136, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
					// Id 0 is both sent to the server and handled here straight away, with the
					// same x, y, z in both calls.
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book15ButtonMessage(0, x, y, z));
					Book15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing under a fixed key replaces the button from any earlier call, so guistate keeps
		// only the newest one.
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
		this.imagebutton_flecha2 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 136, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
					// Id 1 marks the second button in Book15ButtonMessage; apart from the id, the
					// handling matches the back button.
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book15ButtonMessage(1, x, y, z));
					Book15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
