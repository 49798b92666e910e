/*
 * Checks the mod's entity types, their synced animation, renderers, particles, creature procedures
 * and sounds once the mod has been loaded for the class. Entities are made with m_20615_ in the
 * f_91073_ level of the shared Minecraft instance. Renderers come from EntityRenderers.m_174049_
 * with a fresh context, so each test that needs one builds its own map.
 */
package net.mcreator.beyondthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.beyondthedarkness.client.particle.ParticulaBloodParticle;
import net.mcreator.beyondthedarkness.client.particle.ParticulaDarkParticle;
import net.mcreator.beyondthedarkness.client.particle.ParticulaSculkParticle;
import net.mcreator.beyondthedarkness.client.particle.ParticulaWardenParticle;
import net.mcreator.beyondthedarkness.client.particle.ParticulainferctioncubeParticle;
import net.mcreator.beyondthedarkness.entity.FigureSculkEntity;
import net.mcreator.beyondthedarkness.entity.UltraWardenEntity;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModEntities;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModParticleTypes;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModSounds;
import net.mcreator.beyondthedarkness.procedures.Creature5Procedure;
import net.mcreator.beyondthedarkness.procedures.CreatureVillagerProcedure;
import net.mcreator.beyondthedarkness.entity.EYESEntity;
import net.mcreator.beyondthedarkness.entity.TravelerVillagerSculkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(BeyondTheDarknessMod.class);
	}

	@Test
	void everyTypeHasAttributesSpawnPlacementAndAnEggThatMakesIt() {
		// Walks every key in the entity registry; LoadTest expects 9 of them, all in the mod's
		// namespace.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The type's value for Attributes.f_22276_ in the Forge attribute view must be
			// positive; a type with no attributes gives null from the map and a
			// NullPointerException here.
			assertTrue(ForgeHooks.getAttributesView().get(type).m_22245_(Attributes.f_22276_) > 0, id.toString());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			// The egg is looked up under the type's id with _spawn_egg added to the path, and must
			// be a ForgeSpawnEggItem.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_spawn_egg"));
			// Even with a null argument the egg must answer with this very type.
			assertSame(type, egg.m_43228_(null));
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			assertSame(type, entity.m_6095_());
			// Underscores are dropped from the id path, and Entity and case from the class name: a
			// path ultra_warden and a class UltraWardenEntity both give ultrawarden.
			assertEquals(id.m_135815_().replace("_", ""), entity.getClass().getSimpleName().replace("Entity", "").toLowerCase());
		}
	}

	@Test
	void aSyncedAnimationIsTakenOnTickAndPlayedByTheProcedureControllerUntilDone() {
		UltraWardenEntity warden = BeyondTheDarknessModEntities.ULTRA_WARDEN.get().m_20615_(Minecraft.m_91087_().f_91073_);
		warden.setAnimation("roar");
		// One tick must move the synced value into animationprocedure and set the synced one back
		// to undefined.
		warden.m_8119_();
		assertEquals("roar", warden.animationprocedure);
		assertEquals("undefined", warden.getSyncedAnimation());
		@SuppressWarnings("unchecked")
		EntityRenderer<UltraWardenEntity> renderer = (EntityRenderer<UltraWardenEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(warden.m_6095_());
		// After this first render the controller named procedure must be playing a raw animation
		// whose first stage is roar.
		renderer.m_7392_(warden, 0, 0, null, null, 0);
		RawAnimation playing = warden.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		assertEquals("roar", playing.getAnimationStages().get(0).animationName());
		// A second render must have reset animationprocedure to empty.
		renderer.m_7392_(warden, 0, 0, null, null, 0);
		assertEquals("empty", warden.animationprocedure);
		assertEquals(new ResourceLocation("beyond_the_darkness", "textures/entities/ultra_warden.png"), renderer.m_5478_(warden));
	}

	@Test
	void theClientRendersEveryTypeAndMakesEveryParticle() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Every registered type needs a renderer in the built map; the failure message names the
		// type.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(renderers.get(type), type.toString()));
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(BeyondTheDarknessModParticleTypes.PARTICULA_DARK, ParticulaDarkParticle.class, BeyondTheDarknessModParticleTypes.PARTICULA_WARDEN,
				ParticulaWardenParticle.class, BeyondTheDarknessModParticleTypes.PARTICULA_BLOOD, ParticulaBloodParticle.class, BeyondTheDarknessModParticleTypes.PARTICULA_SCULK, ParticulaSculkParticle.class,
				BeyondTheDarknessModParticleTypes.PARTICULAINFERCTIONCUBE, ParticulainferctioncubeParticle.class);
		// Each of the five types goes through f_91061_.m_107370_ with 0, 64, 0 and three zeros and
		// must come back as its own particle class.
		particles.forEach((type, particle) -> assertInstanceOf(particle, Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 0, 64, 0, 0, 0, 0)));
	}

	@Test
	void creatureProceduresMakeTheirEntityOnlyForALevel() {
		assertInstanceOf(EYESEntity.class, Creature5Procedure.execute(Minecraft.m_91087_().f_91073_));
		assertInstanceOf(TravelerVillagerSculkEntity.class, CreatureVillagerProcedure.execute(Minecraft.m_91087_().f_91073_));
		// A null level must yield null, not an entity.
		assertNull(Creature5Procedure.execute(null));
	}

	@Test
	void figureSculkSoundsAreItsOwn() {
		FigureSculkEntity figure = BeyondTheDarknessModEntities.FIGURE_SCULK.get().m_20615_(Minecraft.m_91087_().f_91073_);
		assertSame(BeyondTheDarknessModSounds.FIGUREQUIETO.get(), figure.m_7515_());
		// m_7975_ gets null, so the test passes only if the hurt sound is chosen without reading
		// that argument.
		assertSame(BeyondTheDarknessModSounds.FIGUREHERIDO.get(), figure.m_7975_(null));
	}
}
