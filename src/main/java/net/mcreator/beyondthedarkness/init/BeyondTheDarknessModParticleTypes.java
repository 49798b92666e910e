/*
 * Registers five simple particle types under the beyond_the_darkness namespace. They carry no
 * extra options, and BeyondTheDarknessModParticles attaches a sprite-based provider to each one on
 * the client.
 */
package net.mcreator.beyondthedarkness.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheDarknessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beyond_the_darkness");
	/**
	 * The false argument means the type does not ask to bypass the client's particle limiter. All
	 * five types here use the same setting, so none is forced to show past the player's particle
	 * options.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULA_DARK = REGISTRY.register("particula_dark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULA_WARDEN = REGISTRY.register("particula_warden", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULA_BLOOD = REGISTRY.register("particula_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULA_SCULK = REGISTRY.register("particula_sculk", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULAINFERCTIONCUBE = REGISTRY.register("particulainferctioncube", () -> new SimpleParticleType(false));
}
