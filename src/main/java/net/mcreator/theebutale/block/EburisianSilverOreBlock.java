/*
 * Declares an ore block with hardness 3.15 and blast resistance 8 that needs the correct tool to
 * yield drops and blocks all light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EburisianSilverOreBlock extends Block {
	public EburisianSilverOreBlock() {
		// No sound type is set, so the default stone sound applies. BASEDRUM sets the instrument a
		// note block placed on top of it plays.
		super(BlockBehaviour.Properties.of().strength(3.15f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
