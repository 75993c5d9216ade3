/*
 * Deepslate-sounding ore with hardness 3.65 and blast resistance 15 that drops only to the right
 * tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerduriteEburisianSilverOreBlock extends Block {
	public VerduriteEburisianSilverOreBlock() {
		// BASEDRUM makes a note block placed on this ore play the bass drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.65f, 15f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means it absorbs every light level, so no light passes through.
		return 15;
	}
}
