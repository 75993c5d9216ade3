/*
 * Sets up a zeptornite ore block with hardness 6.7 and blast resistance 17. It drops only with the
 * correct tool, has slippery 0.85 friction and makes note blocks above it play the bass drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepBoreastoneZeptorniteOreBlock extends Block {

	public DeepBoreastoneZeptorniteOreBlock() {
		// Every state gives off light level 4, twice the level of the vervonite ores.
		super(BlockBehaviour.Properties.of().strength(6.7f, 17f).lightLevel(s -> 4).requiresCorrectToolForDrops().friction(0.85f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block stays fully opaque to light despite its own glow.
		return 15;
	}

}
