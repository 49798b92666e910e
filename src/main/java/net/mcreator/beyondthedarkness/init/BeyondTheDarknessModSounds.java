/*
 * Registers three sound events in the mod's namespace, each built from a ResourceLocation
 * identical to its registry name, so the client resolves them through the matching entries in the
 * mod's sound definitions.
 */
package net.mcreator.beyondthedarkness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheDarknessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beyond_the_darkness");
	/**
	 * The namespace and path are repeated by hand. If the registry name changes without the
	 * location, or the other way round, the two no longer agree.
	 */
	public static final RegistryObject<SoundEvent> DISCOWARDEN = REGISTRY.register("discowarden", () -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_darkness", "discowarden")));
	public static final RegistryObject<SoundEvent> FIGUREHERIDO = REGISTRY.register("figureherido", () -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_darkness", "figureherido")));
	public static final RegistryObject<SoundEvent> FIGUREQUIETO = REGISTRY.register("figurequieto", () -> SoundEvent.m_262824_(new ResourceLocation("beyond_the_darkness", "figurequieto")));
}
