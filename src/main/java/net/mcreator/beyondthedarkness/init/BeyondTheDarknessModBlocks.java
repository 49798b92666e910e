/*
 * Registers every block of the mod with Forge through a single deferred register for the
 * beyond_the_darkness namespace, with one static RegistryObject handle per block that other code
 * uses to reach the block. Registration happens in two steps. The field initializers only queue a
 * name and a constructor lambda. Forge runs those lambdas later, during its block registration
 * phase, once REGISTRY has been attached to the mod event bus. Handles can be declared and passed
 * around at any time, but get() yields a block only after that phase has run.
 */
package net.mcreator.beyondthedarkness.init;

import net.mcreator.beyondthedarkness.block.AsPortalBlock;
import net.mcreator.beyondthedarkness.block.BlockinfectionBlock;
import net.mcreator.beyondthedarkness.block.BloodDoorBlock;
import net.mcreator.beyondthedarkness.block.BloodFenceBlock;
import net.mcreator.beyondthedarkness.block.BloodFencegateBlock;
import net.mcreator.beyondthedarkness.block.BloodbuttonBlock;
import net.mcreator.beyondthedarkness.block.BloodleavesBlock;
import net.mcreator.beyondthedarkness.block.BloodlogBlock;
import net.mcreator.beyondthedarkness.block.BloodpressureplateBlock;
import net.mcreator.beyondthedarkness.block.BloodslabBlock;
import net.mcreator.beyondthedarkness.block.BloodstairsBlock;
import net.mcreator.beyondthedarkness.block.BloodtrapdoorBlock;
import net.mcreator.beyondthedarkness.block.BranchBloodBlock;
import net.mcreator.beyondthedarkness.block.BranchSculkBlock;
import net.mcreator.beyondthedarkness.block.BranchWardenBlock;
import net.mcreator.beyondthedarkness.block.CreeperinfectionBlock;
import net.mcreator.beyondthedarkness.block.DarkButtonBlock;
import net.mcreator.beyondthedarkness.block.DarkDoorBlock;
import net.mcreator.beyondthedarkness.block.DarkFenceBlock;
import net.mcreator.beyondthedarkness.block.DarkFencegateBlock;
import net.mcreator.beyondthedarkness.block.DarkLeavesBlock;
import net.mcreator.beyondthedarkness.block.DarkLogBlock;
import net.mcreator.beyondthedarkness.block.DarkPlanksBlock;
import net.mcreator.beyondthedarkness.block.DarkPressureplateBlock;
import net.mcreator.beyondthedarkness.block.DarkSlabBlock;
import net.mcreator.beyondthedarkness.block.DarkStairsBlock;
import net.mcreator.beyondthedarkness.block.DarkTrapdoorBlock;
import net.mcreator.beyondthedarkness.block.DarkTreeBlock;
import net.mcreator.beyondthedarkness.block.DeepslatebloodBlock;
import net.mcreator.beyondthedarkness.block.DeepslatedarkBlock;
import net.mcreator.beyondthedarkness.block.DeepslateinfectionBlock;
import net.mcreator.beyondthedarkness.block.DeepslatewardenBlock;
import net.mcreator.beyondthedarkness.block.HangingsculkbranchBlock;
import net.mcreator.beyondthedarkness.block.RedRedPlanksBlock;
import net.mcreator.beyondthedarkness.block.ReinforcedobsidianBlock;
import net.mcreator.beyondthedarkness.block.RuneBlock;
import net.mcreator.beyondthedarkness.block.StrippedDarkBlock;
import net.mcreator.beyondthedarkness.block.StrippedWardenBlock;
import net.mcreator.beyondthedarkness.block.StrippedbloodBlock;
import net.mcreator.beyondthedarkness.block.TreeBlock;
import net.mcreator.beyondthedarkness.block.WardenDoorBlock;
import net.mcreator.beyondthedarkness.block.WardenFenceBlock;
import net.mcreator.beyondthedarkness.block.WardenFencegateBlock;
import net.mcreator.beyondthedarkness.block.WardenMushroomBlock;
import net.mcreator.beyondthedarkness.block.WardenMushroomBlockBlock;
import net.mcreator.beyondthedarkness.block.WardenMushroomTrunkBlockBlock;
import net.mcreator.beyondthedarkness.block.WardenPlanksBlock;
import net.mcreator.beyondthedarkness.block.WardenTreeBlock;
import net.mcreator.beyondthedarkness.block.WardenbuttonBlock;
import net.mcreator.beyondthedarkness.block.WardenleavesBlock;
import net.mcreator.beyondthedarkness.block.WardenlogBlock;
import net.mcreator.beyondthedarkness.block.WardenpressureplateBlock;
import net.mcreator.beyondthedarkness.block.WardenslabBlock;
import net.mcreator.beyondthedarkness.block.WardenstairsBlock;
import net.mcreator.beyondthedarkness.block.WardentrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. The first access to REGISTRY loads the class and runs the field
 * initializers top to bottom, so every register call below is queued before REGISTRY can be handed
 * to an event bus.
 */
