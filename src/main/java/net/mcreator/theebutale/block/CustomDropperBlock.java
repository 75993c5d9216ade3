/*
 * Block built on dispenser machinery that acts like a dropper. When fired, it takes one random
 * stack. It then either drops one item into the world or moves one item into the container it
 * faces. The stack left over replaces the chosen slot. Its block entity is
 * CustomDropperBlockEntity.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.entity.HopperBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A dropper block that can have custom textures
 */
public class CustomDropperBlock extends DispenserBlock {
	public static final com.mojang.serialization.MapCodec<CustomDropperBlock> CODEC = simpleCodec(CustomDropperBlock::new);
	/**
	 * Shared default behaviour: it spits one item out in front of the block and returns the rest
	 * of the stack.
	 */
	private static final net.minecraft.core.dispenser.DefaultDispenseItemBehavior DROP_BEHAVIOR = new net.minecraft.core.dispenser.DefaultDispenseItemBehavior();

	public CustomDropperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public com.mojang.serialization.MapCodec<? extends DispenserBlock> codec() {
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CustomDropperBlockEntity(pos, state);
	}

	/**
	 * Override dispenseFrom to use dropper behavior instead of dispenser behavior
	 */
	@Override
	protected void dispenseFrom(ServerLevel level, BlockState state, BlockPos pos) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (!(blockEntity instanceof DispenserBlockEntity dispenser)) {
			return;
		}

		// A negative slot means every slot is empty, so only the fail sound plays and nothing
		// changes.
		int randomSlot = dispenser.getRandomSlot(level.random);
		if (randomSlot < 0) {
			level.levelEvent(LevelEvent.SOUND_DISPENSER_FAIL, pos, 0);
			return;
		}

		net.minecraft.world.item.ItemStack itemstack = dispenser.getItem(randomSlot);
		if (itemstack.isEmpty()) {
			return;
		}

		// Check if there's a container in front
		Direction direction = state.getValue(FACING);
		// Looks for any container in the block the dropper faces, using the FACING value of the
		// state.
		Container container = HopperBlockEntity.getContainerAt(level, pos.relative(direction));
		net.minecraft.world.item.ItemStack itemstack1;

		if (container == null) {
			// No container, drop the item into world
			itemstack1 = DROP_BEHAVIOR.dispense(new BlockSource(level, pos, state, dispenser), itemstack);
		} else {
			// Container exists, insert item into it
			itemstack1 = HopperBlockEntity.addItem(dispenser, container, itemstack.copyWithCount(1), direction.getOpposite());
			// An empty remainder means the item was accepted, so the slot loses one: a stack of 5
			// becomes 4.
			if (itemstack1.isEmpty()) {
				itemstack1 = itemstack.copy();
				itemstack1.shrink(1);
			} else {
				// A non-empty remainder means the container refused the item, so the slot keeps
				// its full count.
				itemstack1 = itemstack.copy();
			}
		}

		dispenser.setItem(randomSlot, itemstack1);
	}
}
