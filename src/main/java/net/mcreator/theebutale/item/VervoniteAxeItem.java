/*
 * Defines an axe on a high tier with 1800 uses, netherite-level harvesting and vervonite-ingot
 * repair; one private tier drives both the item and its attack attributes.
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

public class VervoniteAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 8.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3.5f;
		}

		// The netherite tag is the most permissive drop rule, so this axe harvests anything a
		// netherite tool can.
		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingot is resolved only when repair is checked, so its registration need not
			// precede class loading.
			return Ingredient.of(new ItemStack(TheEbutaleModItems.VERVONITE_INGOT.get()));
		}
	};

	public VervoniteAxeItem() {
		// The damage modifier is 6 plus the tier's 3.5, so 9.5; -3.1 is added to the base attack
		// speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3.1f)));
	}
}
