/*
 * A hard ore block, 7.25 to mine and 19 against explosions, that drops only with the correct tool
 * and is slightly slippery.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoreastoneMytriumOreBlock extends Block {
	public BoreastoneMytriumOreBlock() {
		// No sound is set here, so the default stone sounds apply, and the bass drum makes note
		// blocks above it play that instrument.
		super(BlockBehaviour.Properties.of().strength(7.25f, 19f).requiresCorrectToolForDrops().friction(0.7f)

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Full opacity of 15 stops light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
