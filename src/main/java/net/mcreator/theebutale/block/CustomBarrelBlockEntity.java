/*
 * Barrel block entity that keeps all vanilla barrel storage but reports the registered custom
 * barrel type.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CustomBarrelBlockEntity extends BarrelBlockEntity {
	public CustomBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	/**
	 * The superclass constructor takes no type argument, so the custom type is supplied here
	 * instead.
	 */
	@Override
	public BlockEntityType<?> getType() {
		return ModBlockEntities.CUSTOM_BARREL.get();
	}
}
