// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.inventory;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.level.block.state.BlockState;

public class AnvilMenu extends ItemCombinerMenu {
	public static final int INPUT_SLOT = 0;
	public static final int ADDITIONAL_SLOT = 1;
	public static final int RESULT_SLOT = 2;
	public int repairItemCountCost;
	private int cost;

	public AnvilMenu(int containerId, Inventory inventory) {
		this(containerId, inventory, ContainerLevelAccess.NULL);
	}

	public AnvilMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(containerId, inventory, access);
	}

	@Override
	protected boolean isValidBlock(BlockState state) {
		return state.is(BlockTags.ANVIL);
	}

	@Override
	protected boolean mayPickup(Player player, boolean hasStack) {
		return (player.hasInfiniteMaterials() || player.experienceLevel >= cost) && cost > 0;
	}

	@Override
	protected void onTake(Player player, ItemStack stack) {
		if (!player.getAbilities().instabuild)
			player.giveExperienceLevels(-cost);
		inputSlots.setItem(INPUT_SLOT, ItemStack.EMPTY);
		if (repairItemCountCost > 0) {
			ItemStack material = inputSlots.getItem(ADDITIONAL_SLOT);
			if (!material.isEmpty() && material.getCount() > repairItemCountCost) {
				material.shrink(repairItemCountCost);
				inputSlots.setItem(ADDITIONAL_SLOT, material);
			} else {
				inputSlots.setItem(ADDITIONAL_SLOT, ItemStack.EMPTY);
			}
		} else {
			inputSlots.setItem(ADDITIONAL_SLOT, ItemStack.EMPTY);
		}
		cost = 0;
		access.execute((level, pos) -> level.levelEvent(LevelEvent.SOUND_ANVIL_USED, pos, 0));
	}

	/**
	 * This prices only repairs, at one level per material used and two for combining, whereas
	 * Minecraft also merges enchantments, applies renaming and adds the items' prior work penalty.
	 */
	@Override
	public void createResult() {
		ItemStack input = inputSlots.getItem(INPUT_SLOT);
		cost = 1;
		int repairCost = 0;
		if (input.isEmpty()) {
			resultSlots.setItem(0, ItemStack.EMPTY);
			cost = 0;
			return;
		}
		ItemStack result = input.copy();
		ItemStack addition = inputSlots.getItem(ADDITIONAL_SLOT);
		repairItemCountCost = 0;
		if (!addition.isEmpty()) {
			if (result.isDamageableItem() && result.getItem().isValidRepairItem(input, addition)) {
				int repair = Math.min(result.getDamageValue(), result.getMaxDamage() / 4);
				if (repair <= 0) {
					resultSlots.setItem(0, ItemStack.EMPTY);
					cost = 0;
					return;
				}
				int used;
				for (used = 0; repair > 0 && used < addition.getCount(); used++) {
					result.setDamageValue(result.getDamageValue() - repair);
					repairCost++;
					repair = Math.min(result.getDamageValue(), result.getMaxDamage() / 4);
				}
				repairItemCountCost = used;
			} else {
				if (!result.is(addition.getItem()) || !result.isDamageableItem()) {
					resultSlots.setItem(0, ItemStack.EMPTY);
					cost = 0;
					return;
				}
				int remaining = input.getMaxDamage() - input.getDamageValue();
				int added = addition.getMaxDamage() - addition.getDamageValue() + result.getMaxDamage() * 12 / 100;
				int damage = Math.max(0, result.getMaxDamage() - (remaining + added));
				if (damage < result.getDamageValue()) {
					result.setDamageValue(damage);
					repairCost += 2;
				}
			}
		}
		cost = repairCost;
		if (repairCost <= 0)
			result = ItemStack.EMPTY;
		if (cost >= 40 && !player.getAbilities().instabuild)
			result = ItemStack.EMPTY;
		resultSlots.setItem(0, result);
	}
}
