/*
 * Generalizes the vanilla bow so each subclass chooses how many ticks make a full draw and how
 * strongly draw power scales launch speed. releaseUsing converts elapsed use time into power
 * through getPowerForDraw, draws ammo, launches it on the server only, and then plays the shot
 * sound.
 */
package net.mcreator.theebutale.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomBowItem extends BowItem {

	private final int fullDrawTicks;
	private final float velocityMultiplier;

	public CustomBowItem(Item.Properties properties, int fullDrawTicks, float velocityMultiplier) {
		super(properties);
		this.fullDrawTicks = fullDrawTicks;
		this.velocityMultiplier = velocityMultiplier;
	}

	/**
	 * Power is (p² + 2p) / 3 with p = drawTicks / fullDrawTicks, clamped at 1; with 20 full-draw
	 * ticks, 10 ticks give 0.42 and 20 or more give exactly 1.
	 */
	public float getPowerForDraw(int drawTicks) {
		float progress = (float) drawTicks / (float) this.fullDrawTicks;
		return Math.min((progress * progress + progress * 2.0F) / 3.0F, 1.0F);
	}

	@Override
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player)) {
			return;
		}

		ItemStack ammo = player.getProjectile(stack);
		if (ammo.isEmpty()) {
			return;
		}

		float power = getPowerForDraw(getUseDuration(stack, entity) - timeLeft);
		// Weak releases fire nothing and spend no ammo; with 20 full-draw ticks, 2 ticks give 0.07
		// and 3 ticks give 0.11.
		if (power < 0.1F) {
			return;
		}

		List<ItemStack> projectiles = draw(stack, ammo, player);
		if (level instanceof ServerLevel serverLevel && !projectiles.isEmpty()) {
			// Velocity is power times velocityMultiplier, and only a draw reaching the clamp, at
			// or past fullDrawTicks, is a critical shot.
			shoot(serverLevel, player, player.getUsedItemHand(), stack, projectiles, power * this.velocityMultiplier, 1.0F, power == 1.0F, null);
		}

		// Pitch is 1 / (r × 0.4 + 1.2) + power × 0.5 for r in [0, 1), so a full draw sounds
		// between about 1.13 and 1.33.
		level.playSound(null, player.getX(), player.getY(), player.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.shoot")),
				SoundSource.PLAYERS,
				1.0F,
				1.0F / (level.getRandom().nextFloat() * 0.4F + 1.2F) + power * 0.5F);
	}
}
