package net.mcreator.theebutale.block;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Custom menu for custom crafting table blocks.
 * This menu allows crafting just like a vanilla crafting table,
 * but works with custom crafting table block types.
 */
public class CustomCraftingMenu extends CraftingMenu {
	private final ContainerLevelAccess access;

	public CustomCraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
		super(containerId, playerInventory, access);
		this.access = access;
	}

	/**
	 * The menu closes when the block is no longer a CustomCraftingTableBlock or the player is more
	 * than 4 blocks away.
	 */
	@Override
	public boolean stillValid(Player player) {
		// With no level attached, evaluate falls back to true, so the menu stays open.
		return (Boolean)this.access.evaluate((level, pos) -> {
			BlockState blockstate = level.getBlockState(pos);
			// Check if it's any of our custom crafting table blocks
			return blockstate.getBlock() instanceof CustomCraftingTableBlock 
				&& player.canInteractWithBlock(pos, 4.0);
		}, true);
	}
}
