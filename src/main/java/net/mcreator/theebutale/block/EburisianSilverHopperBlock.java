/*
 * Defines a metal hopper whose block entity is CustomHopperBlockEntity and whose server-side
 * ticking runs the vanilla hopper push logic. newBlockEntity and getTicker must agree: the ticker
 * is supplied only when the requested type is ModBlockEntities.CUSTOM_HOPPER, so an entity of any
 * other type would never tick.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HopperBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EburisianSilverHopperBlock extends HopperBlock {
	public EburisianSilverHopperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6.95f, 18.5f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CustomHopperBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// On the client this returns null, so no items move there. On the server,
		// createTickerHelper hands back pushItemsTick only for a matching type and null otherwise.
		return level.isClientSide() ? null : createTickerHelper(type, ModBlockEntities.CUSTOM_HOPPER.get(), HopperBlockEntity::pushItemsTick);
	}
}
