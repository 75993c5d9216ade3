// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

/**
 * Has no priority component, unlike Minecraft's record, which holds a TickPriority between
 * triggerTick and subTickOrder.
 */
public record ScheduledTick<T>(T type, BlockPos pos, long triggerTick, long subTickOrder) {
}
