/*
 * Registers an armor material while the mod loads and exposes it through a static holder, which
 * the four nested piece classes pass to ArmorItem. The mod-bus handler builds the material from
 * per-slot defense, enchantability, equip sound, silver ingot repair and one texture layer,
 * registers it, and stores the holder. The pieces must be constructed after that callback has run,
 * because their constructor reads the field directly. On the client, the helmet alone swaps the
 * vanilla armor model for one built from Modelebutalean_silver_helmet.
 */
package net.mcreator.theebutale.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.theebutale.client.model.Modelebutalean_silver_helmet;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EburisianSilverArmorItem extends ArmorItem {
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
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("the_ebutale", "eburisian_silver_armor");
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
			}), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(TheEbutaleModItems.EBURISIAN_SILVER_INGOT.get())), List.of(new ArmorMaterial.Layer(id)), 0f, 0f);
			registerHelper.register(id, armorMaterial);
			// Wraps the just-registered material as a holder, the form ArmorItem takes.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public EburisianSilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EburisianSilverArmorItem {
		public Helmet() {
			// Durability is the slot base times 15: helmet 11 × 15 = 165, chestplate 240, leggings
			// 225, boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// Bakes the helmet layer again on every call and keeps only its head part.
					ModelPart head = new Modelebutalean_silver_helmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelebutalean_silver_helmet.LAYER_LOCATION)).head;
					// A part with no cubes and no children, which renders nothing.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel looks up each of these seven child names, so all of them must
					// be present. The empty ones draw nothing, which leaves only the custom head
					// visible.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends EburisianSilverArmorItem {
		public Chestplate() {
			// Chestplate durability is 16 × 15 = 240 and it uses the default armor model.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends EburisianSilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends EburisianSilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
