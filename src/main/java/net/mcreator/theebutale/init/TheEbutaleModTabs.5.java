package net.mcreator.theebutale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEbutaleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ebutale");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_VEGETATION = REGISTRY.register("ebutale_vegetation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ebutale.ebutale_vegetation")).icon(() -> new ItemStack(TheEbutaleModBlocks.NITHEMYR.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through their item form, so each listed block needs a registered
				// item.
				tabData.accept(TheEbutaleModBlocks.NITHEMYR.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HYDRAEIA.get().asItem());
				tabData.accept(TheEbutaleModBlocks.USTHAYSIN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HUROSIMASIS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CLOUDBERRY_FLOWER.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WHITE_KELLS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CYAN_KELLS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PURPLE_KELLS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARCTIC_GRASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_GRASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTBUD.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUST_REED.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WILTED_GRASS.get().asItem());
				tabData.accept(TheEbutaleModBlocks.WILTED_SHRUB.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLUMKIN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CARVED_GLUMKIN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GLUM_O_LANTERN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SWIRLYWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GORGWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.PIKWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ARCTIC_PIKWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SQUIRESHROOM.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIRESHROOM.get().asItem());
				tabData.accept(TheEbutaleModBlocks.METASHROOM.get().asItem());
				tabData.accept(TheEbutaleModBlocks.ROTWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MIREWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.STURDYWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.GHOSTWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.MYTHICWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.CHORUSWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DROUGHTWOOD_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.DUSTY_PALM_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EBURISIAN_BAOBAB_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.HERBROOT_SAPLING.get().asItem());
				tabData.accept(TheEbutaleModBlocks.RAINFOREST_BRACKEN.get().asItem());
				tabData.accept(TheEbutaleModBlocks.BRAMBLE_BUSH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.EQUATORIAL_MOSS_PATCH.get().asItem());
				tabData.accept(TheEbutaleModBlocks.LYARNGI.get().asItem());
				tabData.accept(TheEbutaleModBlocks.SHINEWEED.get().asItem());
			}).withTabsBefore(EBUTALE_COMBAT.getId()).build());
	/**
	 * Same lazy pattern as the vegetation tab, with plain items that need no asItem step.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBUTALE_FOOD = REGISTRY.register("ebutale_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ebutale.ebutale_food")).icon(() -> new ItemStack(TheEbutaleModItems.MAPPLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheEbutaleModItems.MAPPLE.get());
				tabData.accept(TheEbutaleModItems.RAINBOW_MAPPLE.get());
				tabData.accept(TheEbutaleModItems.DIVINE_RAINBOW_MAPPLE.get());
				tabData.accept(TheEbutaleModItems.GORGFRUIT.get());
				tabData.accept(TheEbutaleModItems.RIMEPLUM.get());
				tabData.accept(TheEbutaleModItems.MIRE_PAWPAW.get());
				tabData.accept(TheEbutaleModItems.CLOUDBERRY.get());
				tabData.accept(TheEbutaleModItems.DUSTY_PEACH.get());
				tabData.accept(TheEbutaleModItems.DRY_DATE.get());
				tabData.accept(TheEbutaleModItems.GLUMKIN_SEEDS.get());
				tabData.accept(TheEbutaleModItems.GLUMKIN_PIE.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_BEEF.get());
				tabData.accept(TheEbutaleModItems.EBURISIAN_STEAK.get());
				tabData.accept(TheEbutaleModItems.RAW_VENISON.get());
				tabData.accept(TheEbutaleModItems.VENISON_STEAK.get());
				tabData.accept(TheEbutaleModItems.GOLDEN_VENISON_STEAK.get());
				tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_MUTTON.get());
				tabData.accept(TheEbutaleModItems.COOKED_EBURISIAN_MUTTON.get());
				tabData.accept(TheEbutaleModItems.RAW_EBURISIAN_PORK_LOIN.get());
				tabData.accept(TheEbutaleModItems.COOKED_EBURISIAN_PORK_LOIN.get());
				tabData.accept(TheEbutaleModItems.RAW_SILKIE_CHICKEN.get());
				tabData.accept(TheEbutaleModItems.COOKED_SILKIE_CHICKEN.get());
				tabData.accept(TheEbutaleModItems.RAW_SILKIE_EGG.get());
				tabData.accept(TheEbutaleModItems.FRIED_SILKIE_EGG.get());
				tabData.accept(TheEbutaleModItems.RAW_HARE.get());
				tabData.accept(TheEbutaleModItems.COOKED_HARE.get());
				tabData.accept(TheEbutaleModItems.RAW_MIGHTY_CHUCK.get());
				tabData.accept(TheEbutaleModItems.MIGHTY_CHUCK_STEAK.get());
				tabData.accept(TheEbutaleModItems.RAW_WYRM.get());
				tabData.accept(TheEbutaleModItems.COOKED_WYRM.get());
				tabData.accept(TheEbutaleModItems.SHADE_SPIDER_EYE.get());
				tabData.accept(TheEbutaleModItems.MOCO_MILK_BUCKET.get());
			}).withTabsBefore(EBUTALE_VEGETATION.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because resource keys for the same registry and name are
		// interned to one instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs are appended after the built-in ones, in the order written below, and each
			// holder must already be registered when the event fires.
			tabData.accept(TheEbutaleModItems.MOCO_BULL_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.MOCO_CAPYBARA_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.SILKIE_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.SNOWSKIPPER_HARE_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.GALEI_DEER_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.TORRID_MOSQUITO_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.WYRM_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.DUST_COYOTE_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.DUST_DEVIL_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.POTCRAWLER_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.EBUSTONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.BRUTESTONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.VERDURITE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.DUST_TARANTULA_SPAWN_EGG.get());
			tabData.accept(TheEbutaleModItems.SHADE_SPIDER_SPAWN_EGG.get());
		}
	}
}
