/*
 * Defines a stair block with hardness 2 and blast resistance 6 that culls no neighbouring faces,
 * conducts no redstone, and supports every plant.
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

public class LimeDyedKelmarBrickStairsBlock extends StairBlock {
	public LimeDyedKelmarBrickStairsBlock() {
		// Air is the base state StairBlock forwards some behaviour to.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 6 to match strength instead of the value from the air base state.
		return 6f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plant) {
		// Accepts any plant in any state.
		return TriState.TRUE;
	}
}
