/*
 * On the client, when the mod bus fires RegisterParticleProvidersEvent, attaches a sprite-set
 * provider to each of the five particle types declared in BeyondTheDarknessModParticleTypes.
 */
package net.mcreator.beyondthedarkness.init;

import net.mcreator.beyondthedarkness.client.particle.ParticulaBloodParticle;
import net.mcreator.beyondthedarkness.client.particle.ParticulaDarkParticle;
import net.mcreator.beyondthedarkness.client.particle.ParticulaSculkParticle;
import net.mcreator.beyondthedarkness.client.particle.ParticulaWardenParticle;
import net.mcreator.beyondthedarkness.client.particle.ParticulainferctioncubeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-only
 * particle classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheDarknessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because this event fires after the registries are filled. Each
		// provider method must accept the SpriteSet loaded for that type's particle definition and
		// return the factory used to spawn it.
		event.registerSpriteSet(BeyondTheDarknessModParticleTypes.PARTICULA_DARK.get(), ParticulaDarkParticle::provider);
		event.registerSpriteSet(BeyondTheDarknessModParticleTypes.PARTICULA_WARDEN.get(), ParticulaWardenParticle::provider);
		event.registerSpriteSet(BeyondTheDarknessModParticleTypes.PARTICULA_BLOOD.get(), ParticulaBloodParticle::provider);
		event.registerSpriteSet(BeyondTheDarknessModParticleTypes.PARTICULA_SCULK.get(), ParticulaSculkParticle::provider);
		event.registerSpriteSet(BeyondTheDarknessModParticleTypes.PARTICULAINFERCTIONCUBE.get(), ParticulainferctioncubeParticle::provider);
	}
}
