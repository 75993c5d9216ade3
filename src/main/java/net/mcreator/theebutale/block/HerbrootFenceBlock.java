/*
 * Wooden fence with hardness 4 and resistance 3 that drops only with the correct tool. It never
 * conducts redstone, is forced solid, and burns slowly.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HerbrootFenceBlock extends FenceBlock {
	public HerbrootFenceBlock() {
		// forceSolidOn keeps the thin fence counted as solid even though noOcclusion stops it from
		// culling neighbouring faces. Lava ignition is not set.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value 3 gives fire only a small chance, on each attempt, to consume the fence.
		return 3;
	}
}
