/*
 * A copper ore set in boreastone that breaks faster than the host stone, needs the correct tool
 * and blocks all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoreastoneEburisianCopperOreBlock extends Block {
	public BoreastoneEburisianCopperOreBlock() {
		// Deepslate sounds, destroy time 2.45, blast resistance 8 and the stone's 0.7 friction,
		// and a note block placed on top plays the bass drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.45f, 8f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light, matching the surrounding boreastone.
		return 15;
	}
}
