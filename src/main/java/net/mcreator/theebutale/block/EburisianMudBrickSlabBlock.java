/*
 * Declares a mud brick slab with hardness 1.5 and blast resistance 3 that does not conduct
 * redstone and will hold any plant.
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

public class EburisianMudBrickSlabBlock extends SlabBlock {
	public EburisianMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedState) {
		return TriState.TRUE;
	}
}
