// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoteBlock extends Block {
	public static final EnumProperty<NoteBlockInstrument> INSTRUMENT = BlockStateProperties.NOTEBLOCK_INSTRUMENT;
	public static final IntegerProperty NOTE = BlockStateProperties.NOTE;

	public NoteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * This reads only the block below, while Minecraft first takes a head instrument from the
	 * block above.
	 */
	public BlockState setInstrument(LevelAccessor level, BlockPos pos, BlockState state) {
		return state.setValue(INSTRUMENT, level.getBlockState(pos.below()).instrument());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(INSTRUMENT, BlockStateProperties.POWERED, NOTE);
	}
}
