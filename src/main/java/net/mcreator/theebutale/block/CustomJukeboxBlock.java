/*
 * A jukebox that takes any item carrying the jukebox-playable component and stores one of it in
 * its block entity.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class CustomJukeboxBlock extends JukeboxBlock {
	public static final MapCodec<JukeboxBlock> CODEC = simpleCodec(CustomJukeboxBlock::new);

	public CustomJukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<JukeboxBlock> codec() {
		return CODEC;
	}

	@Override
	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		// An occupied jukebox or an unplayable item falls through to the block's interaction
		// without an item, and the held stack is left untouched.
		if (state.getValue(HAS_RECORD) || !stack.has(DataComponents.JUKEBOX_PLAYABLE))
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		// Insertion happens only on the server and only if a JukeboxBlockEntity is present; the
		// client just reports success.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof JukeboxBlockEntity jukebox) {
			// consumeAndReturn splits one item off the held stack, so a stack of 1 leaves the hand
			// empty, and setTheItem stores that item in the jukebox.
			jukebox.setTheItem(stack.consumeAndReturn(1, player));
			level.gameEvent(GameEvent.BLOCK_CHANGE, pos, GameEvent.Context.of(player, state));
		}
		// SUCCESS on the client and CONSUME on the server, so the hand swing plays once.
		return ItemInteractionResult.sidedSuccess(level.isClientSide());
	}
}
