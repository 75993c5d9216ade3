// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.item.enchantment;

public record Enchantment(String description, int maxLevel) {
}
