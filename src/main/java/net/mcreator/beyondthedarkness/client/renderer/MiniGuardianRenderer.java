/*
 * Renders MiniGuardianEntity through GeckoLib; the nested Model names the mini_guardian geometry,
 * texture and animation files under beyond_the_darkness, and each renderer constructs one Model
 * for its lifetime.
 */
package net.mcreator.beyondthedarkness.client.renderer;

import net.mcreator.beyondthedarkness.entity.MiniGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniGuardianRenderer extends GeoEntityRenderer<MiniGuardianEntity> {
	public MiniGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Model());
		// Assigned after super, so 0.5f replaces any value the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The entity argument is never read by these getters, so every MiniGuardianEntity uses
	 * identical files; each call allocates a new ResourceLocation.
	 */
	public static class Model extends GeoModel<MiniGuardianEntity> {
		@Override
		public ResourceLocation getModelResource(MiniGuardianEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "geo/mini_guardian.geo.json");
		}

		@Override
		public ResourceLocation getTextureResource(MiniGuardianEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "textures/entities/mini_guardian.png");
		}

		@Override
		public ResourceLocation getAnimationResource(MiniGuardianEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "animations/mini_guardian.animation.json");
		}
	}
}
