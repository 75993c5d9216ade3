/*
 * Black-dyed kelmar brick stairs with destroy time 2 and blast resistance 6 that never conduct
 * redstone and accept any plant.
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

public class BlackDyedKelmarBrickStairsBlock extends StairBlock {
	public BlackDyedKelmarBrickStairsBlock() {
		// noOcclusion stops the stairs from hiding adjacent faces, and the constant-false
		// predicate keeps redstone power from passing through.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the resistance of 6 from strength, so explosions see the same value either way.
		return 6f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// Answers TRUE for every plant and face, bypassing the usual soil requirements.
		return TriState.TRUE;
	}
}
