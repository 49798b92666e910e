/*
 * Renders Thestalker2Entity via GeckoLib; the nested Model supplies the thestalker_2 geometry,
 * texture and animation file locations in the beyond_the_darkness namespace, with one Model per
 * renderer.
 */
package net.mcreator.beyondthedarkness.client.renderer;

import net.mcreator.beyondthedarkness.entity.Thestalker2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Thestalker2Renderer extends GeoEntityRenderer<Thestalker2Entity> {
	public Thestalker2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Model());
		// Runs after super, so 0.5f overrides whatever the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Each getter ignores its entity argument, so all Thestalker2Entity instances share these
	 * files; a new ResourceLocation is created on every call.
	 */
	public static class Model extends GeoModel<Thestalker2Entity> {
		@Override
		public ResourceLocation getModelResource(Thestalker2Entity entity) {
			return new ResourceLocation("beyond_the_darkness", "geo/thestalker_2.geo.json");
		}

		@Override
		public ResourceLocation getTextureResource(Thestalker2Entity entity) {
			return new ResourceLocation("beyond_the_darkness", "textures/entities/thestalker_2.png");
		}

		@Override
		public ResourceLocation getAnimationResource(Thestalker2Entity entity) {
			return new ResourceLocation("beyond_the_darkness", "animations/thestalker_2.animation.json");
		}
	}
}
