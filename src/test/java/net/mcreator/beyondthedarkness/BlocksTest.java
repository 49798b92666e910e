/*
 * Checks the mod's registered blocks and tree decorators, after loading the mod once for the whole
 * class. The block checks map each id's name to the class its suffix or prefix implies. The
 * decorator checks build a small tree in a map-backed world and run a decorator on it with fixed
 * seeds. They then assert where it wrote, what it wrote and what stood there before.
 */
package net.mcreator.beyondthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModBlocks;
import net.mcreator.beyondthedarkness.world.features.treedecorators.DarkBiomeeLeaveDecorator;
import net.mcreator.beyondthedarkness.world.features.treedecorators.DarkBiomeeTrunkDecorator;
import net.mcreator.beyondthedarkness.world.features.treedecorators.WardenBiomeeFruitDecorator;
import net.mcreator.beyondthedarkness.world.features.treedecorators.WardenBiomeeLeaveDecorator;
import net.mcreator.beyondthedarkness.world.features.treedecorators.WardenBiomeeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Runs once before any test, so every test reads registries filled by this load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(BeyondTheDarknessMod.class);
	}

	/**
	 * Returns the expected class for a block name, or null when no rule matches. Order matters:
	 * "dark_trapdoor" also ends with "door", so the trapdoor rule must come first or it would
	 * expect DoorBlock.
	 */
	private static Class<?> baseOf(String id) {
		if (id.endsWith("trapdoor"))
			return TrapDoorBlock.class;
		if (id.endsWith("door"))
			return DoorBlock.class;
		if (id.endsWith("fencegate"))
			return FenceGateBlock.class;
		if (id.endsWith("fence"))
			return FenceBlock.class;
		if (id.endsWith("pressureplate"))
			return PressurePlateBlock.class;
		if (id.endsWith("button"))
			return ButtonBlock.class;
		if (id.endsWith("stairs"))
			return StairBlock.class;
		if (id.endsWith("slab"))
			return SlabBlock.class;
		if (id.endsWith("leaves"))
			return LeavesBlock.class;
		// Any name starting with "stripped" counts as a pillar, whatever it ends with.
		if (id.endsWith("log") || id.startsWith("stripped"))
			return RotatedPillarBlock.class;
		if (id.endsWith("mushroom_block") || id.endsWith("trunk_block"))
			return HugeMushroomBlock.class;
		// Two names are matched whole, since no suffix or prefix rule fits them.
		if (id.endsWith("tree") || id.startsWith("branch") || id.equals("warden_mushroom") || id.equals("hangingsculkbranch"))
			return BushBlock.class;
		return null;
	}

	@Test
	void eachBlockIsOfTheBaseTypeItsNameNames() {
		// Walks every key in the block registry, not only this mod's.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Class<?> base = baseOf(id.m_135815_());
			// A block with no rule must be of a class that extends Block directly, so a class two
			// levels below Block fails.
			if (base != null)
				assertInstanceOf(base, block, id.toString());
			else
				assertSame(Block.class, block.getClass().getSuperclass(), id.toString());
		}
		// The dark door's item must be the two-block-tall kind, in line with the door rule above.
		assertInstanceOf(DoubleHighBlockItem.class, BeyondTheDarknessModBlocks.DARK_DOOR.get().m_5456_());
	}

	@Test
	void infectionBlockGlowsAtTwoAndBlocksAllLight() {
		Block block = BeyondTheDarknessModBlocks.BLOCKINFECTION.get();
		// The default state must report 2 here and 15 on the next query; the null level passed
		// there means that method must not read it.
		assertEquals(2, block.m_49966_().m_60791_());
		assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 0, 0)));
	}

	/** A five-log trunk with a ring of leaves round its top logs, from leafBottom up, in an otherwise empty world. */
	private static final class Tree {
		/**
		 * Logs run from (0,0,0) to (0,4,0). Leaves fill the eight positions round the trunk on
		 * each layer from leafBottom to 4, so Tree(3) has 16 leaves and Tree(4) has 8.
		 */
		final Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		/**
		 * The fake world; any position missing from it reads as air.
		 */
		final Map<BlockPos, BlockState> world = new HashMap<>();
		/**
		 * Holds each position the decorator wrote with its latest state, in the order each was
		 * first written.
		 */
		final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		/**
		 * Holds the state at each position before its first write; putIfAbsent keeps that value
		 * when a position is written twice.
		 */
		final Map<BlockPos, BlockState> before = new HashMap<>();

		Tree(int leafBottom) {
			for (int y = 0; y < 5; y++)
				logs.add(new BlockPos(0, y, 0));
			for (int y = leafBottom; y < 5; y++)
				for (int x = -1; x <= 1; x++)
					for (int z = -1; z <= 1; z++)
						if (x != 0 || z != 0)
							leaves.add(new BlockPos(x, y, z));
			Block log = BeyondTheDarknessModBlocks.DARK_LOG.get();
			logs.forEach(p -> world.put(p, log.m_49966_()));
			leaves.forEach(p -> world.put(p, BeyondTheDarknessModBlocks.DARK_LEAVES.get().m_49966_()));
		}

		Tree decorate(TreeDecorator decorator, long seed) {
			// The context reads states from the map and sends each write through the recorder
			// below. The random source is seeded so runs repeat, and the last set passed is empty.
			decorator.m_214187_(new TreeDecorator.Context((pos, test) -> test.test(world.getOrDefault(pos, Blocks.f_50016_.m_49966_())), (pos, state) -> {
				before.putIfAbsent(pos, world.getOrDefault(pos, Blocks.f_50016_.m_49966_()));
				world.put(pos, state);
				placed.put(pos, state);
			}, RandomSource.m_216335_(seed), logs, leaves, Set.of()));
			return this;
		}
	}

	@Test
	void eachDecoratorTypeStandsUnderItsId() {
		Map<String, TreeDecoratorType<?>> types = Map.of("dark_biomee_tree_leave_decorator", DarkBiomeeLeaveDecorator.DECORATOR_TYPE, "dark_biomee_tree_trunk_decorator", DarkBiomeeTrunkDecorator.DECORATOR_TYPE,
				"warden_biomee_tree_fruit_decorator", WardenBiomeeFruitDecorator.DECORATOR_TYPE, "warden_biomee_tree_leave_decorator", WardenBiomeeLeaveDecorator.DECORATOR_TYPE, "warden_biomee_tree_trunk_decorator",
				WardenBiomeeTrunkDecorator.DECORATOR_TYPE);
		types.forEach((id, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("beyond_the_darkness", id)), id));
	}

	@Test
	void leafDecoratorHangsLeavesOnlyIntoAirAtMostFiveInAColumn() {
		Tree tree = new Tree(3);
		Random seeds = new Random(1);
		for (int i = 0; i < 20; i++)
			tree.decorate(new DarkBiomeeLeaveDecorator(), seeds.nextLong());
		assertFalse(tree.placed.isEmpty());
		// Every position written must have been air first, so no log or leaf was replaced.
		tree.before.values().forEach(state -> assertTrue(state.m_60795_()));
		tree.placed.values().forEach(state -> assertSame(BeyondTheDarknessModBlocks.DARK_LEAVES.get(), state.m_60734_()));
		Map<String, Integer> columns = new HashMap<>();
		// With leaves on one layer only, each column is one hanging vine.
		Tree one = new Tree(4).decorate(new WardenBiomeeLeaveDecorator(), 3);
		assertFalse(one.placed.isEmpty());
		// Counts the placed positions in each x,z column; placed has distinct keys, so each count
		// is the number of heights written in that column.
		one.placed.keySet().forEach(p -> columns.merge(p.m_123341_() + "," + p.m_123343_(), 1, Integer::sum));
		columns.values().forEach(n -> assertTrue(n <= 5, "column of " + n));
		one.placed.values().forEach(state -> assertSame(BeyondTheDarknessModBlocks.WARDENLEAVES.get(), state.m_60734_()));
	}

	@Test
	void trunkDecoratorPlacesLeavesOnlyBesideLogs() {
		Tree tree = new Tree(3).decorate(new DarkBiomeeTrunkDecorator(), 1).decorate(new WardenBiomeeTrunkDecorator(), 2);
		assertFalse(tree.placed.isEmpty());
		for (BlockPos pos : tree.placed.keySet())
			assertTrue(tree.logs.contains(pos.m_122024_()) || tree.logs.contains(pos.m_122029_()) || tree.logs.contains(pos.m_122012_()) || tree.logs.contains(pos.m_122019_()), pos.toString());
		// Tree(3) puts leaves at y 3 and 4 beside the trunk, so this check also keeps writes out
		// of those layers, leaving y 0 to 2.
		tree.before.values().forEach(state -> assertTrue(state.m_60795_()));
	}

	@Test
	void fruitDecoratorActsOnlyOnLogsWithinTwoOfTheLowest() {
		Tree tree = new Tree(3);
		Random seeds = new Random(2);
		for (int i = 0; i < 50; i++)
			tree.decorate(new WardenBiomeeFruitDecorator(), seeds.nextLong());
		assertFalse(tree.placed.isEmpty());
		for (BlockPos pos : tree.placed.keySet()) {
			// The lowest log is at y 0, so y at most 2 means within two of it.
			assertTrue(pos.m_123342_() <= 2, pos.toString());
			// Each write must set air.
			assertSame(Blocks.f_50016_, tree.placed.get(pos).m_60734_());
		}
	}
}
