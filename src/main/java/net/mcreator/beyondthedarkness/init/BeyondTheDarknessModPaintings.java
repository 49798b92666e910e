/*
 * Registers one painting variant, figure, in the mod's namespace. PaintingVariant takes width and
 * height in pixels, so 16 by 32 makes a painting one block wide and two blocks tall.
 */
package net.mcreator.beyondthedarkness.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheDarknessModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "beyond_the_darkness");
	public static final RegistryObject<PaintingVariant> FIGURE = REGISTRY.register("figure", () -> new PaintingVariant(16, 32));
}
