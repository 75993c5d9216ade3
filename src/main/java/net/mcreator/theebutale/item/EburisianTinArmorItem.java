/*
 * Registers an armor material while the mod loads and exposes it through a static holder, which
 * the four nested piece classes pass to ArmorItem. The mod-bus handler builds the material from
 * per-slot defense, enchantability, equip sound, tin ingot repair and one texture layer, registers
 * it, and stores the holder. The pieces must be constructed after that callback has run, because
 * their constructor reads the field directly.
 */
package net.mcreator.theebutale.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EburisianTinArmorItem extends ArmorItem {
	/**
	 * Stays null until the registry callback fills it, so a piece built earlier gets a null
	 * material.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once for each registry; this callback runs only for the
		// armor-material one.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("the_ebutale", "eburisian_tin_armor");
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 1);
				map.put(ArmorItem.Type.LEGGINGS, 4);
				map.put(ArmorItem.Type.CHESTPLATE, 5);
				map.put(ArmorItem.Type.HELMET, 2);
			}), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(TheEbutaleModItems.EBURISIAN_TIN_INGOT.get())), List.of(new ArmorMaterial.Layer(id)), 0f, 0f);
			registerHelper.register(id, armorMaterial);
			// Wraps the just-registered material as a holder, the form ArmorItem takes.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public EburisianTinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EburisianTinArmorItem {
		public Helmet() {
			// Durability is the slot base times 12: helmet 11 × 12 = 132, chestplate 192, leggings
			// 180, boots 156.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(12)));
		}
	}

	public static class Chestplate extends EburisianTinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(12)));
		}
	}

	public static class Leggings extends EburisianTinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(12)));
		}
	}

	public static class Boots extends EburisianTinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(12)));
		}
	}
}
