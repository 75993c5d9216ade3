/*
 * Hopper block entity that keeps all vanilla hopper transfer behaviour but reports the registered
 * custom hopper type.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HopperBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Custom hopper block entity that extends vanilla HopperBlockEntity
 */
public class CustomHopperBlockEntity extends HopperBlockEntity {
    public CustomHopperBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    /**
     * The superclass constructor takes no type argument, so the custom type is returned here
     * instead.
     */
    @Override
    public BlockEntityType<?> getType() {
        return ModBlockEntities.CUSTOM_HOPPER.get();
    }
}
