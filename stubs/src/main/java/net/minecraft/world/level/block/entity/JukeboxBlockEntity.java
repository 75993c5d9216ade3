// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.level.block.state.BlockState;

public class JukeboxBlockEntity extends BlockEntity {
	private ItemStack item = ItemStack.EMPTY;

	public JukeboxBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.JUKEBOX, pos, state);
	}

	public ItemStack getTheItem() {
		return item;
	}

	public void setTheItem(ItemStack item) {
		this.item = item;
		level.setBlock(worldPosition, level.getBlockState(worldPosition).setValue(JukeboxBlock.HAS_RECORD, !item.isEmpty()), Block.UPDATE_ALL);
		// Plays for any non-empty item; Minecraft requires the item to carry a jukebox song.
		if (!item.isEmpty())
			level.levelEvent(LevelEvent.SOUND_PLAY_JUKEBOX_SONG, worldPosition, 0);
	}
}
