/*
 * Wears down the damageable items an entity has equipped, in the four armour slots and both hands,
 * each time this runs. The amount is the amplifier of the entity's active corrosion effect, or 0
 * when that effect is absent. The six blocks are identical apart from the slot they read, handled
 * in order feet, legs, chest, head, main hand and off hand. For a non-living entity every slot
 * resolves to ItemStack.EMPTY, so nothing is damaged.
 */
package net.mcreator.theebutale.procedures;

import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CorrosionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Empty stacks and items without durability fail this check and are skipped. The stack is
		// read again inside, not kept in a variable.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamageableItem()) {
			// The damage is applied only on a ServerLevel. No player is passed, and the break
			// callback does nothing. Example: amplifier 0 gives 1 * 0 = 0 damage per call, while
			// amplifier 2 takes 2 durability from each damageable item per call.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.hurtAndBreak(
								1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheEbutaleModMobEffects.CORROSION)) ? _livEnt.getEffect(TheEbutaleModMobEffects.CORROSION).getAmplifier() : 0), _level, null,
								_stkprov -> {
								});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamageableItem()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.hurtAndBreak(
								1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheEbutaleModMobEffects.CORROSION)) ? _livEnt.getEffect(TheEbutaleModMobEffects.CORROSION).getAmplifier() : 0), _level, null,
								_stkprov -> {
								});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamageableItem()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.hurtAndBreak(
								1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheEbutaleModMobEffects.CORROSION)) ? _livEnt.getEffect(TheEbutaleModMobEffects.CORROSION).getAmplifier() : 0), _level, null,
								_stkprov -> {
								});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamageableItem()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.hurtAndBreak(
								1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheEbutaleModMobEffects.CORROSION)) ? _livEnt.getEffect(TheEbutaleModMobEffects.CORROSION).getAmplifier() : 0), _level, null,
								_stkprov -> {
								});
		}
		// The hands use the same damage rule as the armour slots, read through the main-hand and
		// off-hand getters.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isDamageableItem()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.hurtAndBreak(
								1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheEbutaleModMobEffects.CORROSION)) ? _livEnt.getEffect(TheEbutaleModMobEffects.CORROSION).getAmplifier() : 0), _level, null,
								_stkprov -> {
								});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).isDamageableItem()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.hurtAndBreak(
								1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheEbutaleModMobEffects.CORROSION)) ? _livEnt.getEffect(TheEbutaleModMobEffects.CORROSION).getAmplifier() : 0), _level, null,
								_stkprov -> {
								});
		}
	}
}
