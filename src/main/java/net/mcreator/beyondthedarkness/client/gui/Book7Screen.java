/*
 * Shows another book page bound to Book7Menu: the shared background, a 16x16 icon, sixteen
 * translated text lines and one back arrow button. When Creature1Procedure returns a living entity
 * for the world, it also shows a model of that entity that turns toward the mouse. The constructor
 * copies world, x, y, z and the player from the menu. The render override queries the world every
 * frame, and the button handler uses x, y, z and the player to send and locally apply a
 * Book7ButtonMessage with id 0.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book7ButtonMessage;
import net.mcreator.beyondthedarkness.procedures.Creature1Procedure;
import net.mcreator.beyondthedarkness.world.inventory.Book7Menu;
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

public class Book7Screen extends AbstractContainerScreen<Book7Menu> {
	/**
	 * This holds a reference to Book7Menu.guistate, so screen and menu share one static map.
	 */
	private final static HashMap<String, Object> guistate = Book7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;

	public Book7Screen(Book7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every render call, and a null or non-LivingEntity result fails the
		// instanceof test so nothing is drawn. The model is anchored at (f_97735_ + 133, f_97736_
		// + 126) with scale 30, and the look angles are atan of the mouse offset from x +133 and y
		// +77 divided by 40.0. Dividing by a double keeps the fraction: a mouse 40 pixels left of
		// the anchor gives atan(1), about 0.785 radians, where integer division would turn small
		// offsets into 0.
		if (Creature1Procedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 133, this.f_97736_ + 126, 30, (float) Math.atan((this.f_97735_ + 133 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 77 - mouseY) / 40.0), livingEntity);
		// The model is drawn before m_280072_ and the tooltip checks, so those are drawn after it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.tooltip_back"), mouseX, mouseY);
		// This test box starts where m_7286_ draws the 16x16 netherite_upgrade_reinforced icon
		// (+177, +52) and extends 8 pixels past it to the right and down.
		if (mouseX > f_97735_ + 177 && mouseX < f_97735_ + 201 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.tooltip_killing_him_will_give_you_the_sp"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 256, 300, 256);
		// The icon is drawn at its native 16x16 size, after the background so it sits on top.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/netherite_upgrade_reinforced.png"), this.f_97735_ + 177, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code; it is consumed after calling m_6915_, and all other keys go
		// to super.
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
		// Apart from the book_7 prefix, these labels repeat Book6Screen's left column at the same
		// positions and colors; only the last label, at x 114, differs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_sculk_wiki_book"), -21, -2, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_the_potion_is"), -39, 7, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_necessary_for"), -21, 16, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_get_the_ingot"), -21, 25, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_reinforced"), -21, 34, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_the_armor_upgrade"), -39, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_special_can_get"), -30, 61, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_killing_the_warden"), -30, 70, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_the_hollowed"), -30, 79, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_all_crafting"), -39, 97, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_let_it_be_with_the"), -30, 106, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_armor_upgrade"), -30, 115, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_it_does_not_matter"), -30, 124, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_with_armor"), -3, 133, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_and_weapons"), -3, 142, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_7.label_thehollowed"), 114, 7, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// The back button's position reads f_97735_ and f_97736_ only after super has run.
		super.m_7856_();
		imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 133, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
			// This is the only button here, so only id 0 is ever sent, to the server and to the
			// local handler alike.
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book7ButtonMessage(0, x, y, z));
			Book7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated init replaces the entry under this key instead of adding a second one.
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
	}
}
