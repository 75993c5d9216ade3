/*
 * Gives two mod items furnace fuel values by answering the burn-time event for their stacks,
 * leaving every other stack's value untouched.
 */
package net.mcreator.theebutale.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheEbutaleModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TheEbutaleModItems.MORIEVEN.get()) {
			// Burn time is in ticks, so 2100 smelts 10.5 items at the furnace's 200 ticks per
			// item, and the dust's 525 is a quarter of that, about 2.6 items.
			event.setBurnTime(2100);
		} else if (itemstack.getItem() == TheEbutaleModItems.MORIEVEN_DUST.get()) {
			event.setBurnTime(525);
		}
	}
}
