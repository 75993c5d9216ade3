/*
 * Defines an ore block that glows faintly at light level 2 while still blocking light that passes
 * through it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DryrockVervoniteOreBlock extends Block {
	public DryrockVervoniteOreBlock() {
		// Hardness 5.55 and resistance 11.25. The light lambda ignores the state, so every state
		// emits 2. Drops need the correct tool, and note blocks on it play the bass drum.
		super(BlockBehaviour.Properties.of().strength(5.55f, 11.25f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocking light is separate from emitting it, so this 15 stops light passing through
		// without dimming the block's own glow.
		return 15;
	}
}
