/*
 * Checks the creative tabs. The mod's six tabs must appear in registry order, each placed after
 * the previous one, with the expected title, icon, size and first and last entries. The fifteen
 * spawn eggs must sit only at the end of the host's spawn egg tab, and no tab may list air, an
 * unregistered item or the same item twice. items() reduces a tab's display stacks to their items
 * so the lists can be compared and searched.
 */
package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.mcreator.theebutale.init.TheEbutaleModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class TabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eachTabListsItsEntriesInOrderUnderItsIconTitleAndPlace() {
		// Each row holds the tab holder, its icon, its entry count, its first entry and its last
		// entry. The rows must follow the registry order of the mod's tabs.
		Object[][] tabs = {
				{ TheEbutaleModTabs.EBUTALE_BLOCKS, TheEbutaleModBlocks.EBURISIAN_GRASS_BLOCK, 1175, TheEbutaleModBlocks.EBURISIAN_GRASS_BLOCK, TheEbutaleModBlocks.VERDURITE_DROPPER },
				{ TheEbutaleModTabs.EBUTALE_ITEMS, TheEbutaleModItems.SWIRLYWOOD_TWIG, 137, TheEbutaleModItems.NOTES_ON_ARCANE_STRUCTURES, TheEbutaleModItems.WINTERFEST_DISC },
				{ TheEbutaleModTabs.EBUTALE_TOOLS, TheEbutaleModItems.SWIRLYWOOD_PICKAXE, 178, TheEbutaleModItems.SWIRLYWOOD_PICKAXE, TheEbutaleModItems.ALTAR_WAYFINDER },
				{ TheEbutaleModTabs.EBUTALE_COMBAT, TheEbutaleModItems.SWIRLYWOOD_SWORD, 163, TheEbutaleModItems.SWIRLYWOOD_SWORD, TheEbutaleModItems.HERBROOT_CROSSBOW },
				{ TheEbutaleModTabs.EBUTALE_VEGETATION, TheEbutaleModBlocks.NITHEMYR, 39, TheEbutaleModBlocks.NITHEMYR, TheEbutaleModBlocks.SHINEWEED },
				{ TheEbutaleModTabs.EBUTALE_FOOD, TheEbutaleModItems.MAPPLE, 32, TheEbutaleModItems.MAPPLE, TheEbutaleModItems.MOCO_MILK_BUCKET } };
		List<ResourceLocation> order = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("the_ebutale")).toList();
		ResourceLocation before = null;
		for (int i = 0; i < tabs.length; i++) {
			DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) tabs[i][0];
			CreativeModeTab tab = (CreativeModeTab) holder.get();
			String id = holder.getId().toString();
			assertEquals(holder.getId(), order.get(i));
			// The first tab names no tab before it, and each later tab names only the tab of the
			// row above, which chains the six in order.
			assertEquals(before == null ? List.of() : List.of(before), tab.getTabsBefore(), id);
			// The title must be the translatable key item_group.the_ebutale. followed by the tab's
			// path, so renaming a tab's id changes the key it needs.
			assertEquals(Component.translatable("item_group.the_ebutale." + holder.getId().getPath()), tab.getDisplayName());
			// Entries may be blocks or items, so each is turned into its item with asItem before
			// the identity check.
			assertSame(((ItemLike) ((DeferredHolder<?, ?>) tabs[i][1]).get()).asItem(), tab.getIconItem().getItem(), id);
			List<Item> items = items(tab);
			assertEquals(tabs[i][2], items.size(), id);
			assertSame(((ItemLike) ((DeferredHolder<?, ?>) tabs[i][3]).get()).asItem(), items.get(0), id);
			assertSame(((ItemLike) ((DeferredHolder<?, ?>) tabs[i][4]).get()).asItem(), items.get(items.size() - 1), id);
			before = holder.getId();
		}
		List<Item> blocks = items(TheEbutaleModTabs.EBUTALE_BLOCKS.get());
		// In the blocks tab, coarse Eburisian dirt must come directly after Eburisian dirt.
		assertEquals(blocks.indexOf(TheEbutaleModBlocks.EBURISIAN_DIRT.get().asItem()) + 1, blocks.indexOf(TheEbutaleModBlocks.COARSE_EBURISIAN_DIRT.get().asItem()));
	}

	@Test
	void theFifteenSpawnEggsGoToTheHostsSpawnEggTabOnly() {
		List<Item> eggs = BuiltInRegistries.ITEM.stream().filter(item -> item instanceof SpawnEggItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("the_ebutale")).toList();
		assertEquals(15, eggs.size());
		List<Item> eggTab = items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()));
		// The mod's eggs must be the last fifteen in the spawn egg tab, running from
		// MOCO_BULL_SPAWN_EGG to SHADE_SPIDER_SPAWN_EGG.
		assertEquals(TheEbutaleModItems.MOCO_BULL_SPAWN_EGG.get(), eggTab.get(eggTab.size() - 15));
		assertEquals(TheEbutaleModItems.SHADE_SPIDER_SPAWN_EGG.get(), eggTab.get(eggTab.size() - 1));
		assertTrue(eggTab.containsAll(eggs));
		// Every other tab, whether the mod's or the host's, must list none of these eggs.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (!id.equals(CreativeModeTabs.SPAWN_EGGS.location()))
				assertTrue(items(BuiltInRegistries.CREATIVE_MODE_TAB.get(id)).stream().noneMatch(eggs::contains), id.toString());
	}

	@Test
	void everyEntryIsARegisteredItemListedOnceInItsTab() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<Item> items = items(BuiltInRegistries.CREATIVE_MODE_TAB.get(id));
			Set<Item> seen = new HashSet<>();
			for (Item item : items) {
				// Each tab is checked on its own: an item may appear in several tabs, but only
				// once per tab, and never as air or as an unregistered item.
				assertNotSame(Items.AIR, item, id.toString());
				assertNotNull(BuiltInRegistries.ITEM.getKey(item), id + " lists " + item);
				assertTrue(seen.add(item), id + " lists " + BuiltInRegistries.ITEM.getKey(item) + " twice");
			}
		}
	}
}
