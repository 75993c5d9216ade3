/*
 * Sets up a tin ore with the same 2.45/8 strength as the copper ore, deepslate sounds and bass
 * drum note blocks. Unlike copper it also has slippery 0.85 friction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepDryrockEburisianTinOreBlock extends Block {

	public DeepDryrockEburisianTinOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.45f, 8f).requiresCorrectToolForDrops().friction(0.85f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light opacity 15: no light gets through.
		return 15;
	}

}
