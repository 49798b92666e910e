/*
 * Client screen for Book0Menu that shows fixed content and has no buttons or server messages.
 * m_7286_ draws a 256 px page and two wide side panels that reach beyond the 176 by 166 screen
 * area, and places two 16 px icons on the page. m_280003_ draws twelve translated labels. m_88315_
 * checks the mouse against four 24 px boxes and shows a tooltip for whichever box contains it. The
 * world, coordinates and player are copied from the menu, but this class never reads them.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.world.inventory.Book0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book0Screen extends AbstractContainerScreen<Book0Menu>
{
	private final static HashMap<String, Object> guistate = Book0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book0Screen(Book0Menu container, Inventory inventory, Component text)
	{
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons, so a box written as +105..+129 matches mouseX
		// from f_97735_ + 106 to +128. The tooltips are drawn after m_280072_ so they layer over
		// it. The boxes at +105 and +123, both at y +133, cover the two 16 px icons drawn at those
		// same positions in m_7286_.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.tooltip_use_the_ground_position"), mouseX, mouseY);
		// This box spans +258..+282 horizontally, outside the 176 px width, but it falls inside
		// the right side panel, which spans +159..+309 and -11..+59.
		if (mouseX > this.f_97735_ + 258 && mouseX < this.f_97735_ + 282 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.tooltip_use_the_ground_position1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.tooltip_use_the_ground_position2"), mouseX, mouseY);
		// No texture is drawn at this box (+78..+102 by +70..+94); only a tooltip is shown there.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.tooltip_use_the_ground_position3"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY)
	{
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk4.png"), this.f_97735_ - 39, this.f_97736_ - 47, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/botella_de_sculk.png"), this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		// The two side panels are 150 by 70. The left one starts at -111, so it spans -111..+39
		// and overlaps the left edge of the screen area.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/ritual.png.png"), this.f_97735_ + 105, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_posion1.png"), this.f_97735_ - 111, this.f_97736_ - 11, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_posion2.png"), this.f_97735_ + 159, this.f_97736_ - 11, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers)
	{
		if (key == 256)
		{
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_()
	{
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY)
	{
		// Label positions are plain numbers, not offset by f_97735_ and f_97736_ as in m_7286_.
		// The two title labels use -16751002, and all the others use -16737895. The body labels
		// form two columns, at x 42 or 51 and at x 96, with rows 18 apart at y 61, 79, 97 and 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sculk_wiki_book"), 105, 7, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sculk_wiki"), 33, 7, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_by"), 51, 34, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_mr_sculk"), 105, 34, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sskasdasdasdasd"), 42, 61, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sskasdasdasdasd1"), 96, 61, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sskas"), 42, 79, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sskasdasd"), 96, 79, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sskas1"), 51, 97, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sskas2"), 96, 97, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sskas3"), 42, 115, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_0.label_sskas4"), 96, 115, -16737895, false);
	}

	@Override
	public void m_7856_()
	{
		super.m_7856_();
	}
}
