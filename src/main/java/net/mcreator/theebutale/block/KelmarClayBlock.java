/*
 * Defines a gravel-sounding block that breaks quickly, lets no light through, and makes a note
 * block above it play FLUTE.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KelmarClayBlock extends Block {
	public KelmarClayBlock() {
		// With one argument, strength sets both hardness and blast resistance to 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks light fully, for every state.
		return 15;
	}
}
