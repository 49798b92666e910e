/*
 * Shows one page of a book-style GUI bound to Book6Menu: a large background, two images, eighteen
 * translated text lines, hover tooltips over four screen rectangles, and two arrow image buttons.
 * The constructor copies the world, the x, y, z values and the player from the menu. The button
 * handlers later reuse those copies to build a Book6ButtonMessage with id 0 or 1, send it to the
 * server and also run handleButtonAction locally. Each button is also stored in the static
 * guistate map shared with Book6Menu.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book6ButtonMessage;
import net.mcreator.beyondthedarkness.world.inventory.Book6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book6Screen extends AbstractContainerScreen<Book6Menu> {
	/**
	 * This holds a reference to Book6Menu.guistate, so the screen and the menu read and write one
	 * static map, and its entries outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = Book6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book6Screen(Book6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ get 176 and 166, but every hit box and draw position below is an
		// offset from f_97735_ and f_97736_, not from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict bounds, so a region spans 23 pixels: with f_97735_ = 100 the mouse
		// x must be 71 to 93. This rectangle starts at the back button's corner (f_97735_ - 30,
		// f_97736_ + 133) but reaches 4 pixels past its 20-pixel size.
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.tooltip_back"), mouseX, mouseY);
		if (mouseX > f_97735_ + 177 && mouseX < f_97735_ + 201 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.tooltip_next_page"), mouseX, mouseY);
		// This box covers x +169..+191 and y +116..+138, inside the area where m_7286_ draws
		// lingote (+69..+219 across, +88..+158 down).
		if (mouseX > f_97735_ + 168 && mouseX < f_97735_ + 192 && mouseY > f_97736_ + 115 && mouseY < f_97736_ + 139)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.tooltip_reinforced_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 168 && mouseX < f_97735_ + 192 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.tooltip_armor_upgrade"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled so transparent
		// texture pixels show what lies beneath. Blending is disabled again at the end so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first at 300x256, larger than the 176x166 frame, hence the -66,
		// -47 offset; the images drawn after it land on top.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 256, 300, 256);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/mejora.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 150, 70, 150, 70);
		// The vertical spans of mejora (+25..+95) and lingote (+88..+158) overlap by 7 pixels, and
		// lingote, drawn last, covers that strip.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/lingote.png"), this.f_97735_ + 69, this.f_97736_ + 88, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. That key is handled here through m_6915_ and returns
		// true, so super never receives it; every other key falls through to super.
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
		// The lines step 9 units down (7, 16, 25, 34…), and skipped steps such as 43 and 88 leave
		// blank rows between paragraphs. The title uses -16751002 while every other line shares
		// -16737895.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_sculk_wiki_book"), -21, -2, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_the_potion_is"), -39, 7, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_necessary_for"), -21, 16, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_get_the_ingot"), -21, 25, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_reinforced"), -21, 34, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_the_armor_upgrade"), -39, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_special_can_get"), -30, 61, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_killing_the_warden"), -30, 70, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_the_hollowed"), -30, 79, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_all_crafting"), -39, 97, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_let_it_be_with_the"), -30, 106, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_armor_upgrade"), -30, 115, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_it_does_not_matter"), -30, 124, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_with_armor"), -3, 133, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_and_weapons"), -3, 142, -16737895, false);
		// A second column starts here at x 87 or 105, with y restarting at 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_with_this_crafting_you"), 87, 7, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_can_duplicate"), 105, 16, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_6.label_the_improvement"), 105, 25, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_ after super has run, so they
		// use whatever values it leaves.
		super.m_7856_();
		// This is a 20x20 button at the back-tooltip corner. The texture is 20x40 with a 20-pixel
		// vertical step, so its lower half serves as the hovered state.
		imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 133, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
			// Id 0 goes to the server and is applied at once on this side, both with the copied x,
			// y, z. The other button uses 1, so these ids must stay in step with what
			// Book6ButtonMessage handles.
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book6ButtonMessage(0, x, y, z));
			Book6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier value under this key, so each re-run of m_7856_ leaves
		// only the newest button in guistate.
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
		// It is placed at f_97735_ + 177, the same corner the next-page tooltip test starts from.
		imagebutton_flecha2 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book6ButtonMessage(1, x, y, z));
			Book6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
