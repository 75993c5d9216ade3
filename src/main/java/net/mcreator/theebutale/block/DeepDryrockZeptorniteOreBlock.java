/*
 * Sets up a zeptornite ore in deep dryrock with hardness 6.7 and blast resistance 17. It glows at
 * level 4, drops only with the correct tool and makes note blocks play the bass drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepDryrockZeptorniteOreBlock extends Block {

	public DeepDryrockZeptorniteOreBlock() {
		// A constant light level of 4 applies to every state.
		super(BlockBehaviour.Properties.of().strength(6.7f, 17f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block is fully opaque to light even while it glows.
		return 15;
	}

}
