/*
 * Declares the mod's items in one DeferredRegister. Block items come from block registry objects
 * through block() or doubleBlock(). Other items are built by their own classes, and spawn eggs are
 * bound to entity types. Each field holds only a RegistryObject handle: the item is created later,
 * when the item registry event runs the supplier given at registration, and a field's get() yields
 * the item only after that. Block items take their block's registry name, while every other entry
 * passes a literal name.
 */
package net.mcreator.beyondthedarkness.init;

import net.mcreator.beyondthedarkness.item.ArmaduradehuesoItem;
import net.mcreator.beyondthedarkness.item.AsItem;
import net.mcreator.beyondthedarkness.item.BloodposionItem;
import net.mcreator.beyondthedarkness.item.BonereinforcedItem;
import net.mcreator.beyondthedarkness.item.DiamondreinforcednetheritechiselItem;
import net.mcreator.beyondthedarkness.item.DiscoWardenItem;
import net.mcreator.beyondthedarkness.item.LibroSculkItem;
import net.mcreator.beyondthedarkness.item.LibroSculkRotoItem;
import net.mcreator.beyondthedarkness.item.NetheriteupgradeReinforcedItem;
import net.mcreator.beyondthedarkness.item.PUMItem;
import net.mcreator.beyondthedarkness.item.ReinforcedBoneNetheriteAxeItem;
import net.mcreator.beyondthedarkness.item.ReinforcedBoneNetheriteHoeItem;
import net.mcreator.beyondthedarkness.item.ReinforcedBoneNetheriteIngotItem;
import net.mcreator.beyondthedarkness.item.ReinforcedBoneNetheritePickaxeItem;
import net.mcreator.beyondthedarkness.item.ReinforcedBoneNetheriteShovelItem;
import net.mcreator.beyondthedarkness.item.ReinforcedBoneNetheriteSwordItem;
import net.mcreator.beyondthedarkness.item.SculkposionItem;
import net.mcreator.beyondthedarkness.item.WardenheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheDarknessModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every field
	 * that registers into it. If it moved below them, those initialisers would see null and class
	 * loading would fail. None of the suppliers below run until REGISTRY is registered to the mod
	 * event bus. All names share the "beyond_the_darkness" namespace, and registering one name
	 * twice in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyond_the_darkness");
	/**
	 * Each block(...) call passes the block's RegistryObject rather than the Block itself. The
	 * block does not exist yet when this class loads, and block() reads it only inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> RED_RED_PLANKS = block(BeyondTheDarknessModBlocks.RED_RED_PLANKS);
	public static final RegistryObject<Item> BLOODLOG = block(BeyondTheDarknessModBlocks.BLOODLOG);
	public static final RegistryObject<Item> STRIPPEDBLOOD = block(BeyondTheDarknessModBlocks.STRIPPEDBLOOD);
	public static final RegistryObject<Item> BLOODTRAPDOOR = block(BeyondTheDarknessModBlocks.BLOODTRAPDOOR);
	public static final RegistryObject<Item> BLOODLEAVES = block(BeyondTheDarknessModBlocks.BLOODLEAVES);
	public static final RegistryObject<Item> BLOOD_FENCE = block(BeyondTheDarknessModBlocks.BLOOD_FENCE);
	public static final RegistryObject<Item> BLOOD_FENCEGATE = block(BeyondTheDarknessModBlocks.BLOOD_FENCEGATE);
	public static final RegistryObject<Item> BLOODPRESSUREPLATE = block(BeyondTheDarknessModBlocks.BLOODPRESSUREPLATE);
	public static final RegistryObject<Item> BLOODBUTTON = block(BeyondTheDarknessModBlocks.BLOODBUTTON);
	public static final RegistryObject<Item> BLOODSTAIRS = block(BeyondTheDarknessModBlocks.BLOODSTAIRS);
	public static final RegistryObject<Item> BLOODSLAB = block(BeyondTheDarknessModBlocks.BLOODSLAB);
	/**
	 * Doors go through doubleBlock so that the item is a DoubleHighBlockItem, which places the
	 * upper half along with the lower one. A plain BlockItem here would place only the lower half.
	 */
	public static final RegistryObject<Item> BLOOD_DOOR = doubleBlock(BeyondTheDarknessModBlocks.BLOOD_DOOR);
	public static final RegistryObject<Item> TREE = block(BeyondTheDarknessModBlocks.TREE);
	public static final RegistryObject<Item> DARK_PLANKS = block(BeyondTheDarknessModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_LOG = block(BeyondTheDarknessModBlocks.DARK_LOG);
	public static final RegistryObject<Item> STRIPPED_DARK = block(BeyondTheDarknessModBlocks.STRIPPED_DARK);
	public static final RegistryObject<Item> DARK_TRAPDOOR = block(BeyondTheDarknessModBlocks.DARK_TRAPDOOR);
	public static final RegistryObject<Item> DARK_LEAVES = block(BeyondTheDarknessModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_FENCE = block(BeyondTheDarknessModBlocks.DARK_FENCE);
	public static final RegistryObject<Item> DARK_FENCEGATE = block(BeyondTheDarknessModBlocks.DARK_FENCEGATE);
	public static final RegistryObject<Item> DARK_PRESSUREPLATE = block(BeyondTheDarknessModBlocks.DARK_PRESSUREPLATE);
	public static final RegistryObject<Item> DARK_BUTTON = block(BeyondTheDarknessModBlocks.DARK_BUTTON);
	public static final RegistryObject<Item> DARK_STAIRS = block(BeyondTheDarknessModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLAB = block(BeyondTheDarknessModBlocks.DARK_SLAB);
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(BeyondTheDarknessModBlocks.DARK_DOOR);
	public static final RegistryObject<Item> DARK_TREE = block(BeyondTheDarknessModBlocks.DARK_TREE);
	/**
	 * Non-block items are registered under a literal name, and their class is instantiated inside
	 * the lambda. Creation therefore waits for the registry event, and each supplier call builds a
	 * new instance for the registry to keep.
	 */
	public static final RegistryObject<Item> AS = REGISTRY.register("as", () -> new AsItem());
	public static final RegistryObject<Item> WARDEN_TREE = block(BeyondTheDarknessModBlocks.WARDEN_TREE);
	public static final RegistryObject<Item> WARDEN_PLANKS = block(BeyondTheDarknessModBlocks.WARDEN_PLANKS);
	public static final RegistryObject<Item> WARDENLOG = block(BeyondTheDarknessModBlocks.WARDENLOG);
	public static final RegistryObject<Item> STRIPPED_WARDEN = block(BeyondTheDarknessModBlocks.STRIPPED_WARDEN);
	public static final RegistryObject<Item> WARDENTRAPDOOR = block(BeyondTheDarknessModBlocks.WARDENTRAPDOOR);
	public static final RegistryObject<Item> WARDENLEAVES = block(BeyondTheDarknessModBlocks.WARDENLEAVES);
	public static final RegistryObject<Item> WARDEN_FENCE = block(BeyondTheDarknessModBlocks.WARDEN_FENCE);
	public static final RegistryObject<Item> WARDEN_FENCEGATE = block(BeyondTheDarknessModBlocks.WARDEN_FENCEGATE);
	public static final RegistryObject<Item> WARDENPRESSUREPLATE = block(BeyondTheDarknessModBlocks.WARDENPRESSUREPLATE);
	public static final RegistryObject<Item> WARDENBUTTON = block(BeyondTheDarknessModBlocks.WARDENBUTTON);
	public static final RegistryObject<Item> WARDENSTAIRS = block(BeyondTheDarknessModBlocks.WARDENSTAIRS);
	public static final RegistryObject<Item> WARDENSLAB = block(BeyondTheDarknessModBlocks.WARDENSLAB);
	public static final RegistryObject<Item> WARDEN_DOOR = doubleBlock(BeyondTheDarknessModBlocks.WARDEN_DOOR);
	/**
	 * The literal names here must not match the name of any block registered through block()
	 * above, because both kinds of entry share this one register.
	 */
	public static final RegistryObject<Item> DIAMONDREINFORCEDNETHERITECHISEL = REGISTRY.register("diamondreinforcednetheritechisel", () -> new DiamondreinforcednetheritechiselItem());
	public static final RegistryObject<Item> REINFORCEDOBSIDIAN = block(BeyondTheDarknessModBlocks.REINFORCEDOBSIDIAN);
	public static final RegistryObject<Item> BONEREINFORCED = REGISTRY.register("bonereinforced", () -> new BonereinforcedItem());
	public static final RegistryObject<Item> WARDENHEART = REGISTRY.register("wardenheart", () -> new WardenheartItem());
	/**
	 * The four armour pieces are separate nested classes of ArmaduradehuesoItem, each registered
	 * under its own name with a slot suffix.
	 */
	public static final RegistryObject<Item> ARMADURADEHUESO_HELMET = REGISTRY.register("armaduradehueso_helmet", () -> new ArmaduradehuesoItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEHUESO_CHESTPLATE = REGISTRY.register("armaduradehueso_chestplate", () -> new ArmaduradehuesoItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEHUESO_LEGGINGS = REGISTRY.register("armaduradehueso_leggings", () -> new ArmaduradehuesoItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEHUESO_BOOTS = REGISTRY.register("armaduradehueso_boots", () -> new ArmaduradehuesoItem.Boots());
	public static final RegistryObject<Item> REINFORCED_BONE_NETHERITE_INGOT = REGISTRY.register("reinforced_bone_netherite_ingot", () -> new ReinforcedBoneNetheriteIngotItem());
	public static final RegistryObject<Item> REINFORCED_BONE_NETHERITE_SWORD = REGISTRY.register("reinforced_bone_netherite_sword", () -> new ReinforcedBoneNetheriteSwordItem());
	public static final RegistryObject<Item> REINFORCED_BONE_NETHERITE_PICKAXE = REGISTRY.register("reinforced_bone_netherite_pickaxe", () -> new ReinforcedBoneNetheritePickaxeItem());
	public static final RegistryObject<Item> REINFORCED_BONE_NETHERITE_AXE = REGISTRY.register("reinforced_bone_netherite_axe", () -> new ReinforcedBoneNetheriteAxeItem());
	public static final RegistryObject<Item> REINFORCED_BONE_NETHERITE_SHOVEL = REGISTRY.register("reinforced_bone_netherite_shovel", () -> new ReinforcedBoneNetheriteShovelItem());
	public static final RegistryObject<Item> REINFORCED_BONE_NETHERITE_HOE = REGISTRY.register("reinforced_bone_netherite_hoe", () -> new ReinforcedBoneNetheriteHoeItem());
	public static final RegistryObject<Item> SCULKPOSION = REGISTRY.register("sculkposion", () -> new SculkposionItem());
	public static final RegistryObject<Item> BLOODPOSION = REGISTRY.register("bloodposion", () -> new BloodposionItem());
	public static final RegistryObject<Item> DISCO_WARDEN = REGISTRY.register("disco_warden", () -> new DiscoWardenItem());
	public static final RegistryObject<Item> PUM = REGISTRY.register("pum", () -> new PUMItem());
	public static final RegistryObject<Item> NETHERITEUPGRADE_REINFORCED = REGISTRY.register("netheriteupgrade_reinforced", () -> new NetheriteupgradeReinforcedItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, not the entity type,
	 * so the egg can be built before it needs the type. The two ints are the egg's two colours,
	 * written as signed packed values, followed by default item properties.
	 */
	public static final RegistryObject<Item> MINI_GUARDIAN_SPAWN_EGG = REGISTRY.register("mini_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheDarknessModEntities.MINI_GUARDIAN, -16737895, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> THESTALKER_2_SPAWN_EGG = REGISTRY.register("thestalker_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheDarknessModEntities.THESTALKER_2, -16764109, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_TES_2_SPAWN_EGG = REGISTRY.register("blood_tes_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheDarknessModEntities.BLOOD_TES_2, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> THE_HOLLOWED_3_SPAWN_EGG = REGISTRY.register("the_hollowed_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheDarknessModEntities.THE_HOLLOWED_3, -13108, -11513776, new Item.Properties()));
	public static final RegistryObject<Item> FIGURE_SCULK_SPAWN_EGG = REGISTRY.register("figure_sculk_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheDarknessModEntities.FIGURE_SCULK, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> EYES_SPAWN_EGG = REGISTRY.register("eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheDarknessModEntities.EYES, -6684673, -16737895, new Item.Properties()));
	/**
	 * Standalone items and spawn eggs interleave with block items in this list. Each field
	 * registers itself independently, so their position affects only the order of entries in the
	 * register.
	 */
	public static final RegistryObject<Item> LIBRO_SCULK = REGISTRY.register("libro_sculk", () -> new LibroSculkItem());
	public static final RegistryObject<Item> TRAVELER_VILLAGER_SCULK_SPAWN_EGG = REGISTRY.register("traveler_villager_sculk_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheDarknessModEntities.TRAVELER_VILLAGER_SCULK, -16764109, -16764092, new Item.Properties()));
	public static final RegistryObject<Item> LIBRO_SCULK_ROTO = REGISTRY.register("libro_sculk_roto", () -> new LibroSculkRotoItem());
	/**
	 * This block item is declared after block items are first used above, which works because
	 * block() only needs REGISTRY to be initialised already.
	 */
	public static final RegistryObject<Item> RUNE = block(BeyondTheDarknessModBlocks.RUNE);
	public static final RegistryObject<Item> ULTRA_WARDEN_SPAWN_EGG = REGISTRY.register("ultra_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheDarknessModEntities.ULTRA_WARDEN, -16777216, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> BRANCH_SCULK = block(BeyondTheDarknessModBlocks.BRANCH_SCULK);
	public static final RegistryObject<Item> BRANCH_BLOOD = block(BeyondTheDarknessModBlocks.BRANCH_BLOOD);
	public static final RegistryObject<Item> BRANCH_WARDEN = block(BeyondTheDarknessModBlocks.BRANCH_WARDEN);
	public static final RegistryObject<Item> HANGINGSCULKBRANCH = block(BeyondTheDarknessModBlocks.HANGINGSCULKBRANCH);
	public static final RegistryObject<Item> DEEPSLATEDARK = block(BeyondTheDarknessModBlocks.DEEPSLATEDARK);
	public static final RegistryObject<Item> DEEPSLATEBLOOD = block(BeyondTheDarknessModBlocks.DEEPSLATEBLOOD);
	public static final RegistryObject<Item> DEEPSLATEWARDEN = block(BeyondTheDarknessModBlocks.DEEPSLATEWARDEN);
	public static final RegistryObject<Item> WARDEN_MUSHROOM_BLOCK = block(BeyondTheDarknessModBlocks.WARDEN_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> WARDEN_MUSHROOM_TRUNK_BLOCK = block(BeyondTheDarknessModBlocks.WARDEN_MUSHROOM_TRUNK_BLOCK);
	public static final RegistryObject<Item> WARDEN_MUSHROOM = block(BeyondTheDarknessModBlocks.WARDEN_MUSHROOM);
	public static final RegistryObject<Item> DEEPSLATEINFECTION = block(BeyondTheDarknessModBlocks.DEEPSLATEINFECTION);
	public static final RegistryObject<Item> BLOCKINFECTION = block(BeyondTheDarknessModBlocks.BLOCKINFECTION);
	public static final RegistryObject<Item> CREEPERINFECTION = block(BeyondTheDarknessModBlocks.CREEPERINFECTION);
	/**
	 * This egg follows the same pattern as the other eggs, binding the SLIMEINFECION entity type
	 * lazily through its RegistryObject.
	 */
	public static final RegistryObject<Item> SLIMEINFECION_SPAWN_EGG = REGISTRY.register("slimeinfecion_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondTheDarknessModEntities.SLIMEINFECION, -26368, -13210, new Item.Properties()));

	/**
	 * Derives the item's registry name from the block's id through m_135815_ and registers a
	 * BlockItem under it, so the item and its block share a name. block.get() sits inside the
	 * supplier on purpose: it runs only during item registration, after blocks are registered.
	 * Called directly at class load, it would throw because the block RegistryObject is unbound.
	 * The returned RegistryObject is the handle assigned to the calling field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but wraps the block in a DoubleHighBlockItem. The block's name is again
	 * reused, so the door's item and block share one name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
