/*
 * Renders SlimeinfecionEntity with GeckoLib; the nested Model gives the slimeinfecion geometry,
 * texture and animation file locations in the beyond_the_darkness namespace, and each renderer
 * keeps one Model instance.
 */
package net.mcreator.beyondthedarkness.client.renderer;

import net.mcreator.beyondthedarkness.entity.SlimeinfecionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlimeinfecionRenderer extends GeoEntityRenderer<SlimeinfecionEntity> {
	public SlimeinfecionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Model());
		// Set after super, so 0.5f overrides any value the base constructor wrote to f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * All three getters ignore the entity, so every SlimeinfecionEntity shares one model, texture
	 * and animation file; a fresh ResourceLocation is built per call.
	 */
	public static class Model extends GeoModel<SlimeinfecionEntity> {
		@Override
		public ResourceLocation getModelResource(SlimeinfecionEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "geo/slimeinfecion.geo.json");
		}

		@Override
		public ResourceLocation getTextureResource(SlimeinfecionEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "textures/entities/slimeinfecion.png");
		}

		@Override
		public ResourceLocation getAnimationResource(SlimeinfecionEntity entity) {
			return new ResourceLocation("beyond_the_darkness", "animations/slimeinfecion.animation.json");
		}
	}
}
