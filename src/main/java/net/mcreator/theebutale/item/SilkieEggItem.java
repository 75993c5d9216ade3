/*
 * Declares a throwable item, stacking to 16, that plays the egg-throw sound, spawns a
 * SilkieEggProjectileEntity on the server and uses up one per throw.
 */
package net.mcreator.theebutale.item;

import net.mcreator.theebutale.entity.SilkieEggProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilkieEggItem extends Item {
	public SilkieEggItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Pitch is 0.4 over a random 0.8 to 1.2, so between about 0.33 and 0.5; a roll of 0.5
		// gives 0.4.
		level.playSound(null, player.getX(), player.getY(), player.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.egg.throw")), SoundSource.PLAYERS, 0.5F, 0.4F / (level.getRandom().nextFloat() * 0.4F + 0.8F));
		if (!level.isClientSide()) {
			SilkieEggProjectileEntity egg = new SilkieEggProjectileEntity(level, player);
			egg.setItem(itemstack);
			// Fires along the player's view with no extra pitch offset, speed 1.5 and inaccuracy
			// 1.0.
			egg.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			level.addFreshEntity(egg);
		}
		itemstack.consume(1, player);
		// sidedSuccess returns SUCCESS on the client, so the arm swings, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, level.isClientSide());
	}
}
