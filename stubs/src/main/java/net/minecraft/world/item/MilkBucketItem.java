// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilkBucketItem extends Item {
	public MilkBucketItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Clears every effect here, whereas NeoForge removes only the effects that milk cures.
		if (!level.isClientSide())
			entity.removeAllEffects();
		stack.consume(1, entity);
		if (stack.isEmpty())
			return new ItemStack(Items.BUCKET);
		if (entity instanceof Player player)
			player.getInventory().add(new ItemStack(Items.BUCKET));
		return stack;
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 32;
	}
}
