/*
 * Places single rotated DARK_LEAVES blocks beside the positions from m_226068_, with no hanging
 * column. For each position, m_214187_ checks the four horizontal neighbours in turn. A neighbour
 * gets one block when m_188503_(3) returns more than 0 and m_226059_ passes. oriented rotates that
 * block to face the source position, and CODEC, DECORATOR_TYPE and the listener work as in the
 * leaf decorator.
 */
package net.mcreator.beyondthedarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkBiomeeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit relies on the implicit one that calls the parent's
	 * no-argument constructor.
	 */
	public static Codec<DarkBiomeeTrunkDecorator> CODEC = Codec.unit(DarkBiomeeTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dark_biomee_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Four draws are made per position whatever the outcome, in west, east, north, south
			// order, from the context's shared random source. Reordering these checks changes what
			// a given seed generates.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					// Each offset is paired with the opposite direction, back toward the log, as
					// the leaf decorator does, e.g. m_122024_ with EAST.
					context.m_226061_(west, oriented(BeyondTheDarknessModBlocks.DARK_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, oriented(BeyondTheDarknessModBlocks.DARK_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, oriented(BeyondTheDarknessModBlocks.DARK_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, oriented(BeyondTheDarknessModBlocks.DARK_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Same mapping as the leaf decorator: SOUTH, EAST and WEST rotate by the matching Rotation,
	 * while NORTH, UP and DOWN fall to default unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
