// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class FurnaceMenu extends AbstractContainerMenu {
	private final Container container;
	private final ContainerData data;

	/**
	 * No slots or data slots are added, unlike Minecraft's furnace menu.
	 */
	public FurnaceMenu(int containerId, Inventory inventory, Container container, ContainerData data) {
		super(containerId);
		this.container = container;
		this.data = data;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
