/*
 * Defines a stair block with the wall blocks' strength, redstone and occlusion settings but
 * without forceSolidOn. It adds overrides for explosion resistance and plant support.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class YellowDyedKelmarBrickStairsBlock extends StairBlock {
	public YellowDyedKelmarBrickStairsBlock() {
		// Air is passed as the base state, so whatever StairBlock forwards to its base state
		// reaches air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// This repeats the 6 already set by strength(2f, 6f), so change both together or they
		// disagree.
		return 6f;
	}

	@Override
	public TriState canSustainPlant(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Any plant may sit on any face of the stairs.
		return TriState.TRUE;
	}
}
