/*
 * Shows one page of a book as a container screen: a background image, a column of fixed text
 * lines, a living entity that turns toward the mouse, and two arrow buttons with hover tooltips.
 * The constructor copies the world, the position x, y, z and the player from Book14Menu. The
 * button handlers built in m_7856_ later send those values in a Book14ButtonMessage to the server
 * and also run the same action on this side. Each built button is also stored in the static
 * guistate map shared with Book14Menu.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book14ButtonMessage;
import net.mcreator.beyondthedarkness.procedures.Creature5Procedure;
import net.mcreator.beyondthedarkness.world.inventory.Book14Menu;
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

public class Book14Screen extends AbstractContainerScreen<Book14Menu> {

	/**
	 * Static and taken from Book14Menu, so every Book14Screen and the menu read and write one and
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = Book14Menu.guistate;

	/**
	 * world is passed to Creature5Procedure on every m_88315_ call; x, y, z and entity are kept so
	 * the button lambdas in m_7856_ can send them with each message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book14Screen(Book14Menu container, Inventory inventory, Component text) {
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
	 * Order matters here: m_280273_, then super, then the entity, then m_280072_, then the
	 * tooltips, so each later step paints over what came before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		// The entity is drawn only when Creature5Procedure returns a LivingEntity; null or any
		// other type fails the instanceof test and the step is skipped for this frame.
		if (Creature5Procedure.execute(world) instanceof LivingEntity _ent) {
			// The entity sits at (+142, +114) from the origin at size 30. Both angles are atan of
			// the mouse distance divided by 40: with the mouse 40 px left of f_97735_+142 the
			// first is atan(1), about 0.785 rad, and neither can pass ±π/2 however far the mouse
			// goes. The vertical angle is measured from +65, not from +114.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 114, 30, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 65 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons give a box of 23 values per axis: with f_97735_ = 100 and
		// f_97736_ = 50, mouseX 71 to 93 with mouseY 184 to 206 shows the back tooltip.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 30 + 24 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 133 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.tooltip_back"), mouseX, mouseY);
		// This box starts at +177 on x and one row higher than the back box, at +132 on y.
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 177 + 24 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 132 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.tooltip_next_page"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the color to 1,1,1,1 stops a tint left by earlier drawing from colouring the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed 66 left of and 46 above the origin, with size values 300 by 256 for both the
		// drawn area and the texture, so the whole image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 46, 0, 0, 300, 256, 300, 256);
		// Blending is turned off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so super
		// never sees this key; every other key goes to super.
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
		// Label positions add neither f_97735_ nor f_97736_, unlike the other draw calls; negative
		// x values put text left of the zero point. Every line after the title shares one color
		// value, and false is passed to each call.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.label_sculk_wiki_book"), -21, 6, -16751002, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.label_bloodtes"), -12, 20, -16711681, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.label_it_can_find_in"), -39, 41, -16711681, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.label_the_biome"), -39, 52, -16711681, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.label_bloody_biome"), -39, 62, -16711681, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.label_a_creature"), -39, 73, -16711681, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.label_more_than"), -39, 83, -16711681, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.label_bloodtes1"), 114, 17, -16711681, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_14.label_wardenbiome"), -3, 139, -16711681, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super so it is created anew on each call. With a 20 by 40 texture and a v
		// step of 20, the image for the hovered state is read 20 pixels below the normal one.
		this.imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 136, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
					// Action id 0 goes to the server through PACKET_HANDLER and is also handled
					// here at once, with the same x, y, z on both sides.
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book14ButtonMessage(0, x, y, z));
					Book14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call overwrites this key with the newly built button, so the map holds only the
		// latest instance.
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
		this.imagebutton_flecha2 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 136, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
					// Id 1 tells Book14ButtonMessage that the second button was pressed rather
					// than the back button.
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book14ButtonMessage(1, x, y, z));
					Book14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
