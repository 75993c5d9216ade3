// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	/**
	 * This adds no slots, whereas Minecraft lays out the chest rows and the player inventory as
	 * slots and calls startOpen.
	 */
	public ChestMenu(int containerId, Inventory inventory, Container container, int rows) {
		super(containerId);
		this.container = container;
		this.containerRows = rows;
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory, Container container) {
		return new ChestMenu(containerId, inventory, container, 3);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
