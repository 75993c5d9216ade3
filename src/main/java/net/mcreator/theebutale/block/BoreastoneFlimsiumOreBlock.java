/*
 * A flimsium ore in boreastone, between the copper and silver ores in hardness, that needs the
 * right tool and blocks light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoreastoneFlimsiumOreBlock extends Block {
	public BoreastoneFlimsiumOreBlock() {
		// Destroy time 2.95 and blast resistance 12, with deepslate sounds, 0.7 friction and a
		// bass drum note for note blocks on top.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.95f, 12f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 so no light passes through the ore.
		return 15;
	}
}
