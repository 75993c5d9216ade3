/*
 * Defines a wall block that takes all its behaviour from the properties in its constructor, except
 * for an override that always allows plants.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class YellowDyedKelmarBrickWallBlock extends WallBlock {
	public YellowDyedKelmarBrickWallBlock() {
		// Destroy time 2 and explosion resistance 6. It never conducts redstone, does not occlude
		// neighbours, and is still forced to count as solid.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public TriState canSustainPlant(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE approves every plant without checking the plant, face or position.
		return TriState.TRUE;
	}
}
