package net.mcreator.theebutale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative mode tabs.
@EventBusSubscriber
public class TheEbutaleModTabs {
	/**
	 * Entries take the "the_ebutale" namespace, so the tab below gets the id
	 * "the_ebutale:ebutale_items". The register itself must be attached to the mod event bus, or
	 * no tab here ever exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ebutale");

	/**
	 * The builder supplier runs only when the registry fires. That is why it can read other
	 * holders, such as the item holders and the other tab's id, that have no value while this
	 * class loads. The title key must have an entry in the language files, or the raw key is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_ITEMS = REGISTRY.register("ebutale_items",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.the_ebutale.ebutale_items"))

					.icon(() -> new ItemStack(TheEbutaleModItems.SWIRLYWOOD_TWIG.get()))
					.displayItems((parameters, tabData) -> {
						// This callback runs each time the tab's contents are rebuilt, not once at
						// startup. By then every item holder must be bound, or get() throws. The
						// order of accept calls is the order shown in the tab. Accepting the same
						// item twice makes vanilla throw an IllegalStateException, so any new item
						// must appear exactly once.
						tabData.accept(TheEbutaleModItems.NOTES_ON_ARCANE_STRUCTURES.get());
						tabData.accept(TheEbutaleModItems.RIFT_OPENER.get());
						tabData.accept(TheEbutaleModItems.POWERED_RIFT_OPENER.get());
						// Wood pieces: twigs first, then sticks. Flimsium and tritium sticks sit
						// with their metals further down.
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.MUSHWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.ROTWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_TWIG.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_STICK.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_STICK.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_STICK.get());
						tabData.accept(TheEbutaleModItems.HERBROOT_STICK.get());
						// Stone pebbles, kept together so they display as one run.
						tabData.accept(TheEbutaleModItems.EBUSTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.GLACIAROCK_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.PARCHSTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.DRYROCK_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.DAMPCRAG_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.BRUTESTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.BOREASTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_PEBBLE.get());
						tabData.accept(TheEbutaleModItems.VERDURITE_PEBBLE.get());
						// Metals are grouped per material, with each material's ingot, raw form
						// and nugget kept next to each other. The order inside a group is not the
						// same for every material.
						tabData.accept(TheEbutaleModItems.MORIEVEN.get());
						tabData.accept(TheEbutaleModItems.MORIEVEN_DUST.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_TIN.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_NUGGET.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_COPPER.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_NUGGET.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_FLIMSIUM.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_NUGGET.get());
						tabData.accept(TheEbutaleModItems.FLIMSIUM_STICK.get());
						tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_SILVER.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_INGOT.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_NUGGET.get());
						tabData.accept(TheEbutaleModItems.PINK_STEEL_INGOT.get());
						tabData.accept(TheEbutaleModItems.PINK_STEEL_NUGGET.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_TRITIUM.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_NUGGET.get());
						tabData.accept(TheEbutaleModItems.TRITIUM_STICK.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_INGOT.get());
						tabData.accept(TheEbutaleModItems.RAW_MYTRIUM.get());
						tabData.accept(TheEbutaleModItems.MYTRIUM_NUGGET.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_SHARD.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_SPLINTER.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_INGOT.get());
						tabData.accept(TheEbutaleModItems.VERVONITE_NUGGET.get());
						tabData.accept(TheEbutaleModItems.ZEPTORNITE_SHARD.get());
						tabData.accept(TheEbutaleModItems.ZEPTORNITE_SPLINTER.get());
						tabData.accept(TheEbutaleModItems.PYRONIUM_POWDER.get());
						tabData.accept(TheEbutaleModItems.PYRONIUM_INGOT.get());
						tabData.accept(TheEbutaleModItems.CRYONIUM_SHARD.get());
						tabData.accept(TheEbutaleModItems.CRYONIUM_INGOT.get());
						// Mob drops, grouped by creature.
						tabData.accept(TheEbutaleModItems.DUSTY_PAPYRUS.get());
						tabData.accept(TheEbutaleModItems.MOCO_LEATHER.get());
						tabData.accept(TheEbutaleModItems.MOCO_BULL_HORN.get());
						tabData.accept(TheEbutaleModItems.SILKIE_EGG.get());
						tabData.accept(TheEbutaleModItems.SILKIE_FEATHER.get());
						tabData.accept(TheEbutaleModItems.GALEI_HIDE.get());
						tabData.accept(TheEbutaleModItems.GALEI_ANTLER.get());
						tabData.accept(TheEbutaleModItems.MOSQUITO_WING.get());
						tabData.accept(TheEbutaleModItems.SHADE_STRING.get());
						tabData.accept(TheEbutaleModItems.SHADE_CHELICARA.get());
						tabData.accept(TheEbutaleModItems.DUSTY_STRING.get());
						tabData.accept(TheEbutaleModItems.DUSTY_ECTOPLASM.get());
						// Leaves follow roughly the same wood order as the twigs and sticks above.
						tabData.accept(TheEbutaleModItems.SWIRLYWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.GORGWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.PIKWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.ARCTIC_PIKWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.MIREWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.STURDYWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.GHOSTWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.MYTHICWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.CHORUSWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.DROUGHTWOOD_LEAF.get());
						tabData.accept(TheEbutaleModItems.DUSTY_PALM_LEAF.get());
						tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_LEAF.get());
						tabData.accept(TheEbutaleModItems.BASIC_ALLOY_TEMPLATE.get());
						// Music discs are listed alphabetically by registry name. Insert new discs
						// at their alphabetical place so the run stays sorted in the tab.
						tabData.accept(TheEbutaleModItems.ABEERRATIONAL_DISC.get());
						tabData.accept(TheEbutaleModItems.ALTAREAN_DISC.get());
						tabData.accept(TheEbutaleModItems.ARCANE_DISC.get());
						tabData.accept(TheEbutaleModItems.BUZZING_DISC.get());
						tabData.accept(TheEbutaleModItems.CHAMPION_DISC.get());
						tabData.accept(TheEbutaleModItems.CONSTELLATION_DISC.get());
						tabData.accept(TheEbutaleModItems.CORONDURITE_DISC.get());
						tabData.accept(TheEbutaleModItems.CORRODED_MECHANICAL_DISC.get());
						tabData.accept(TheEbutaleModItems.COSMIC_DISC.get());
						tabData.accept(TheEbutaleModItems.CRACKED_DISC.get());
						tabData.accept(TheEbutaleModItems.CROOKED_BARK_DISC.get());
						tabData.accept(TheEbutaleModItems.CURSED_DISC.get());
						tabData.accept(TheEbutaleModItems.DAYSTAR_DISC.get());
						tabData.accept(TheEbutaleModItems.DEITY_DISC_OF_HAVEN.get());
						tabData.accept(TheEbutaleModItems.DESICCATED_DISC.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_DARKNESS.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_IHY.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_LAMENTATION.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_ORIEA.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_THE_DAMNED.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_THE_DEEP.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_THE_MERCENARY.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_THE_MIGHTY.get());
						tabData.accept(TheEbutaleModItems.DISC_OF_VALKYRON.get());
						tabData.accept(TheEbutaleModItems.DOWNPOUR_DISC.get());
						tabData.accept(TheEbutaleModItems.DUSKSAND_DISC.get());
						tabData.accept(TheEbutaleModItems.DUSTY_DISC.get());
						tabData.accept(TheEbutaleModItems.ELEMENTAL_DISC.get());
						tabData.accept(TheEbutaleModItems.FROSTBORNE_DISC.get());
						tabData.accept(TheEbutaleModItems.HORIZON_DISC.get());
						tabData.accept(TheEbutaleModItems.INSECTIDISC.get());
						tabData.accept(TheEbutaleModItems.LACERATED_DISC.get());
						tabData.accept(TheEbutaleModItems.LEGENDARY_DISC_OF_BEASTS.get());
						tabData.accept(TheEbutaleModItems.MARAUDER_DISC.get());
						tabData.accept(TheEbutaleModItems.MUDDY_DISC.get());
						tabData.accept(TheEbutaleModItems.NIGHT_SPIRIT_DISC.get());
						tabData.accept(TheEbutaleModItems.NOCTURNAL_DISC.get());
						tabData.accept(TheEbutaleModItems.NUCLEON_DISC.get());
						tabData.accept(TheEbutaleModItems.PERMAFROST_DISC.get());
						tabData.accept(TheEbutaleModItems.PRIMORDIAL_DISC.get());
						tabData.accept(TheEbutaleModItems.ROTTING_FLESH_DISC.get());
						tabData.accept(TheEbutaleModItems.SANCTUARY_DISC.get());
						tabData.accept(TheEbutaleModItems.SNOWY_DISC.get());
						tabData.accept(TheEbutaleModItems.SPECTRAL_DISC.get());
						tabData.accept(TheEbutaleModItems.STALAGMITE_DISC.get());
						tabData.accept(TheEbutaleModItems.SUNKEN_DISC.get());
						tabData.accept(TheEbutaleModItems.TERRORBRINGER_DISC.get());
						tabData.accept(TheEbutaleModItems.THE_PHARAOHS_DISC.get());
						tabData.accept(TheEbutaleModItems.TWILIGHT_DISC.get());
						tabData.accept(TheEbutaleModItems.WINTERFEST_DISC.get());
					}).withTabsBefore(EBUTALE_BLOCKS.getId()).build());
}
