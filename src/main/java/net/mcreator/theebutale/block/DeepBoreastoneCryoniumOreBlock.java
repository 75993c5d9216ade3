/*
 * Configures an ore block with deepslate sounds, hardness 2.25 and blast resistance 8 that drops
 * items only when mined with the correct tool; its 0.85 friction, above the usual 0.6, makes
 * entities slide further on it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepBoreastoneCryoniumOreBlock extends Block {
	public DeepBoreastoneCryoniumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.25f, 8f).requiresCorrectToolForDrops().friction(0.85f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
