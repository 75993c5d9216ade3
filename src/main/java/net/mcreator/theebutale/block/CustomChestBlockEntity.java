package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for custom chests that extends vanilla ChestBlockEntity
 */
public class CustomChestBlockEntity extends ChestBlockEntity {
	public CustomChestBlockEntity(BlockPos pos, BlockState state) {
		// Binds the chest to the custom registered type instead of the vanilla chest type.
		super(ModBlockEntities.CUSTOM_CHEST.get(), pos, state);
	}
}
