/*
 * Adds four trades to the anomaly researcher profession's villager trade lists whenever the
 * villager trades event fires for that profession: an emerald purchase at level 1, another at
 * level 2, and two trades at level 3.
 */
package net.mcreator.theebutale.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheEbutaleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()) {
			// The trade map is keyed by villager level, so key 1 is the first tier. The arguments
			// are price, result, max uses, villager XP and price multiplier.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(TheEbutaleModItems.NOTES_ON_ARCANE_STRUCTURES.get()), 1, 10, 0.05f));
		}
		// Each block repeats the profession check, so every listing is added only for this
		// profession.
		if (event.getType() == TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(TheEbutaleModItems.ALTAR_WAYFINDER.get()), 1, 60, 0.05f));
		}
		if (event.getType() == TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			// Two-cost listing: a rift opener plus 16 emeralds buys a powered rift opener, with 5
			// uses and 20 XP.
			trades.add(new BasicItemListing(new ItemStack(TheEbutaleModItems.RIFT_OPENER.get()), new ItemStack(Items.EMERALD, 16), new ItemStack(TheEbutaleModItems.POWERED_RIFT_OPENER.get()), 5, 20, 0.05f));
		}
		if (event.getType() == TheEbutaleModVillagerProfessions.ANOMALY_RESEARCHER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			// Here the player sells: one vervonite shard yields 5 emeralds, up to 10 uses, with a
			// larger 0.1 price multiplier.
			trades.add(new BasicItemListing(new ItemStack(TheEbutaleModItems.VERVONITE_SHARD.get()), new ItemStack(Items.EMERALD, 5), 10, 10, 0.1f));
		}
	}
}
