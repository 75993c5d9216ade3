/*
 * Dispenser-type block entity bound to the registered custom dropper type, used by
 * CustomDropperBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for custom droppers
 */
public class CustomDropperBlockEntity extends DispenserBlockEntity {
	public CustomDropperBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntities.CUSTOM_DROPPER.get(), pos, state);
	}

	/**
	 * Uses the dropper translation key, so the screen title reads as a dropper when no custom name
	 * is set.
	 */
	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.dropper");
	}
}
