package net.mcreator.theebutale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tab register and the combat tab, which lists the combat items.
@EventBusSubscriber
public class TheEbutaleModTabs {
	/**
	 * Nothing in this register exists until REGISTRY is registered with the mod event bus. Tab ids
	 * take the "the_ebutale" namespace, so the tab below is "the_ebutale:ebutale_combat".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ebutale");
	/**
	 * The whole builder chain runs inside this supplier, so the holders it reads are looked up at
	 * registration, not during class initialisation. That is why EBUTALE_TOOLS can be used here
	 * whatever its field order. withTabsBefore puts this tab after the tools tab in creative
	 * order. The title key needs an entry in the language files or the raw key is shown. The icon
	 * is also lazy, so the sword item is resolved only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_COMBAT = REGISTRY.register("ebutale_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ebutale.ebutale_combat")).icon(() -> new ItemStack(TheEbutaleModItems.SWIRLYWOOD_SWORD.get())).displayItems((parameters, tabData) -> {
				// This runs each time the tab contents are built, after item registration, so
				// calling get() on the item holders is valid here. Items are shown in the order
				// they are accepted, and each item may be accepted only once; the vanilla builder
				// throws on a repeated stack. The first entry matches the icon item.
				tabData.accept(TheEbutaleModItems.SWIRLYWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.SWIRLYWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.SWIRLYWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_SWIRLYWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_SWIRLYWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.STURDYWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.STURDYWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.STURDYWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_STURDYWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_STURDYWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.GORGWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.GORGWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.GORGWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_GORGWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_GORGWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_GHOSTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_GHOSTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.PIKWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.PIKWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.PIKWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_PIKWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_PIKWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MYTHICWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_MYTHICWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.MUSHWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.MUSHWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.MUSHWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MUSHWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_MUSHWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_CHORUSWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_CHORUSWOOD_LONGBOW.get());
				// Rotwood breaks the five-item pattern. Each base item is followed by its
				// resistant form, and only the resistant shortbow has toughened and reinforced
				// versions, giving eight entries instead of five.
				tabData.accept(TheEbutaleModItems.ROTWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.ROTWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.ROTWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_RESISTANT_ROTWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_RESISTANT_ROTWOOD_SHORTBOW.get());
				// From here each wood group is in the same order as above: sword, stick shooter,
				// bow, toughened bow, reinforced bow. Shortbow and longbow woods alternate, which
				// decides which shield and crossbow lines below include that wood.
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_DROUGHTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_DROUGHTWOOD_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.MIREWOOD_SWORD.get());
				tabData.accept(TheEbutaleModItems.MIREWOOD_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.MIREWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MIREWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_MIREWOOD_SHORTBOW.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_SWORD.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_DUSTY_PALM_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_DUSTY_PALM_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_SWORD.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_EBURISIAN_BAOBAB_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_EBURISIAN_BAOBAB_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.HERBROOT_SWORD.get());
				tabData.accept(TheEbutaleModItems.HERBROOT_STICK_SHOOTER.get());
				tabData.accept(TheEbutaleModItems.HERBROOT_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_HERBROOT_LONGBOW.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_HERBROOT_LONGBOW.get());
				// Single swords follow, with no bow or shooter counterparts. The rock swords come
				// first, then the metal swords.
				tabData.accept(TheEbutaleModItems.EBUSTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.GLACIAROCK_SWORD.get());
				tabData.accept(TheEbutaleModItems.PARCHSTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.DRYROCK_SWORD.get());
				tabData.accept(TheEbutaleModItems.DAMPCRAG_SWORD.get());
				tabData.accept(TheEbutaleModItems.BRUTESTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.BOREASTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.DEEP_BOREASTONE_SWORD.get());
				tabData.accept(TheEbutaleModItems.DEEP_DRYROCK_SWORD.get());
				tabData.accept(TheEbutaleModItems.VERDURITE_SWORD.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_SWORD.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_SWORD.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_SWORD.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_SWORD_TS.get());
				tabData.accept(TheEbutaleModItems.PYRONIUM_SWORD.get());
				tabData.accept(TheEbutaleModItems.CRYONIUM_SWORD.get());
				tabData.accept(TheEbutaleModItems.MYTRIUM_SWORD.get());
				tabData.accept(TheEbutaleModItems.MYTRIUM_SWORD_FLIMSTICK.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_SWORD.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_SWORD_TS.get());
				tabData.accept(TheEbutaleModItems.ZEPTORNITE_WAND.get());
				// Each armour set is listed helmet, chestplate, leggings, boots; a new set should
				// keep that order.
				tabData.accept(TheEbutaleModItems.MOCO_LEATHER_ARMOUR_HELMET.get());
				tabData.accept(TheEbutaleModItems.MOCO_LEATHER_ARMOUR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.MOCO_LEATHER_ARMOUR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.MOCO_LEATHER_ARMOUR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.GALEI_HIDE_ARMOUR_HELMET.get());
				tabData.accept(TheEbutaleModItems.GALEI_HIDE_ARMOUR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.GALEI_HIDE_ARMOUR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.GALEI_HIDE_ARMOUR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_TIN_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_COPPER_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_SILVER_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.PINK_STEEL_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.PINK_STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.PINK_STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.PINK_STEEL_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.TRITIUM_ARMOR_BOOTS.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_ARMOR_HELMET.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_ARMOR_LEGGINGS.get());
				tabData.accept(TheEbutaleModItems.VERVONITE_ARMOR_BOOTS.get());
				// Woods with a shortbow get a toughened shield and are listed first. Rotwood also
				// has a resistant shield between its base and toughened ones. Woods with a longbow
				// get a reinforced shield and are listed after them.
				tabData.accept(TheEbutaleModItems.SWIRLYWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_SWIRLYWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.GORGWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_GORGWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.PIKWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_PIKWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.MUSHWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MUSHWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.ROTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.RESISTANT_ROTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_RESISTANT_ROTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.MIREWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.TOUGHENED_MIREWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.STURDYWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_STURDYWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_GHOSTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_MYTHICWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_CHORUSWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_DROUGHTWOOD_SHIELD.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_DUSTY_PALM_SHIELD.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_EBURISIAN_BAOBAB_SHIELD.get());
				tabData.accept(TheEbutaleModItems.HERBROOT_SHIELD.get());
				tabData.accept(TheEbutaleModItems.REINFORCED_HERBROOT_SHIELD.get());
				// Only the eight longbow woods have a crossbow, listed in the same order as their
				// shields.
				tabData.accept(TheEbutaleModItems.STURDYWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.GHOSTWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.MYTHICWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.CHORUSWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.DROUGHTWOOD_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PALM_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BAOBAB_CROSSBOW.get());
				tabData.accept(TheEbutaleModItems.HERBROOT_CROSSBOW.get());
			})

					.withTabsBefore(TheEbutaleModTabs.EBUTALE_TOOLS.getId()).build());
}
