/*
 * Hangs short columns of rotated WARDENLEAVES blocks beside the positions from m_226069_. For each
 * position, m_214187_ makes four rolls below 0.25F, one per horizontal neighbour. Each neighbour
 * that also passes m_226059_ goes to addVine with the direction back toward the source position.
 * addVine fills the column, and oriented rotates each block state.
 */
package net.mcreator.beyondthedarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenBiomeeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields; decoding always builds a fresh instance with the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WardenBiomeeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// This lambda runs only for the tree decorator registry's RegisterEvent, under the name
		// given here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("warden_biomee_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public WardenBiomeeLeaveDecorator() {
		// m_214187_ below never reads this value; each roll uses its own 0.25F literal.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The rolls share the context's random source and always take four values per position in
		// west, east, north, south order. Changing that order changes which trees a seed produces.
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Callers have already checked m_226059_ on leaveBlockPos. Every block of the column goes
	 * through oriented, facing back toward the leaf it hangs from.
	 */
	private static void addVine(BlockPos leaveBlockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(leaveBlockPos, oriented(BeyondTheDarknessModBlocks.WARDENLEAVES.get().m_49966_(), direction));
		// remaining limits the blocks after the first, so a column holds at most 5 blocks and ends
		// earlier at the first position failing m_226059_. Example: if the second position along
		// m_7495_ fails, the start and one more block are placed, and remaining stops at 3.
		int remaining = 4;
		for (BlockPos blockpos = leaveBlockPos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
			context.m_226061_(blockpos, oriented(BeyondTheDarknessModBlocks.WARDENLEAVES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH, EAST and WEST rotate by 180, clockwise 90 and counterclockwise 90 from NORTH. NORTH
	 * and the vertical directions fall to default and return the state unchanged.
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
