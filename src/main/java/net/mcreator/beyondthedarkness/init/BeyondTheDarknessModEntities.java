/*
 * Registers the mod's nine entity types with Forge and hooks them into two mod-bus lifecycle
 * events. Each type is a deferred registration whose builder is prepared when the class loads and
 * becomes an EntityType only when Forge registers entity types. During common setup each entity
 * class's init() hook runs. During attribute creation each type receives the attribute set built
 * by its class's createAttributes().
 */
package net.mcreator.beyondthedarkness.init;

import net.mcreator.beyondthedarkness.entity.BloodTES2Entity;
import net.mcreator.beyondthedarkness.entity.EYESEntity;
import net.mcreator.beyondthedarkness.entity.FigureSculkEntity;
import net.mcreator.beyondthedarkness.entity.MiniGuardianEntity;
import net.mcreator.beyondthedarkness.entity.SlimeinfecionEntity;
import net.mcreator.beyondthedarkness.entity.TheHollowed3Entity;
import net.mcreator.beyondthedarkness.entity.Thestalker2Entity;
import net.mcreator.beyondthedarkness.entity.TravelerVillagerSculkEntity;
import net.mcreator.beyondthedarkness.entity.UltraWardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD is required because both events handled below, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, are fired on the mod event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheDarknessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beyond_the_darkness");
	/**
	 * Every builder in this class uses the MONSTER category, velocity updates on, tracking range
	 * 64 and update interval 3. Each also uses a client factory taken from the same constructor
	 * reference as the server side, followed by m_20699_ with two per-type float values. The
	 * builder object exists from class load but stays unbuilt until the supplier in register runs.
	 */
	public static final RegistryObject<EntityType<MiniGuardianEntity>> MINI_GUARDIAN = register("mini_guardian", EntityType.Builder.<MiniGuardianEntity>m_20704_(MiniGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniGuardianEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<Thestalker2Entity>> THESTALKER_2 = register("thestalker_2", EntityType.Builder.<Thestalker2Entity>m_20704_(Thestalker2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thestalker2Entity::new).m_20719_().m_20699_(0.9f, 3.5f));
	public static final RegistryObject<EntityType<BloodTES2Entity>> BLOOD_TES_2 = register("blood_tes_2", EntityType.Builder.<BloodTES2Entity>m_20704_(BloodTES2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodTES2Entity::new).m_20719_().m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<TheHollowed3Entity>> THE_HOLLOWED_3 = register("the_hollowed_3", EntityType.Builder.<TheHollowed3Entity>m_20704_(TheHollowed3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHollowed3Entity::new).m_20719_().m_20699_(1.2f, 3.5f));
	public static final RegistryObject<EntityType<FigureSculkEntity>> FIGURE_SCULK = register("figure_sculk", EntityType.Builder.<FigureSculkEntity>m_20704_(FigureSculkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FigureSculkEntity::new).m_20719_().m_20699_(0.9f, 4f));
	public static final RegistryObject<EntityType<EYESEntity>> EYES = register("eyes", EntityType.Builder.<EYESEntity>m_20704_(EYESEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EYESEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This builder is the only one that skips the m_20719_() call. Its other settings match the
	 * shared ones.
	 */
	public static final RegistryObject<EntityType<TravelerVillagerSculkEntity>> TRAVELER_VILLAGER_SCULK = register("traveler_villager_sculk",
			EntityType.Builder.<TravelerVillagerSculkEntity>m_20704_(TravelerVillagerSculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TravelerVillagerSculkEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UltraWardenEntity>> ULTRA_WARDEN = register("ultra_warden", EntityType.Builder.<UltraWardenEntity>m_20704_(UltraWardenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltraWardenEntity::new).m_20719_().m_20699_(0.9f, 4f));
	public static final RegistryObject<EntityType<SlimeinfecionEntity>> SLIMEINFECION = register("slimeinfecion", EntityType.Builder.<SlimeinfecionEntity>m_20704_(SlimeinfecionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeinfecionEntity::new).m_20719_().m_20699_(1f, 1.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when Forge asks for the entity type.
	 * The same registryname is used as the registry path and as the argument to m_20712_, so the
	 * two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork defers these
		// calls so they run one after another on the main thread once parallel setup is done.
		event.enqueueWork(() -> {
			MiniGuardianEntity.init();
			Thestalker2Entity.init();
			BloodTES2Entity.init();
			TheHollowed3Entity.init();
			FigureSculkEntity.init();
			EYESEntity.init();
			TravelerVillagerSculkEntity.init();
			UltraWardenEntity.init();
			SlimeinfecionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after entity types are registered, so get() is valid here. Each type
		// must be put exactly once with its built attribute set, and a type added above but left
		// out of this list gets no attributes from this event.
		event.put(MINI_GUARDIAN.get(), MiniGuardianEntity.createAttributes().m_22265_());
		event.put(THESTALKER_2.get(), Thestalker2Entity.createAttributes().m_22265_());
		event.put(BLOOD_TES_2.get(), BloodTES2Entity.createAttributes().m_22265_());
		event.put(THE_HOLLOWED_3.get(), TheHollowed3Entity.createAttributes().m_22265_());
		event.put(FIGURE_SCULK.get(), FigureSculkEntity.createAttributes().m_22265_());
		event.put(EYES.get(), EYESEntity.createAttributes().m_22265_());
		event.put(TRAVELER_VILLAGER_SCULK.get(), TravelerVillagerSculkEntity.createAttributes().m_22265_());
		event.put(ULTRA_WARDEN.get(), UltraWardenEntity.createAttributes().m_22265_());
		// This is the last of the nine pairs. A new entity type needs a line here, a field above
		// and an init() call in the setup block.
		event.put(SLIMEINFECION.get(), SlimeinfecionEntity.createAttributes().m_22265_());
	}
}
