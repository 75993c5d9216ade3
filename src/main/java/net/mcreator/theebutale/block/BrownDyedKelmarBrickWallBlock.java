/*
 * A brick wall, 2 to mine and 6 against explosions, that drops with any tool and conducts no
 * redstone; it still counts as solid and lets any plant stay on it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class BrownDyedKelmarBrickWallBlock extends WallBlock {
	public BrownDyedKelmarBrickWallBlock() {
		// forceSolidOn makes the game treat the thin wall as solid even though noOcclusion leaves
		// the faces around it drawn.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion().isRedstoneConductor((state, level, pos) -> false).forceSolidOn());
	}

	/**
	 * TriState.TRUE accepts any plant on any face, regardless of the plant's usual soil needs.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
