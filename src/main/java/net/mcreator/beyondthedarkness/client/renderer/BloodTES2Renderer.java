/*
 * Renders BloodTES2Entity through GeckoLib; the nested Model supplies the geometry, texture and
 * animation file locations in the beyond_the_darkness namespace, and each renderer builds its own
 * Model.
 */
package net.mcreator.beyondthedarkness.client.renderer;

import net.mcreator.beyondthedarkness.entity.BloodTES2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodTES2Renderer extends GeoEntityRenderer<BloodTES2Entity> {
	public BloodTES2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Model());
		// Assigned after super, so 0.5f replaces any value the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * All three getters ignore the entity argument, so every BloodTES2Entity shares the same
	 * files; a new ResourceLocation is built on each call.
	 */
	public static class Model extends GeoModel<BloodTES2Entity> {
		@Override
		public ResourceLocation getModelResource(BloodTES2Entity entity) {
			return new ResourceLocation("beyond_the_darkness", "geo/blood_tes_2.geo.json");
		}

		@Override
		public ResourceLocation getTextureResource(BloodTES2Entity entity) {
			return new ResourceLocation("beyond_the_darkness", "textures/entities/blood_tes_2.png");
		}

		@Override
		public ResourceLocation getAnimationResource(BloodTES2Entity entity) {
			return new ResourceLocation("beyond_the_darkness", "animations/blood_tes_2.animation.json");
		}
	}
}
