/*
 * Renders EYESEntity with GeckoLib; the nested Model points at the eyes geometry, texture and
 * animation files under beyond_the_darkness, and each renderer owns one Model.
 */
package net.mcreator.beyondthedarkness.client.renderer;

import net.mcreator.beyondthedarkness.entity.EYESEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EYESRenderer extends GeoEntityRenderer<EYESEntity> {
	public EYESRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Model());
		// Set after super, so 0.5f overrides whatever the base constructor stored in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * None of the getters read the entity, so all EYESEntity instances use one set of files; each
	 * call creates a fresh ResourceLocation.
	 */
	public static class Model extends GeoModel<EYESEntity> {
		@Override
		public ResourceLocation getModelResource(EYESEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "geo/eyes.geo.json");
		}

		@Override
		public ResourceLocation getTextureResource(EYESEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "textures/entities/eyes.png");
		}

		@Override
		public ResourceLocation getAnimationResource(EYESEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "animations/eyes.animation.json");
		}
	}
}
