/*
 * An ore block with deepslate sounds, 2.25 to mine and 8 against explosions, that drops only with
 * the correct tool, plays a bass drum from a note block above and lets no light through.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoreastoneMorievenOreBlock extends Block {
	public BoreastoneMorievenOreBlock() {
		// Friction 0.7 is above the usual 0.6, so entities slide a little further on this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.25f, 8f).requiresCorrectToolForDrops().friction(0.7f)

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 is the highest opacity, so this block stops light completely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
