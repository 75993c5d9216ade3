/*
 * Sandstone stairs that can sustain any plant and fix blast resistance at 0.7 through an override.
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

public class DustySandstoneStairsBlock extends StairBlock {
	public DustySandstoneStairsBlock() {
		// The base state handed to StairBlock is air. Hardness and resistance are 0.7, with no
		// occlusion and no redstone conduction.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns 0.7, matching strength(0.7f) in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.7f;
	}

	/**
	 * Returns TRUE so any plant may be placed on the stairs.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		return TriState.TRUE;
	}
}
