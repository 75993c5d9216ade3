/*
 * Wooden fence on the vanilla fence with wood sounds and a fixed flammability of 3; forceSolidOn
 * makes the game treat its thin shape as solid.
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

public class DustyPalmFenceBlock extends FenceBlock {
	public DustyPalmFenceBlock() {
		// Hardness 4 and resistance 3. Drops need the right tool, it conducts no redstone, and a
		// note block above it plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}
}
