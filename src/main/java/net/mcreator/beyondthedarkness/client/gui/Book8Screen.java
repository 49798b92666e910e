/*
 * Draws one book page as a container screen over Book8Menu: a wide background texture, two columns
 * of translated text lines, and two arrow buttons with hover tooltips. The constructor takes the
 * level, block position and player from the menu, and every button message carries that position
 * and player. m_7856_ builds the buttons, stores them in the static guistate map shared with
 * Book8Menu, and registers them with m_142416_. Each press sends a Book8ButtonMessage to the
 * server and also calls Book8ButtonMessage.handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book8ButtonMessage;
import net.mcreator.beyondthedarkness.world.inventory.Book8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book8Screen extends AbstractContainerScreen<Book8Menu> {
	/**
	 * Points at the map held by Book8Menu, so the button entries written in m_7856_ are visible
	 * there. Because it is static, every open instance shares it, and a later m_7856_ replaces
	 * earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Book8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book8Screen(Book8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 and 166. The background drawn in m_7286_ reaches well
		// past this area: the 300-wide texture starts 66 pixels left of f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_280273_ runs first, so the inherited drawing in super lands on top
		// of it. m_280072_ follows, and the custom tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
        // Hover test for the back arrow, which m_7856_ places at f_97735_ - 30, f_97736_ + 133.
        // The bounds are strict, so with f_97735_ = 100 and f_97736_ = 50 the tooltip shows for
        // mouseX 71..93 and mouseY 184..206, against the button's own 70..89 and 183..202.
        if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.tooltip_back"), mouseX, mouseY);
        // Same test for the next-page arrow at f_97735_ + 177. With f_97735_ = 100 that is mouseX
        // 278..300.
        if (mouseX > f_97735_ + 177 && mouseX < f_97735_ + 201 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.tooltip_next_page"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables blending so the texture's alpha
		// takes effect. Blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 300x256 texture at 1:1 scale, because the region size and the texture
		// size match. It is placed 66 pixels left of and 47 above f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 256, 300, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through m_6915_ on f_91074_ and consumes the event. Every
		// other key falls through to the inherited handling.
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
		// All text comes from translation keys. The left column starts at x -21 or -39 and the
		// right column at 96 to 132, with rows 9 apart. Headings use the color value -16751002 and
		// body lines use -16737895.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_sculk_wiki_book"), -21, 7, -16751002, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_all_weapons_and_armor"), -39, 25, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_this_is_one_more_point"), -39, 34, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_higher_than_those_of"), -39, 43, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_normal_netherite"), -39, 52, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_i_recommend_doing"), -39, 70, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_the_first_armor"), -39, 79, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_and_then_the_weapons"), -39, 88, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_like_a_sword"), -39, 97, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_sculk_wiki_book1"), 105, 7, -16751002, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_tools"), 132, 25, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_reinforced_sword"), 96, 34, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_reinforced_ax"), 96, 43, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_reinforced_peak"), 96, 52, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_reinforced_shovel"), 96, 61, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_reinforced_hoe"), 96, 70, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_armor"), 132, 88, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_reinforced_hull"), 96, 97, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_reinforced_overalls"), 96, 106, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_reinforced_pants"), 96, 115, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_8.label_reinforced_boots"), 96, 124, -16737895, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
        // Builds a 20x20 button over a 20x40 texture; the third 20 moves the texture's v
        // coordinate down by 20 for the hovered look. Id 0 is the back arrow, matching the
        // tooltip_back hover test.
        imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 133, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(0, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the button in the shared map under "button:" plus the field name, then registers
		// it with m_142416_ so it is drawn and clickable.
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
        // Id 1 marks the next-page arrow. The server message and the local handler both receive
        // the same x, y, z and entity taken from the menu.
        imagebutton_flecha2 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(1, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
