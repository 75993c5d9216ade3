/*
 * Defines an ore block with deepslate sounds, hardness 2.45 and blast resistance 8, and friction
 * 0.85. It drops only when mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepBoreastoneEburisianTinOreBlock extends Block {
	public DeepBoreastoneEburisianTinOreBlock() {
		// A note block above this ore plays the bass drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.45f, 8f).requiresCorrectToolForDrops().friction(0.85F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the maximum opacity, so light never passes through this ore.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
