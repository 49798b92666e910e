/*
 * Draws TheHollowed3Entity through GeckoLib; the nested Model names the the_hollowed_3 geometry,
 * texture and animation files under beyond_the_darkness, and each renderer constructs its own
 * Model once.
 */
package net.mcreator.beyondthedarkness.client.renderer;

import net.mcreator.beyondthedarkness.entity.TheHollowed3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHollowed3Renderer extends GeoEntityRenderer<TheHollowed3Entity> {
	public TheHollowed3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Model());
		// Assigned after super, so 0.5f replaces any value the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The getters never look at the entity argument, so every TheHollowed3Entity uses the same
	 * three files; each call returns a new ResourceLocation.
	 */
	public static class Model extends GeoModel<TheHollowed3Entity> {
		@Override
		public ResourceLocation getModelResource(TheHollowed3Entity entity) {
			return new ResourceLocation("beyond_the_darkness", "geo/the_hollowed_3.geo.json");
		}

		@Override
		public ResourceLocation getTextureResource(TheHollowed3Entity entity) {
			return new ResourceLocation("beyond_the_darkness", "textures/entities/the_hollowed_3.png");
		}

		@Override
		public ResourceLocation getAnimationResource(TheHollowed3Entity entity) {
			return new ResourceLocation("beyond_the_darkness", "animations/the_hollowed_3.animation.json");
		}
	}
}
