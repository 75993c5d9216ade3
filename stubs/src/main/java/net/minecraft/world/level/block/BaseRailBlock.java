// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.RailShape;

public abstract class BaseRailBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private final boolean isStraight;

	protected BaseRailBlock(boolean isStraight, BlockBehaviour.Properties properties) {
		super(properties);
		this.isStraight = isStraight;
	}

	@Override
	protected abstract MapCodec<? extends BaseRailBlock> codec();

	public boolean isStraight() {
		return isStraight;
	}

	public abstract Property<RailShape> getShapeProperty();

	/**
	 * This only calls updateState, which is empty here, so the rail never changes shape and is
	 * never dropped once its support goes, as it would be in Minecraft.
	 */
	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		if (state.is(this))
			updateState(state, level, pos, neighborBlock);
	}

	protected void updateState(BlockState state, Level level, BlockPos pos, Block neighborBlock) {
	}
}
