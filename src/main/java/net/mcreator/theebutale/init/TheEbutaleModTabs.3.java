package net.mcreator.theebutale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEbutaleModTabs {
	/**
	 * The namespace must match the mod id used for the item holders and the language keys. Holders
	 * from this register resolve only after it is attached to the mod event bus; calling get()
	 * earlier throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ebutale");
	/**
	 * The whole builder sits inside the supplier, so the title, icon and the tab-order lookup
	 * below run only when the registry fires, not when the class loads. By then every static
	 * holder in this class is assigned, whatever its declaration order. The tab id becomes
	 * "the_ebutale:ebutale_tools".
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_TOOLS = REGISTRY.register("ebutale_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ebutale.ebutale_tools"))
					.icon(() -> new ItemStack(TheEbutaleModItems.SWIRLYWOOD_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted. Accepting the
						// same item twice makes vanilla's display builder throw, so each item must
						// be listed once. Every holder used here must also be registered, or its
						// get() throws when the tab contents are built.
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_SWIRLYWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_STURDYWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_GORGWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_GHOSTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_PIKWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_AXE.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_HOE.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_DUSTY_PALM_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_AXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_HOE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_EBURISIAN_BAOBAB_FISHING_ROD.get());
						// Each wood set lists pickaxe, axe, shovel, hoe, then a plain fishing rod
						// and its toughened or reinforced rod. Adding a material in this pattern
						// keeps the tab grouped by material.
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_MYTHICWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_MUSHWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_CHORUSWOOD_FISHING_ROD.get());
						// Rotwood alternates each tool with its resistant form instead of listing
						// four tools and then the rods. Its upgraded rod is built on the resistant
						// rod.
						tabData.accept(TheEbutaleModItems.ROTWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_RESISTANT_ROTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_DROUGHTWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_AXE.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_HOE.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.TOUGHENED_MIREWOOD_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_AXE.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_HOE.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_FISHING_ROD.get());
						tabData.accept(TheEbutaleModItems.REINFORCED_HERBROOT_FISHING_ROD.get());
						// The stone and rock materials from here on list only pickaxe, axe, shovel
						// and hoe, with no fishing rods.
						tabData.accept(TheEbutaleModItems.EBUSTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.EBUSTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.EBUSTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.EBUSTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_AXE.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_HOE.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_AXE.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_HOE.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_AXE.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_HOE.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_AXE.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_HOE.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_AXE.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_HOE.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_AXE.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_HOE.get());
						// The tin and copper sets add shears after the four tools. Reordering any
						// group changes only where items show in the tab, not their ids.
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_AXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_HOE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_SHEARS.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_AXE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_HOE.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_SHEARS.get());
						// Each flimsium tool is followed by its FLIMSTICK form, and this is the
						// first set here that includes a sword.
						tabData.accept(TheEbutaleModItems.FLIMSIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_PICKAXE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_AXE.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_AXE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_SWORD.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_SWORD_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_SHOVEL_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_HOE.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_HOE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_SHEARS.get());
						tabData.accept(TheEbutaleModItems.PINK_STEEL_SHEARS.get());
						// The TS forms follow their base tool, except TRITIUM_PICKAXE_TS, which
						// comes after the hoe.
						tabData.accept(TheEbutaleModItems.TRITIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_AXE.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_AXE_TS.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_SHOVEL_TS.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_HOE.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_HOE_TS.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_PICKAXE_TS.get());
						tabData.accept(TheEbutaleModItems.PYRONIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.CRYONIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_PICKAXE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_AXE.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_AXE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_SHOVEL_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_HOE.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_HOE_FLIMSTICK.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_PICKAXE.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_PICKAXE_TS.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_AXE.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_AXE_TS.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_SHOVEL.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_SHOVEL_TS.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_HOE.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_HOE_TS.get());
						tabData.accept(TheEbutaleModItems.ALTAR_WAYFINDER.get());
					})

					.withTabsBefore(TheEbutaleModTabs.EBUTALE_ITEMS.getId()).build());
}
