/*
 * Renders a page of the book as a container screen with a background image, a small lock image,
 * fourteen fixed text lines, a living entity that turns toward the mouse, and one arrow button.
 * The constructor copies the world, position x, y, z and player from Book16Menu. The single
 * button's lambda, built in m_7856_, sends those values in a Book16ButtonMessage to the server and
 * also runs the action locally. The button is stored in the static guistate map shared with
 * Book16Menu.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book16ButtonMessage;
import net.mcreator.beyondthedarkness.procedures.Creature7Procedure;
import net.mcreator.beyondthedarkness.world.inventory.Book16Menu;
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

public class Book16Screen extends AbstractContainerScreen<Book16Menu> {

	/**
	 * Static and taken from Book16Menu, so every instance of this screen shares one map with the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = Book16Menu.guistate;

	/**
	 * world is read by Creature7Procedure on each m_88315_ call; x, y, z and entity are kept for
	 * the button lambda.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only one button field exists; the spot at +177, +136 holds the candado image drawn in
	 * m_7286_.
	 */
	ImageButton imagebutton_flecha1;

	public Book16Screen(Book16Menu container, Inventory inventory, Component text) {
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
	 * The order makes later steps paint over earlier ones: m_280273_, super, the entity,
	 * m_280072_, then the tooltip checks.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		// Drawing is skipped whenever Creature7Procedure returns null or anything that is not a
		// LivingEntity.
		if (Creature7Procedure.execute(world) instanceof LivingEntity _ent) {
			// Anchored at (+142, +142) with size 30; the vertical angle is taken from +93. Each
			// angle is atan(distance / 40): with the mouse 20 px right of f_97735_+142 the first
			// is atan(-0.5), about -0.464 rad.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 142, 30, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 93 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a box of 23 values per axis: with f_97735_ = 100 and f_97736_ = 50,
		// mouseX 71 to 93 and mouseY 183 to 205 show the back tooltip.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 30 + 24 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 132 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.tooltip_back"), mouseX, mouseY);
		// This box covers x from f_97735_+178 to f_97735_+200, the area where m_7286_ draws the
		// candado image; no button is added there.
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 177 + 24 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 132 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.tooltip_next_page"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color first, so neither image is tinted by a color left from earlier
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset 66 left and 46 up from the origin; drawn size and texture size are both 300 by
		// 256, so the whole image appears once.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 46, 0, 0, 300, 256, 300, 256);
		// Drawn after the background so it lies on top, at 16 by 16 with a 16 by 16 texture, at
		// the same position the other pages use for their second arrow button.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/candado.png"), this.f_97735_ + 177, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		// Blending is switched off so it applies only to the two images above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true so super does not process it;
		// other keys are passed to super.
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
		// Label coordinates are fixed and exclude f_97735_ and f_97736_; most of the column starts
		// at x = -21. The title has its own color, and every other label shares a second value.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_sculk_wiki_book"), -21, 10, -16751002, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_bloodtes"), -12, 20, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_it_can_find_in"), -21, 31, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_the_biome"), -21, 41, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_bloody_biome"), -21, 52, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_a_creature"), -21, 62, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_more_than"), -21, 73, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_bloodtes1"), 114, 17, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_wardenbiome"), -3, 139, -16764109, false);
		// These four lines continue the column below y = 73, at 83, 94, 104 and 115, even though
		// they are listed after the labels at x 114 and -3.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_of_the_eyes_major"), -21, 83, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_guardian_of"), -21, 94, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_of_the_wardens"), -21, 104, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_be_careful"), -21, 115, -16764109, false);
		// Placed at the top right of the label area, at (132, 6), apart from the main column.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_16.label_boss"), 132, 6, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt after super on every call. The 20 by 40 texture with a v step of 20 holds the
		// normal image and, 20 pixels lower, the hovered one.
		this.imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 136, 20, 20, 0, 0, 20,
				new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
					// Id 0 is the only action this page sends: it goes to the server and is also
					// handled here, with the same x, y, z in both calls.
					BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book16ButtonMessage(0, x, y, z));
					Book16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Writing under the fixed key replaces any button stored by an earlier call.
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
	}
}
