/*
 * Registers a renderer for each of the mod's entity types that the client draws. Forge calls
 * registerEntityRenderers once while the client sets up, and each call pairs an entity type from
 * BeyondTheDarknessModEntities with a renderer constructor. The constructor reference is stored as
 * a factory, so Forge builds each renderer later, when it creates its own entity renderers.
 */
package net.mcreator.beyondthedarkness.init;

import net.mcreator.beyondthedarkness.client.renderer.BloodTES2Renderer;
import net.mcreator.beyondthedarkness.client.renderer.EYESRenderer;
import net.mcreator.beyondthedarkness.client.renderer.FigureSculkRenderer;
import net.mcreator.beyondthedarkness.client.renderer.MiniGuardianRenderer;
import net.mcreator.beyondthedarkness.client.renderer.SlimeinfecionRenderer;
import net.mcreator.beyondthedarkness.client.renderer.TheHollowed3Renderer;
import net.mcreator.beyondthedarkness.client.renderer.Thestalker2Renderer;
import net.mcreator.beyondthedarkness.client.renderer.TravelerVillagerSculkRenderer;
import net.mcreator.beyondthedarkness.client.renderer.UltraWardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With the MOD bus and Dist.CLIENT, Forge subscribes this class only on a client, so a dedicated
 * server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheDarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are already registered when this event
		// fires. Calling it any earlier throws, because the RegistryObject is not yet bound.
		event.registerEntityRenderer(BeyondTheDarknessModEntities.MINI_GUARDIAN.get(), MiniGuardianRenderer::new);
		event.registerEntityRenderer(BeyondTheDarknessModEntities.THESTALKER_2.get(), Thestalker2Renderer::new);
		event.registerEntityRenderer(BeyondTheDarknessModEntities.BLOOD_TES_2.get(), BloodTES2Renderer::new);
		event.registerEntityRenderer(BeyondTheDarknessModEntities.THE_HOLLOWED_3.get(), TheHollowed3Renderer::new);
		event.registerEntityRenderer(BeyondTheDarknessModEntities.FIGURE_SCULK.get(), FigureSculkRenderer::new);
		event.registerEntityRenderer(BeyondTheDarknessModEntities.EYES.get(), EYESRenderer::new);
		event.registerEntityRenderer(BeyondTheDarknessModEntities.TRAVELER_VILLAGER_SCULK.get(), TravelerVillagerSculkRenderer::new);
		event.registerEntityRenderer(BeyondTheDarknessModEntities.ULTRA_WARDEN.get(), UltraWardenRenderer::new);
		event.registerEntityRenderer(BeyondTheDarknessModEntities.SLIMEINFECION.get(), SlimeinfecionRenderer::new);
	}
}
