// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.CraftingTableBlock;

/**
 * The inventory argument is ignored and no slots are added, unlike Minecraft, whose crafting menu
 * adds grid, result and player slots.
 */
public class CraftingMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public CraftingMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(containerId);
		this.access = access;
	}

	@Override
	public boolean stillValid(Player player) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).getBlock() instanceof CraftingTableBlock && player.canInteractWithBlock(pos, 4.0), true);
	}
}
