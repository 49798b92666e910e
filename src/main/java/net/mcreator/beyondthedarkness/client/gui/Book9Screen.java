/*
 * Draws a book page over Book9Menu that shows crafting images for tools and armor under three
 * translated headings, with a single back arrow. The menu supplies the level, position and player.
 * The arrow is stored in Book9Menu's static guistate map, and pressing it sends Book9ButtonMessage
 * id 0 to the server while also calling handleButtonAction locally with the same arguments.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.Book9ButtonMessage;
import net.mcreator.beyondthedarkness.world.inventory.Book9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book9Screen extends AbstractContainerScreen<Book9Menu> {
	/**
	 * Static alias of Book9Menu.guistate. The single entry written here is replaced on each
	 * m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Book9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha1;

	public Book9Screen(Book9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176x166. The drawn background extends past this area, from
		// 66 pixels left of f_97735_ to 234 right of it (300 - 66).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
        // Hover test for the back arrow only. With f_97735_ = 100 and f_97736_ = 50 it covers
        // mouseX 71..93 and mouseY 184..206. There is no next-page area, matching the single
        // button.
        if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_9.tooltip_back"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, so the recipe images drawn after it appear on top.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/booksculk3.png"), this.f_97735_ - 66, this.f_97736_ - 46, 0, 0, 300, 256, 300, 256);
		// Each recipe image is a full 150x70 texture at 1:1. Tools form a column at f_97735_ - 48
		// with tops 24 to 25 apart (-8 to +90). Armor forms a column at f_97735_ + 78 with tops 28
		// apart (-8 to +76). Because these steps are smaller than 70, the images overlap, and
		// later draws cover earlier ones wherever their pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_mejora.png"), this.f_97735_ - 48, this.f_97736_ - 8, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_hacha.png"), this.f_97735_ - 48, this.f_97736_ + 17, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_pico.png"), this.f_97735_ - 48, this.f_97736_ + 41, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_pala.png"), this.f_97735_ - 48, this.f_97736_ + 66, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_azada.png"), this.f_97735_ - 48, this.f_97736_ + 90, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/casco.png"), this.f_97735_ + 78, this.f_97736_ - 8, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_pechera.png"), this.f_97735_ + 78, this.f_97736_ + 20, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_pantalon.png"), this.f_97735_ + 78, this.f_97736_ + 48, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/craft_botas.png"), this.f_97735_ + 78, this.f_97736_ + 76, 0, 0, 150, 70, 150, 70);
		// Blending stays on for the whole group of images and is turned off once, after the last
		// one.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through m_6915_ and consumes the event. Other keys go to
		// the inherited handler.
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
		// Draws only three headings: the title at (105, 146) and the two section headings at y 6.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_9.label_sculk_wiki_book"), 105, 146, -16751002, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_9.label_tools"), -3, 6, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyond_the_darkness.book_9.label_armor"), 132, 6, -16737895, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
        // The same kind of arrow as the back button in Book8Screen. It is 20x20, with the hovered
        // look 20 pixels lower in a 20x40 texture. Id 0 goes both to the server and to the local
        // handler.
        imagebutton_flecha1 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 133, 20, 20, 0, 0, 20, new ResourceLocation("beyond_the_darkness:textures/screens/atlas/imagebutton_flecha1.png"), 20, 40, e -> {
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new Book9ButtonMessage(0, x, y, z));
			Book9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flecha1", imagebutton_flecha1);
		this.m_142416_(imagebutton_flecha1);
	}
}
