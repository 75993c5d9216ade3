/*
 * Defines an ore block with tool-gated drops that fully blocks light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ParchstoneEburisianTinOreBlock extends Block {
	public ParchstoneEburisianTinOreBlock() {
		// Same hardness as ParchstoneEburisianCopperOreBlock; a note block on top plays the bass
		// drum.
		super(BlockBehaviour.Properties.of().strength(1.95f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 lets no light pass through, regardless of state or position.
		return 15;
	}
}
