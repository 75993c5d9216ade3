/*
 * Dispenser block that places CustomDispenserBlockEntity instances and carries its own dispense
 * step. When fired, dispenseFrom picks a random slot from the block entity. If there is none, it
 * signals a failure. Otherwise it runs the behaviour registered for that item and writes the
 * returned stack back into the same slot.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

/**
 * A dispenser block that can have custom textures
 */
public class CustomDispenserBlock extends DispenserBlock {
	/**
	 * Codec that rebuilds the block from its properties alone; codec() returns it.
	 */
	public static final com.mojang.serialization.MapCodec<CustomDispenserBlock> CODEC = simpleCodec(CustomDispenserBlock::new);

	public CustomDispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public com.mojang.serialization.MapCodec<? extends DispenserBlock> codec() {
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CustomDispenserBlockEntity(pos, state);
	}

	@Override
	protected void dispenseFrom(ServerLevel level, BlockState state, BlockPos pos) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		// Returns with no effect if the position holds no dispenser-type block entity.
		if (!(blockEntity instanceof DispenserBlockEntity dispenser)) {
			return;
		}
		
		BlockSource blockSource = new BlockSource(level, pos, state, dispenser);
		int randomSlot = dispenser.getRandomSlot(level.random);
		// A negative slot means no slot holds an item, so only the fail sound and a block-activate
		// game event are emitted.
		if (randomSlot < 0) {
			level.levelEvent(LevelEvent.SOUND_DISPENSER_FAIL, pos, 0);
			level.gameEvent(GameEvent.BLOCK_ACTIVATE, pos, GameEvent.Context.of(dispenser.getBlockState()));
		} else {
			net.minecraft.world.item.ItemStack itemstack = dispenser.getItem(randomSlot);
			net.minecraft.core.dispenser.DispenseItemBehavior dispenseBehavior = getDispenseMethod(level, itemstack);
			// A NOOP behaviour leaves the slot untouched. Any other behaviour returns the leftover
			// stack, which replaces the slot's contents.
			if (dispenseBehavior != net.minecraft.core.dispenser.DispenseItemBehavior.NOOP) {
				dispenser.setItem(randomSlot, dispenseBehavior.dispense(blockSource, itemstack));
			}
		}
	}
}
