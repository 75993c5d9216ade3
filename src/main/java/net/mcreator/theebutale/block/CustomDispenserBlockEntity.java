/*
 * Dispenser block entity bound to the registered custom dispenser type, with vanilla inventory and
 * menu behaviour.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for custom dispensers
 */
public class CustomDispenserBlockEntity extends DispenserBlockEntity {
	public CustomDispenserBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntities.CUSTOM_DISPENSER.get(), pos, state);
	}
}
