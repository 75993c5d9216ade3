// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = register("item.armor.equip_iron");

	public static final SoundEvent VILLAGER_WORK_CARTOGRAPHER = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.villager.work_cartographer"));
	public static final SoundEvent PUMPKIN_CARVE = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.pumpkin.carve"));

	public static final SoundEvent COW_MILK = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.cow.milk"));

	/**
	 * Wraps the event in a direct holder instead of registering it as the game does.
	 */
	private static Holder<SoundEvent> register(String name) {
		return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
