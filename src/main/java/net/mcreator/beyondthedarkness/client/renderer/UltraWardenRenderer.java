/*
 * Draws UltraWardenEntity through GeckoLib; the nested Model points at the ultra_warden geometry,
 * texture and animation files in the beyond_the_darkness namespace, with one Model per renderer.
 */
package net.mcreator.beyondthedarkness.client.renderer;

import net.mcreator.beyondthedarkness.entity.UltraWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UltraWardenRenderer extends GeoEntityRenderer<UltraWardenEntity> {
	public UltraWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Model());
		// Set after super, so 0.5f overrides any value the base constructor wrote to f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * All three getters ignore the entity argument, so every UltraWardenEntity uses identical
	 * files; each call makes a new ResourceLocation.
	 */
	public static class Model extends GeoModel<UltraWardenEntity> {
		@Override
		public ResourceLocation getModelResource(UltraWardenEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "geo/ultra_warden.geo.json");
		}

		@Override
		public ResourceLocation getTextureResource(UltraWardenEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "textures/entities/ultra_warden.png");
		}

		@Override
		public ResourceLocation getAnimationResource(UltraWardenEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "animations/ultra_warden.animation.json");
		}
	}
}
