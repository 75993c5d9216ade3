/*
 * Anvil menu that accepts CustomAnvilBlock anvils and may wear them down after the player takes a
 * result. The access passed in locates the anvil the menu was opened at. The superclass uses that
 * position with isValidBlock to decide whether the menu stays open. onTake uses it to replace or
 * remove the anvil block.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Custom anvil menu that properly handles custom anvil block validation
 */
public class CustomAnvilMenu extends AnvilMenu {
	/**
	 * The same access given to the superclass; onTake reads the anvil's level and position through
	 * it.
	 */
	private final ContainerLevelAccess access;

	public CustomAnvilMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(containerId, inventory, access);
		this.access = access;
	}

	/**
	 * Only CustomAnvilBlock instances count as valid, so the menu accepts these anvils and no
	 * others.
	 */
	@Override
	protected boolean isValidBlock(BlockState state) {
		// Accept our custom anvil blocks
		return state.getBlock() instanceof CustomAnvilBlock;
	}

	@Override
	protected void onTake(Player player, net.minecraft.world.item.ItemStack stack) {
		// Call super to handle basic logic
		super.onTake(player, stack);

		// Handle custom anvil degradation for our custom blocks
		this.access.execute((level, pos) -> {
			BlockState blockstate = level.getBlockState(pos);
			Block block = blockstate.getBlock();
			
			if (block instanceof CustomAnvilBlock customAnvil) {
				// Players with infinite materials never wear the anvil down. For anyone else, a
				// random float in [0,1) below the anvil's degrade chance triggers damage. For
				// example, a chance of 0.12 degrades on about 12 of every 100 takes.
				if (!player.hasInfiniteMaterials() && player.getRandom().nextFloat() < customAnvil.getDegradeChance()) {
					BlockState damagedState = customAnvil.getNextDamagedState(blockstate);
					// A null next state marks the last damage stage, so the block is removed and
					// the break sound plays instead of a state swap.
					if (damagedState == null) {
						level.removeBlock(pos, false);
						level.levelEvent(LevelEvent.SOUND_ANVIL_BROKEN, pos, 0);
					} else {
						level.setBlock(pos, damagedState, Block.UPDATE_ALL);
					}
				}
			}
		});
	}
}
