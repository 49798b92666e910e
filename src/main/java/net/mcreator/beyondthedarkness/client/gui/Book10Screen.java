/*
 * Client screen for Book10Menu that works as a book page with back and next buttons. m_7856_ adds
 * two 20 px image buttons. Each one sends a Book10ButtonMessage to the server and also runs
 * handleButtonAction locally, with id 0 for the left button and id 1 for the right. Each frame,
 * m_88315_ draws a 300 by 256 page texture, previews the entity from Creature2Procedure when that
 * entity is living, and shows a tooltip while the mouse is near either button. Both buttons go
 * into the static map shared with Book10Menu.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book10ButtonMessage;
import net.mcreator.beyondthedarkness.procedures.Creature2Procedure;
import net.mcreator.beyondthedarkness.world.inventory.Book10Menu;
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

public class Book10Screen extends AbstractContainerScreen<Book10Menu>
{
	/**
	 * This is the menu's static map, so each m_7856_ call overwrites the two button entries for
	 * every holder of Book10Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Book10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;
	ImageButton imagebutton_flecha2;

	public Book10Screen(Book10Menu container, Inventory inventory, Component text)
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
		// The entity is drawn at +142, +128 with scale 30, and its head angles are measured from
		// +142, +79. Example: a mouse 40 px above that point gives a vertical angle of atan(1),
		// about 0.785 rad. A null or non-living result skips the preview.
		if (Creature2Procedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 128, 30, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 79 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box (-30..-6 by +133..+157, strict bounds) is 4 px wider and 6 px taller than
		// the button at -30, +136, which is 20 by 20, so the tooltip also appears just beside the
		// button.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.tooltip_back"), mouseX, mouseY);
		// This box matches mouseX from +178 to +200 and mouseY from +133 to +155, around the 20 px
		// button at +177, +136.
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 156)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.tooltip_next_page"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY)
	{
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is 300 px wide and starts at -66, so it spans -66..+234, wider than the 176 px
		// area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 46, 0, 0, 300, 256, 300, 256);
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
		// Positions are plain numbers, not offset by f_97735_ and f_97736_. Several x values are
		// negative, so these labels start to the left of the 176 px area, on the part of the page
		// that extends past it. The body lines step down by about 10 to 11 px from y 38 to 122.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_sculk_wiki_book"), -21, 6, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_bloodtes"), -3, 20, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_it_can_find_in"), -39, 38, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_the_biome"), -39, 48, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_bloody_biome"), -39, 59, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_a_creature"), -39, 69, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_more_than"), -39, 80, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_warden_that"), -39, 90, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_creature_is_very"), -39, 101, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_strong_can_you"), -39, 111, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_kill_1_to_2_hits"), -39, 122, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_bloodtes1"), 123, 17, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_10.label_bloody_biome1"), -3, 139, -6750157, false);
	}

	@Override
	public void m_7856_()
	{
		super.m_7856_();
		// The arguments give a 20 by 20 button whose texture is a 20 by 40 file, with a 20 px step
		// between its two frames. The press handler sends id 0 to the server and runs it locally
		// with the same coordinates.
		imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 136, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e ->
		{
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book10ButtonMessage(0, x, y, z));
			Book10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
		// Same layout as the first button, placed at +177, and it sends id 1 so the message
		// handler can tell the two buttons apart.
		imagebutton_flecha2 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 136, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha2.png"), 20, 40, e ->
		{
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book10ButtonMessage(1, x, y, z));
			Book10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha2", imagebutton_flecha2);
		this.m_142416_(imagebutton_flecha2);
	}
}
