/*
 * Stairs made of arid mud brick that break easily, sound like mud bricks, pass no redstone power
 * and accept any plant on top.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class AridMudBrickStairsBlock extends StairBlock {
	public AridMudBrickStairsBlock() {
		// Strength 1.5 is the destroy time and 3 the explosion resistance, and noOcclusion keeps
		// nearby faces visible through the stair gaps.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Mirrors the resistance of 3 passed to strength, so the stairs and the slab resist blasts
		// equally.
		return 3f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// TRUE lets every plant be sustained regardless of the plant's own soil rules.
		return TriState.TRUE;
	}
}
