/*
 * Registers the shared block entity types under the "the_ebutale" namespace so that many material
 * variants of furnaces, barrels, chests, dispensers, droppers and a hopper each share a single
 * type. Each field is a supplier created by the deferred register. The builder lambda runs only
 * when the registry event fires, so every block reference inside it must already be registered by
 * then. A block missing from a list cannot host that block entity. None of these entries exist
 * until REGISTRY is attached to a mod event bus.
 */
package net.mcreator.theebutale.block;

import java.util.function.Supplier;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
	/**
	 * Holds every block entity type declared below; the namespace string must match the mod id
	 * used elsewhere, or the ids land under a different namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "the_ebutale");

	/**
	 * Ten stone furnace variants share this type. Each .get() resolves a block holder when the
	 * lambda runs, so adding a new furnace block means listing it here too. The null passed to
	 * build means no data fixer type is attached.
	 */
	public static final Supplier<BlockEntityType<CustomFurnaceBlockEntity>> CUSTOM_FURNACE = REGISTRY.register("custom_furnace", () -> BlockEntityType.Builder.of(CustomFurnaceBlockEntity::new, // list all custom furnace blocks
			TheEbutaleModBlocks.EBUSTONE_FURNACE.get(),
			TheEbutaleModBlocks.GLACIAROCK_FURNACE.get(),
			TheEbutaleModBlocks.DRYROCK_FURNACE.get(),
			TheEbutaleModBlocks.PARCHSTONE_FURNACE.get(),
			TheEbutaleModBlocks.DAMPCRAG_FURNACE.get(),
			TheEbutaleModBlocks.BRUTESTONE_FURNACE.get(),
			TheEbutaleModBlocks.BOREASTONE_FURNACE.get(),
			TheEbutaleModBlocks.DEEP_BOREASTONE_FURNACE.get(),
			TheEbutaleModBlocks.DEEP_DRYROCK_FURNACE.get(),
			TheEbutaleModBlocks.VERDURITE_FURNACE.get()).build(null));
	/**
	 * Fourteen wooden barrel variants share one type, so each of them stores and loads the same
	 * CustomBarrelBlockEntity.
	 */
	public static final Supplier<BlockEntityType<CustomBarrelBlockEntity>> CUSTOM_BARREL = REGISTRY.register("custom_barrel", () -> BlockEntityType.Builder.of(CustomBarrelBlockEntity::new, // list all custom barrel blocks
			TheEbutaleModBlocks.SWIRLYWOOD_BARREL.get(),
			TheEbutaleModBlocks.GORGWOOD_BARREL.get(),
			TheEbutaleModBlocks.PIKWOOD_BARREL.get(),
			TheEbutaleModBlocks.MUSHWOOD_BARREL.get(),
			TheEbutaleModBlocks.MIREWOOD_BARREL.get(),
			TheEbutaleModBlocks.ROTWOOD_BARREL.get(),
			TheEbutaleModBlocks.STURDYWOOD_BARREL.get(),
			TheEbutaleModBlocks.GHOSTWOOD_BARREL.get(),
			TheEbutaleModBlocks.MYTHICWOOD_BARREL.get(),
			TheEbutaleModBlocks.CHORUSWOOD_BARREL.get(),
			TheEbutaleModBlocks.DROUGHTWOOD_BARREL.get(),
			
			TheEbutaleModBlocks.DUSTY_PALM_BARREL.get(),
			TheEbutaleModBlocks.EBURISIAN_BAOBAB_BARREL.get(),
			TheEbutaleModBlocks.HERBROOT_BARREL.get()).build(null));
	/**
	 * This type currently lists one hopper block; any further hopper variants must be appended
	 * here.
	 */
	public static final Supplier<BlockEntityType<CustomHopperBlockEntity>> CUSTOM_HOPPER = REGISTRY.register("custom_hopper", () -> BlockEntityType.Builder.of(CustomHopperBlockEntity::new, // list all custom hopper
			// blocks
			TheEbutaleModBlocks.EBURISIAN_SILVER_HOPPER.get()).build(null));
	/**
	 * Fourteen wooden chest variants, in the same wood order as the barrels, share this type.
	 */
	public static final Supplier<BlockEntityType<CustomChestBlockEntity>> CUSTOM_CHEST = REGISTRY.register("custom_chest", () -> BlockEntityType.Builder.of(CustomChestBlockEntity::new, // list all custom chest blocks
			TheEbutaleModBlocks.SWIRLYWOOD_CHEST.get(),
			TheEbutaleModBlocks.GORGWOOD_CHEST.get(),
			TheEbutaleModBlocks.PIKWOOD_CHEST.get(),
			TheEbutaleModBlocks.MUSHWOOD_CHEST.get(),
			TheEbutaleModBlocks.MIREWOOD_CHEST.get(),
			TheEbutaleModBlocks.ROTWOOD_CHEST.get(),
			TheEbutaleModBlocks.STURDYWOOD_CHEST.get(),
			TheEbutaleModBlocks.GHOSTWOOD_CHEST.get(),
			TheEbutaleModBlocks.MYTHICWOOD_CHEST.get(),
			TheEbutaleModBlocks.CHORUSWOOD_CHEST.get(),
			TheEbutaleModBlocks.DROUGHTWOOD_CHEST.get(),
			
			TheEbutaleModBlocks.DUSTY_PALM_CHEST.get(),
			TheEbutaleModBlocks.EBURISIAN_BAOBAB_CHEST.get(),
			TheEbutaleModBlocks.HERBROOT_CHEST.get()).build(null));
	/**
	 * Ten stone dispenser variants, in the same stone order as the furnaces, share this type.
	 */
	public static final Supplier<BlockEntityType<CustomDispenserBlockEntity>> CUSTOM_DISPENSER = REGISTRY.register("custom_dispenser", () -> BlockEntityType.Builder.of(CustomDispenserBlockEntity::new, // list all custom dispensers blocks
			TheEbutaleModBlocks.EBUSTONE_DISPENSER.get(),
			TheEbutaleModBlocks.GLACIAROCK_DISPENSER.get(),
			TheEbutaleModBlocks.DRYROCK_DISPENSER.get(),
			TheEbutaleModBlocks.PARCHSTONE_DISPENSER.get(),
			TheEbutaleModBlocks.DAMPCRAG_DISPENSER.get(),
			TheEbutaleModBlocks.BRUTESTONE_DISPENSER.get(),
			TheEbutaleModBlocks.BOREASTONE_DISPENSER.get(),
			TheEbutaleModBlocks.DEEP_BOREASTONE_DISPENSER.get(),
			TheEbutaleModBlocks.DEEP_DRYROCK_DISPENSER.get(),
			TheEbutaleModBlocks.VERDURITE_DISPENSER.get()).build(null));
	/**
	 * Ten stone dropper variants share this type, separate from the dispenser type even though the
	 * stone list is the same.
	 */
	public static final Supplier<BlockEntityType<CustomDropperBlockEntity>> CUSTOM_DROPPER = REGISTRY.register("custom_dropper", () -> BlockEntityType.Builder.of(CustomDropperBlockEntity::new, // list all custom dropper blocks
			TheEbutaleModBlocks.EBUSTONE_DROPPER.get(),
			TheEbutaleModBlocks.GLACIAROCK_DROPPER.get(),
			TheEbutaleModBlocks.DRYROCK_DROPPER.get(),
			TheEbutaleModBlocks.PARCHSTONE_DROPPER.get(),
			TheEbutaleModBlocks.DAMPCRAG_DROPPER.get(),
			TheEbutaleModBlocks.BRUTESTONE_DROPPER.get(),
			TheEbutaleModBlocks.BOREASTONE_DROPPER.get(),
			TheEbutaleModBlocks.DEEP_BOREASTONE_DROPPER.get(),
			TheEbutaleModBlocks.DEEP_DRYROCK_DROPPER.get(),
			TheEbutaleModBlocks.VERDURITE_DROPPER.get()).build(null));

}
