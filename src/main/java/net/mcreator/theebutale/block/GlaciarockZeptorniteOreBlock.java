/*
 * Ore block that drops only with the correct tool and gives off a dim glow. A note block placed on
 * it plays the bass drum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlaciarockZeptorniteOreBlock extends Block {
	public GlaciarockZeptorniteOreBlock() {
		// Every state emits light level 4, twice the vervonite ore's glow. A hardness of 4.80 and
		// a resistance of 9.85 set its mining and blast toughness.
		super(BlockBehaviour.Properties.of().strength(4.80F, 9.85F).lightLevel(s -> 4).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
