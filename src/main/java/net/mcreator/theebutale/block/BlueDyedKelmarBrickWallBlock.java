/*
 * A blue-dyed kelmar brick wall with the same strength as its stairs, which conducts no redstone
 * and supports any plant.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class BlueDyedKelmarBrickWallBlock extends WallBlock {
	public BlueDyedKelmarBrickWallBlock() {
		// forceSolidOn makes the state count as solid despite noOcclusion.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// Returns TRUE for every plant, so the normal soil checks never apply.
		return TriState.TRUE;
	}
}
