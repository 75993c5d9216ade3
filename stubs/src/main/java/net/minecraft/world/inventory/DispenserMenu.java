// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DispenserMenu extends AbstractContainerMenu {
	private final Container dispenser;

	/**
	 * The inventory argument is ignored and no slots are added, unlike Minecraft, which adds nine
	 * dispenser slots and the player's slots.
	 */
	public DispenserMenu(int containerId, Inventory inventory, Container container) {
		super(containerId);
		this.dispenser = container;
	}

	@Override
	public boolean stillValid(Player player) {
		return dispenser.stillValid(player);
	}
}
