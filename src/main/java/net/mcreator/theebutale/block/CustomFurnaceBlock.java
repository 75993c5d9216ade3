/*
 * A furnace that creates a CustomFurnaceBlockEntity, ticks it through the CUSTOM_FURNACE type and
 * opens that entity's menu. Placement and lighting otherwise keep vanilla FurnaceBlock behaviour.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FurnaceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CustomFurnaceBlock extends FurnaceBlock {
	public static final MapCodec<FurnaceBlock> CODEC = simpleCodec(CustomFurnaceBlock::new);

	public CustomFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<FurnaceBlock> codec() {
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CustomFurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// createFurnaceTicker returns a ticker only when the requested type equals CUSTOM_FURNACE.
		// That type must therefore be the one the entity is built with, or the furnace never
		// smelts.
		return createFurnaceTicker(level, type, ModBlockEntities.CUSTOM_FURNACE.get());
	}

	@Override
	protected void openContainer(Level level, BlockPos pos, Player player) {
		// If the entity at pos is missing or of another class, no menu opens and no stat is
		// counted.
		if (level.getBlockEntity(pos) instanceof CustomFurnaceBlockEntity furnace) {
			player.openMenu(furnace);
			player.awardStat(Stats.INTERACT_WITH_FURNACE);
		}
	}
}
