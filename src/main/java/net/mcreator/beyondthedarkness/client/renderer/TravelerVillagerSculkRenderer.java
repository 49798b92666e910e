/*
 * Renders TravelerVillagerSculkEntity with GeckoLib; the nested Model resolves the
 * traveler_villager_sculk geometry, texture and animation files under the beyond_the_darkness
 * namespace, and each renderer builds a single Model when constructed.
 */
package net.mcreator.beyondthedarkness.client.renderer;

import net.mcreator.beyondthedarkness.entity.TravelerVillagerSculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TravelerVillagerSculkRenderer extends GeoEntityRenderer<TravelerVillagerSculkEntity> {
	public TravelerVillagerSculkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Model());
		// Assigned after super, so 0.5f replaces any value the base constructor placed in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * No getter reads the entity passed in, so every TravelerVillagerSculkEntity shares the same
	 * geometry, texture and animation files; each call allocates a fresh ResourceLocation.
	 */
	public static class Model extends GeoModel<TravelerVillagerSculkEntity> {
		@Override
		public ResourceLocation getModelResource(TravelerVillagerSculkEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "geo/traveler_villager_sculk.geo.json");
		}

		@Override
		public ResourceLocation getTextureResource(TravelerVillagerSculkEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "textures/entities/traveler_villager_sculk.png");
		}

		@Override
		public ResourceLocation getAnimationResource(TravelerVillagerSculkEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "animations/traveler_villager_sculk.animation.json");
		}
	}
}
