/*
 * A pumpkin-like block that shears carve into CARVED_GLUMKIN. When it is carved, useItemOn swaps
 * in the carved block facing the player or the clicked side. It then drops four GLUMKIN_SEEDS from
 * that face and damages the tool. The block and item entries come from TheEbutaleModBlocks and
 * TheEbutaleModItems.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.ItemAbilities;

public class GlumkinBlock extends Block {
	public GlumkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.DIDGERIDOO).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Items without the carving ability, such as most non-shears items, go to the parent's
		// handling.
		if (!stack.canPerformAction(ItemAbilities.SHEARS_CARVE)) {
			return super.useItemOn(stack, state, world, pos, player, hand, hit);
		}
		// Only the server changes the world. The client simply reports success.
		if (!world.isClientSide) {
			// A top or bottom click turns the carving toward the player. A player looking north
			// who clicks the top gets facing SOUTH, while a click on the east side gives EAST.
			Direction facing = hit.getDirection().getAxis() == Direction.Axis.Y ? player.getDirection().getOpposite() : hit.getDirection();
			world.playSound(null, pos, SoundEvents.PUMPKIN_CARVE, SoundSource.BLOCKS, 1f, 1f);
			// UPDATE_ALL_IMMEDIATE notifies neighbours, sends the change to clients and rerenders
			// at once.
			world.setBlock(pos, TheEbutaleModBlocks.CARVED_GLUMKIN.get().defaultBlockState().setValue(CarvedPumpkinBlock.FACING, facing), Block.UPDATE_ALL_IMMEDIATE);
			// Seeds pop out of the newly carved face, on the player's side for a top or bottom
			// click.
			popResourceFromFace(world, pos, facing, new ItemStack(TheEbutaleModItems.GLUMKIN_SEEDS.get(), 4));
			// Takes one point of durability, charged to the item in the hand that was used.
			stack.hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return ItemInteractionResult.sidedSuccess(world.isClientSide);
	}
}
