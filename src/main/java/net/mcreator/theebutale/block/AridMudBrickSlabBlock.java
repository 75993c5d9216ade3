/*
 * A mud brick slab with mud brick sounds, a low destroy time of 1.5 and a blast resistance of 3,
 * on which any plant may be placed.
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

public class AridMudBrickSlabBlock extends SlabBlock {
	public AridMudBrickSlabBlock() {
		// noOcclusion keeps neighbouring faces drawn beside the half-height shape, and the false
		// predicate means it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// Answers TRUE for every plant, face and position, so the usual soil checks never reject a
		// plant here.
		return TriState.TRUE;
	}
}
