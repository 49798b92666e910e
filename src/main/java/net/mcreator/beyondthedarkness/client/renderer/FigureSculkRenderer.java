/*
 * Draws FigureSculkEntity via GeckoLib; the nested Model resolves the figure_sculk geometry,
 * texture and animation files in the beyond_the_darkness namespace, and every renderer builds its
 * own Model.
 */
package net.mcreator.beyondthedarkness.client.renderer;

import net.mcreator.beyondthedarkness.entity.FigureSculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FigureSculkRenderer extends GeoEntityRenderer<FigureSculkEntity> {
	public FigureSculkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Model());
		// Runs after super, so 0.5f wins over any value the base constructor placed in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Each getter ignores its entity argument, meaning all FigureSculkEntity instances share these
	 * three files; a new ResourceLocation is made per call.
	 */
	public static class Model extends GeoModel<FigureSculkEntity> {
		@Override
		public ResourceLocation getModelResource(FigureSculkEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "geo/figure_sculk.geo.json");
		}

		@Override
		public ResourceLocation getTextureResource(FigureSculkEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "textures/entities/figure_sculk.png");
		}

		@Override
		public ResourceLocation getAnimationResource(FigureSculkEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "animations/figure_sculk.animation.json");
		}
	}
}
