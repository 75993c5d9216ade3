/*
 * Defines an axe whose tier and attributes match TritiumAxeItem exactly: 750 uses, speed 7, a +2.5
 * bonus and tritium-ingot repair. The private Tier feeds both AxeItem and the attribute builder.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TritiumAxeTsItem extends AxeItem {
	/**
	 * Static because the super(...) arguments use it before an instance exists. Blocks in
	 * INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 750;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingot item is resolved lazily, on each repair check.
			return Ingredient.of(new ItemStack(TheEbutaleModItems.TRITIUM_INGOT.get()));
		}
	};

	public TritiumAxeTsItem() {
		// 6 + 2.5 = 8.5 modifier, for 9.5 damage; speed is 4 - 3.1 = 0.9.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3.1f)));
	}
}
