/*
 * Defines a shovel backed by a private anonymous wooden-grade Tier with gorgwood planks for
 * repair. ShovelItem and the attribute builder both read that tier, so its values set uses, speed,
 * harvest limit and damage bonus together.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GorgwoodShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 59;
		}

		@Override
		public float getSpeed() {
			return 2f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Resolving the block at call time means building TOOL_TIER during class loading never
			// reads the block registry.
			return Ingredient.of(new ItemStack(TheEbutaleModBlocks.GORGWOOD_PLANKS.get()));
		}
	};

	public GorgwoodShovelItem() {
		// Damage is 1.5 plus the 0 bonus, shown as 2.5 with the base 1; speed 4 minus 3 gives 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
