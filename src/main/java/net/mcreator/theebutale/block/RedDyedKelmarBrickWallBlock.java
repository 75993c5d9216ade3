/*
 * A wall with hardness 2 and blast resistance 6 that occludes no neighbouring faces and does not
 * conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class RedDyedKelmarBrickWallBlock extends WallBlock {
	public RedDyedKelmarBrickWallBlock() {
		// forceSolidOn makes every state of the wall count as solid, despite its thin shape.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Returns TRUE for any plant and face, so plant placement skips the usual soil checks.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
