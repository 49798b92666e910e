/*
 * Client screen for AldeanosculkMenu that copies the menu's world, coordinates and player into
 * final fields when it is built. Each frame it draws a stack of textures as the background, then,
 * if CreatureVillagerProcedure gives back a LivingEntity, draws that entity turning to follow the
 * mouse. m_7856_ adds one text button. Clicking it sends an AldeanosculkButtonMessage with id 0
 * and the stored coordinates to the server, and also runs handleButtonAction on this side. The
 * button is stored in a static map shared with the menu.
 */
package net.mcreator.beyondthedarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.mcreator.beyondthedarkness.network.AldeanosculkButtonMessage;
import net.mcreator.beyondthedarkness.procedures.CreatureVillagerProcedure;
import net.mcreator.beyondthedarkness.world.inventory.AldeanosculkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AldeanosculkScreen extends AbstractContainerScreen<AldeanosculkMenu>
{
	/**
	 * This is the menu's static map, not a copy, so every open screen writes into the same map and
	 * each m_7856_ call replaces the "button:button_trader" entry.
	 */
	private final static HashMap<String, Object> guistate = AldeanosculkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trader;

	public AldeanosculkScreen(AldeanosculkMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is also passed to m_7286_ as both the drawn size and the
		// texture size, so the base texture is drawn once at full size with no tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyond_the_darkness:textures/screens/aldeanosculk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame; a null result or any non-living result fails the
		// instanceof test and skips the preview. Each angle is atan(offset / 40), so a mouse 40 px
		// left of the f_97735_ - 8 anchor gives atan(1), about 0.785 rad. The vertical angle is
		// measured from f_97736_ + 30, while the entity itself is placed at f_97736_ + 79.
		if (CreatureVillagerProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 8, this.f_97736_ + 79, 30, (float) Math.atan((this.f_97735_ - 8 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 30 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY)
	{
		// The shader colour is reset to opaque white and blending is turned on so the textures'
		// alpha applies. Blending is turned off again at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draw order sets the layering, since each blit paints over the ones before it. The icons
		// sit inside the 45 px cubes: the cube at +10 spans 10..55 with its centre at 32.5, and
		// the 16 px icon at +24 spans 24..40 with its centre at 32.
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/aldesulk3.png"), this.f_97735_ - 39, this.f_97736_ - 92, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/cube.png"), this.f_97735_ + 10, this.f_97736_ + 27, 0, 0, 45, 45, 45, 45);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/cube.png"), this.f_97735_ + 55, this.f_97736_ + 27, 0, 0, 45, 45, 45, 45);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/cube.png"), this.f_97735_ + 108, this.f_97736_ + 27, 0, 0, 45, 45, 45, 45);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/flecha2.png"), this.f_97735_ + 45, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/flecha2.png"), this.f_97735_ + 94, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/book50.png"), this.f_97735_ + 122, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/bookroto50.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("beyond_the_darkness:textures/screens/corazon_de_warden50.png"), this.f_97735_ + 24, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers)
	{
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the superclass handler never sees it; every other key is passed up.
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

	/**
	 * Left empty, so this screen draws no foreground text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY)
	{
	}

	@Override
	public void m_7856_()
	{
		// The superclass call comes first, and the button position is then read from f_97735_ and
		// f_97736_ as they stand after it.
		super.m_7856_();
		button_trader = new PlainTextButton(this.f_97735_ + 115, this.f_97736_ + 62, 56, 20, Component.m_237115_("gui.beyond_the_darkness.aldeanosculk.button_trader"), e ->
		{
			// The same id and coordinates go both into the packet and into the local call, so the
			// server side and this side run the action for id 0.
			BeyondTheDarknessMod.PACKET_HANDLER.sendToServer(new AldeanosculkButtonMessage(0, x, y, z));
			AldeanosculkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_trader", button_trader);
		this.m_142416_(button_trader);
	}
}
