/*
 * Places single blocks of Blocks.f_50016_ around the lowest logs of a tree. m_214187_ first makes
 * one roll below 0.2F for the whole tree. It then keeps the logs from m_226068_ whose m_123342_
 * value is at most 2 above the first log's. For each kept log, every horizontal direction gets its
 * own roll, and each success places a rotated block at the neighbour on the opposite side.
 */
package net.mcreator.beyondthedarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenBiomeeFruitDecorator extends CocoaDecorator {
	public static Codec<WardenBiomeeFruitDecorator> CODEC = Codec.unit(WardenBiomeeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("warden_biomee_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public WardenBiomeeFruitDecorator() {
		// m_214187_ compares against its own 0.2F literal and does not read this value.
		super(.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// When this roll fails, nothing is placed and no further values are drawn for this tree.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// The log list must be non-empty, or get(0) throws IndexOutOfBoundsException. Its
			// m_123342_ value is the base for the filter.
			int baseY = logs.get(0).m_123342_();
			// Example: baseY 64 with logs at 64 through 70 keeps 64, 65 and 66. A log below the
			// first also passes, since its difference is negative.
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions draws separately and uses <= rather
					// than <, so one log can receive up to four blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							// Unlike the leaf and trunk decorators, the rotation uses the same
							// direction as the offset rather than its opposite.
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
