/*
 * Declares a slab with mud-brick sounds and 1.5 hardness and 3 resistance, which reports that
 * plants may grow on it and never conducts redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class ClagBrickSlabBlock extends SlabBlock {
	public ClagBrickSlabBlock() {
		// No correct-tool requirement is set, so the slab drops when mined by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns TriState.TRUE for every plant, face and position, so this NeoForge hook tells plant
	 * placement checks that the plant is allowed.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		return TriState.TRUE;
	}
}