public class BeyondTheDarknessModBlocks {
	/**
	 * The namespace string is the first half of every ID built here, so the path "red_red_planks"
	 * below becomes beyond_the_darkness:red_red_planks. Models, loot tables, tags and recipes
	 * reach these blocks only through IDs in this namespace, so changing it cuts all of them off.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyond_the_darkness");
	/**
	 * Each call takes a registry path and a supplier. The path must be a valid resource-location
	 * path (lowercase letters, digits, underscore, hyphen, dot, slash) and must not repeat within
	 * this register, because a duplicate name is rejected. The lambda is stored, not run. The
	 * block constructor therefore executes only when Forge registers blocks, and the object it
	 * returns is the instance the registry keeps for that ID.
	 */
	public static final RegistryObject<Block> RED_RED_PLANKS = REGISTRY.register("red_red_planks", () -> new RedRedPlanksBlock());
	/**
	 * Registry paths are written by hand and do not follow the field names: BLOODLOG uses
	 * "bloodlog" while BLOOD_FENCE uses "blood_fence". Renaming a field is harmless. Editing the
	 * string changes the block's ID, and worlds or data files that name the old ID no longer find
	 * it.
	 */
	public static final RegistryObject<Block> BLOODLOG = REGISTRY.register("bloodlog", () -> new BloodlogBlock());
	public static final RegistryObject<Block> STRIPPEDBLOOD = REGISTRY.register("strippedblood", () -> new StrippedbloodBlock());
	public static final RegistryObject<Block> BLOODTRAPDOOR = REGISTRY.register("bloodtrapdoor", () -> new BloodtrapdoorBlock());
	public static final RegistryObject<Block> BLOODLEAVES = REGISTRY.register("bloodleaves", () -> new BloodleavesBlock());
	public static final RegistryObject<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", () -> new BloodFenceBlock());
	public static final RegistryObject<Block> BLOOD_FENCEGATE = REGISTRY.register("blood_fencegate", () -> new BloodFencegateBlock());
	public static final RegistryObject<Block> BLOODPRESSUREPLATE = REGISTRY.register("bloodpressureplate", () -> new BloodpressureplateBlock());
	public static final RegistryObject<Block> BLOODBUTTON = REGISTRY.register("bloodbutton", () -> new BloodbuttonBlock());
	public static final RegistryObject<Block> BLOODSTAIRS = REGISTRY.register("bloodstairs", () -> new BloodstairsBlock());
	public static final RegistryObject<Block> BLOODSLAB = REGISTRY.register("bloodslab", () -> new BloodslabBlock());
	public static final RegistryObject<Block> BLOOD_DOOR = REGISTRY.register("blood_door", () -> new BloodDoorBlock());
	public static final RegistryObject<Block> TREE = REGISTRY.register("tree", () -> new TreeBlock());
	/**
	 * The dark group from here to DARK_TREE uses underscores in every path (dark_log, dark_fence,
	 * dark_pressureplate). The blood group above mostly runs words together, so an ID string
	 * cannot be inferred from the pattern of a neighbouring group.
	 */
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> STRIPPED_DARK = REGISTRY.register("stripped_dark", () -> new StrippedDarkBlock());
	public static final RegistryObject<Block> DARK_TRAPDOOR = REGISTRY.register("dark_trapdoor", () -> new DarkTrapdoorBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_FENCEGATE = REGISTRY.register("dark_fencegate", () -> new DarkFencegateBlock());
	public static final RegistryObject<Block> DARK_PRESSUREPLATE = REGISTRY.register("dark_pressureplate", () -> new DarkPressureplateBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_DOOR = REGISTRY.register("dark_door", () -> new DarkDoorBlock());
	public static final RegistryObject<Block> DARK_TREE = REGISTRY.register("dark_tree", () -> new DarkTreeBlock());
	public static final RegistryObject<Block> AS_PORTAL = REGISTRY.register("as_portal", () -> new AsPortalBlock());
	/**
	 * The warden group mixes both path styles, for example "warden_planks" next to "wardenlog" and
	 * "wardentrapdoor". Any JSON asset or tag that refers to these blocks has to copy the exact
	 * string registered here.
	 */
	public static final RegistryObject<Block> WARDEN_TREE = REGISTRY.register("warden_tree", () -> new WardenTreeBlock());
	public static final RegistryObject<Block> WARDEN_PLANKS = REGISTRY.register("warden_planks", () -> new WardenPlanksBlock());
	public static final RegistryObject<Block> WARDENLOG = REGISTRY.register("wardenlog", () -> new WardenlogBlock());
	public static final RegistryObject<Block> STRIPPED_WARDEN = REGISTRY.register("stripped_warden", () -> new StrippedWardenBlock());
	public static final RegistryObject<Block> WARDENTRAPDOOR = REGISTRY.register("wardentrapdoor", () -> new WardentrapdoorBlock());
	public static final RegistryObject<Block> WARDENLEAVES = REGISTRY.register("wardenleaves", () -> new WardenleavesBlock());
	public static final RegistryObject<Block> WARDEN_FENCE = REGISTRY.register("warden_fence", () -> new WardenFenceBlock());
	public static final RegistryObject<Block> WARDEN_FENCEGATE = REGISTRY.register("warden_fencegate", () -> new WardenFencegateBlock());
	public static final RegistryObject<Block> WARDENPRESSUREPLATE = REGISTRY.register("wardenpressureplate", () -> new WardenpressureplateBlock());
	public static final RegistryObject<Block> WARDENBUTTON = REGISTRY.register("wardenbutton", () -> new WardenbuttonBlock());
	public static final RegistryObject<Block> WARDENSTAIRS = REGISTRY.register("wardenstairs", () -> new WardenstairsBlock());
	public static final RegistryObject<Block> WARDENSLAB = REGISTRY.register("wardenslab", () -> new WardenslabBlock());
	public static final RegistryObject<Block> WARDEN_DOOR = REGISTRY.register("warden_door", () -> new WardenDoorBlock());
	/**
	 * The register adds no prefix or suffix: this ID is exactly
	 * beyond_the_darkness:reinforcedobsidian, and the same holds for "rune" and the branch entries
	 * that follow.
	 */
	public static final RegistryObject<Block> REINFORCEDOBSIDIAN = REGISTRY.register("reinforcedobsidian", () -> new ReinforcedobsidianBlock());
	public static final RegistryObject<Block> RUNE = REGISTRY.register("rune", () -> new RuneBlock());
	public static final RegistryObject<Block> BRANCH_SCULK = REGISTRY.register("branch_sculk", () -> new BranchSculkBlock());
	public static final RegistryObject<Block> BRANCH_BLOOD = REGISTRY.register("branch_blood", () -> new BranchBloodBlock());
	public static final RegistryObject<Block> BRANCH_WARDEN = REGISTRY.register("branch_warden", () -> new BranchWardenBlock());
	public static final RegistryObject<Block> HANGINGSCULKBRANCH = REGISTRY.register("hangingsculkbranch", () -> new HangingsculkbranchBlock());
	/**
	 * Each of the three deepslate entries gets its own class and its own instance, so anything
	 * keyed by block ID, such as loot tables or tags, has to list each path separately.
	 */
	public static final RegistryObject<Block> DEEPSLATEDARK = REGISTRY.register("deepslatedark", () -> new DeepslatedarkBlock());
	public static final RegistryObject<Block> DEEPSLATEBLOOD = REGISTRY.register("deepslateblood", () -> new DeepslatebloodBlock());
	public static final RegistryObject<Block> DEEPSLATEWARDEN = REGISTRY.register("deepslatewarden", () -> new DeepslatewardenBlock());
	/**
	 * Field names and class names are offset by one word in these three lines.
	 * WARDEN_MUSHROOM_BLOCK builds WardenMushroomBlockBlock, WARDEN_MUSHROOM_TRUNK_BLOCK builds
	 * WardenMushroomTrunkBlockBlock, and WARDEN_MUSHROOM builds WardenMushroomBlock. Look up the
	 * backing class from the lambda, not from the field name.
	 */
	public static final RegistryObject<Block> WARDEN_MUSHROOM_BLOCK = REGISTRY.register("warden_mushroom_block", () -> new WardenMushroomBlockBlock());
	public static final RegistryObject<Block> WARDEN_MUSHROOM_TRUNK_BLOCK = REGISTRY.register("warden_mushroom_trunk_block", () -> new WardenMushroomTrunkBlockBlock());
	public static final RegistryObject<Block> WARDEN_MUSHROOM = REGISTRY.register("warden_mushroom", () -> new WardenMushroomBlock());
	public static final RegistryObject<Block> DEEPSLATEINFECTION = REGISTRY.register("deepslateinfection", () -> new DeepslateinfectionBlock());
	public static final RegistryObject<Block> BLOCKINFECTION = REGISTRY.register("blockinfection", () -> new BlockinfectionBlock());
	/**
	 * To add a block, add one more static field of this form in this class. The register records
	 * each call made while the class initializes, so no separate list needs updating. The field
	 * must be static, because the class is only ever used statically and an instance field would
	 * never run.
	 */
	public static final RegistryObject<Block> CREEPERINFECTION = REGISTRY.register("creeperinfection", () -> new CreeperinfectionBlock());
}
