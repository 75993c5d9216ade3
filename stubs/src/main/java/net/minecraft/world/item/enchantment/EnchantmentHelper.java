// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static final Map<ItemStack, Map<Enchantment, Integer>> LEVELS = new HashMap<>();

	public static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) {
		return LEVELS.getOrDefault(stack, Map.of()).getOrDefault(enchantment.value(), 0);
	}

	/**
	 * Empty here, whereas the game runs the weapon's enchantment effects on the spawned
	 * projectile.
	 */
	public static void onProjectileSpawned(ServerLevel level, ItemStack weapon, AbstractArrow arrow, Consumer<Item> onBreak) {
	}
}
