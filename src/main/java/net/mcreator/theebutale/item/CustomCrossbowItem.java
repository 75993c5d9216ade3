/*
 * A crossbow driven by the held-use cycle: use either fires what is loaded or starts a draw, and
 * onUseTick measures draw progress on the server, plays loading sounds at 20% and 50%, and at 100%
 * writes ammunition into the stack's charged-projectiles component. The next use reads that
 * component, spawns arrows or firework rockets with a multishot spread, clears it and damages the
 * crossbow. Draw time and arrow speed come from the constructor, and Quick Charge shortens the
 * draw. A client extension picks arm poses from the same component and use state.
 */
package net.mcreator.theebutale.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.ChargedProjectiles;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class CustomCrossbowItem extends ProjectileWeaponItem {

	/**
	 * Ticks of use for a full charge before Quick Charge; charge progress is measured against
	 * this.
	 */
	private final int fullDrawTicks;
	/**
	 * Passed as the launch velocity for arrows only; fireworks use a fixed 1.6.
	 */
	private final float velocityMultiplier;

	/**
	 * Loading-sound flags held on the item, not the stack; use clears both before each draw so
	 * each sound plays once per draw.
	 */
	private boolean startSoundPlayed = false;
	private boolean midLoadSoundPlayed = false;

	public CustomCrossbowItem(Item.Properties properties, int fullDrawTicks, float velocityMultiplier) {
		super(properties);
		this.fullDrawTicks = fullDrawTicks;
		this.velocityMultiplier = velocityMultiplier;
	}

	/**
	 * A charged crossbow shows the hold pose unless the entity is swinging; while drawing in this
	 * hand it shows the charge pose; null leaves the default pose.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel.ArmPose getArmPose(LivingEntity entityLiving, InteractionHand hand, ItemStack itemStack) {
				if (CustomCrossbowItem.isCharged(itemStack)) {
					return entityLiving.swinging ? null : HumanoidModel.ArmPose.CROSSBOW_HOLD;
				}
				if (entityLiving.getUsedItemHand() == hand && entityLiving.isUsingItem() && entityLiving.getUseItemRemainingTicks() > 0) {
					return HumanoidModel.ArmPose.CROSSBOW_CHARGE;
				}
				return null;
			}
		});
	}

	/**
	 * Arrows count as ammunition anywhere in the inventory; fireworks only when held, through the
	 * held-projectile predicate below.
	 */
	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return ARROW_ONLY;
	}

	@Override
	public Predicate<ItemStack> getSupportedHeldProjectiles() {
		return ARROW_OR_FIREWORK;
	}

	@Override
	public int getDefaultProjectileRange() {
		return 8;
	}

	/**
	 * The angle is added to the shooter's yaw, so any spread is horizontal only.
	 */
	@Override
	protected void shootProjectile(LivingEntity shooter, Projectile projectile, int index, float velocity, float inaccuracy, float angle, LivingEntity target) {
		projectile.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot() + angle, 0.0F, velocity, inaccuracy);
	}

	/**
	 * Each Quick Charge level removes 5 ticks, floored at 1: a 25-tick draw with level 3 takes 10
	 * ticks. The floor keeps the progress division in onUseTick from dividing by zero.
	 */
	public int getChargeDuration(ItemStack stack, LivingEntity entity) {
		int quickCharge = getEnchantLevel(entity.level(), Enchantments.QUICK_CHARGE, stack);
		return Math.max(this.fullDrawTicks - 5 * quickCharge, 1);
	}

	/**
	 * A very long use window means the draw never times out; charge progress is derived from ticks
	 * elapsed since the start of this window.
	 */
	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.NONE;
	}

	/**
	 * A missing or empty charged-projectiles component both count as uncharged.
	 */
	public static boolean isCharged(ItemStack stack) {
		ChargedProjectiles projectiles = stack.get(DataComponents.CHARGED_PROJECTILES);
		return projectiles != null && !projectiles.isEmpty();
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);

		// A loaded crossbow fires at once on use instead of starting another draw.
		if (isCharged(stack)) {
			performShooting(level, player, hand, stack);
			return InteractionResultHolder.consume(stack);
		}

		// A draw starts only when ammunition is found; the sound flags are cleared first so the
		// new draw replays its sounds.
		if (!player.getProjectile(stack).isEmpty()) {
			this.startSoundPlayed = false;
			this.midLoadSoundPlayed = false;
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}

		return InteractionResultHolder.fail(stack);
	}

	@Override
	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingTicks) {
		// Loading and sounds happen only on the server.
		if (level.isClientSide()) {
			return;
		}

		int chargeDuration = getChargeDuration(stack, entity);
		// Elapsed ticks are 72000 minus the remaining ticks, divided by the charge duration. In a
		// 25-tick draw, progress reaches 0.2 after 5 ticks (start sound), passes 0.5 at 13 ticks
		// (middle sound) and reaches 1.0 at 25 ticks (load).
		float progress = (float) (getUseDuration(stack, entity) - remainingTicks) / (float) chargeDuration;

		if (progress >= 0.2F && !this.startSoundPlayed) {
			this.startSoundPlayed = true;
			playSound(level, entity, "item.crossbow.loading_start", 0.5F);
		}

		if (progress >= 0.5F && !this.midLoadSoundPlayed) {
			this.midLoadSoundPlayed = true;
			playSound(level, entity, "item.crossbow.loading_middle", 0.5F);
		}

		// The isCharged check stops ammunition from being taken again while use is still held
		// after loading.
		if (progress >= 1.0F && !isCharged(stack)) {
			if (tryLoadProjectiles(entity, stack)) {
				playSound(level, entity, "item.crossbow.loading_end", 1.0F);
			}
		}
	}

	/**
	 * Only players can load; other entities get false. Returns true after the component is
	 * written.
	 */
	private boolean tryLoadProjectiles(LivingEntity entity, ItemStack crossbow) {
		if (entity instanceof Player player) {
			ItemStack projectile = player.getProjectile(crossbow);

			if (projectile.isEmpty()) {
				return false;
			}

			// Multishot loads three single copies of the ammunition but removes only one item.
			boolean multishot = getEnchantLevel(entity.level(), Enchantments.MULTISHOT, crossbow) > 0;
			int count = multishot ? 3 : 1;

			List<ItemStack> loaded = new ArrayList<>();
			for (int i = 0; i < count; i++) {
				ItemStack copy = projectile.copy();
				copy.setCount(1);
				loaded.add(copy);
			}

			// Creative players keep their ammunition.
			if (!player.getAbilities().instabuild) {
				projectile.shrink(1);
			}

			crossbow.set(DataComponents.CHARGED_PROJECTILES, ChargedProjectiles.of(loaded));
			return true;
		}
		return false;
	}

	private void performShooting(Level level, Player player, InteractionHand hand, ItemStack crossbow) {
		// Shooting runs only on the server; on the client, use still returns consume.
		if (!(level instanceof ServerLevel serverLevel)) {
			return;
		}

		ChargedProjectiles charged = crossbow.get(DataComponents.CHARGED_PROJECTILES);
		if (charged == null || charged.isEmpty()) {
			return;
		}

		List<ItemStack> projectiles = charged.getItems();
		// Exactly three projectiles get the centre, left and right 10-degree offsets; any other
		// count fires straight ahead, because the index is clamped to the last angle.
		float[] angles = projectiles.size() == 3 ? new float[]{0.0F, -10.0F, 10.0F} : new float[]{0.0F};

		for (int i = 0; i < projectiles.size(); i++) {
			ItemStack projStack = projectiles.get(i);
			if (projStack.isEmpty()) continue;

			float yaw = player.getYRot() + angles[Math.min(i, angles.length - 1)];
			Projectile projectile;

			// Fireworks spawn just below eye level and fly at a fixed 1.6 regardless of the
			// velocity multiplier.
			if (projStack.is(Items.FIREWORK_ROCKET)) {
				projectile = new FireworkRocketEntity(
						level, projStack, player,
						player.getX(), player.getEyeY() - 0.15, player.getZ(), true
				);
				projectile.shootFromRotation(player, player.getXRot(), yaw, 0.0F, 1.6F, 1.0F);
			} else {
				Arrow arrow = new Arrow(level, player, projStack.copy(), crossbow);
				arrow.shootFromRotation(player, player.getXRot(), yaw, 0.0F, this.velocityMultiplier, 1.0F);
				if (player.getAbilities().instabuild || i != 0) {
					// Arrows shot in creative mode, and the extra multishot arrows, can be picked
					// up only by players in creative mode.
					arrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				}
				// Applies the crossbow's enchantment effects to the arrow; the supplied callback
				// does nothing.
				EnchantmentHelper.onProjectileSpawned(serverLevel, crossbow, arrow, (item) -> {
				});
				projectile = arrow;
			}

			level.addFreshEntity(projectile);
		}

		// The durability cost sums 3 per firework and 1 per other stack: three multishot fireworks
		// cost 9, three arrows cost 3.
		int durabilityCost = 0;
		for (ItemStack projStack : projectiles) {
			durabilityCost += projStack.is(Items.FIREWORK_ROCKET) ? 3 : 1;
		}

		playSound(level, player, "item.crossbow.shoot", 1.0F);

		// The component is cleared before damage is applied, so the next use starts a new draw.
		crossbow.set(DataComponents.CHARGED_PROJECTILES, ChargedProjectiles.EMPTY);
		crossbow.hurtAndBreak(durabilityCost, player, LivingEntity.getSlotForHand(hand));
	}

	/**
	 * Resolves the enchantment through the level's registry; an absent key yields level 0 instead
	 * of an error.
	 */
	private static int getEnchantLevel(Level level, ResourceKey<Enchantment> enchantmentKey, ItemStack stack) {
		Holder<Enchantment> holder = level.registryAccess()
				.registryOrThrow(Registries.ENCHANTMENT)
				.getHolder(enchantmentKey)
				.orElse(null);
		return holder == null ? 0 : EnchantmentHelper.getItemEnchantmentLevel(holder, stack);
	}

	/**
	 * Resolves the sound by its registry id and plays it at the entity's position, at volume 1,
	 * with no player excluded.
	 */
	private static void playSound(Level level, LivingEntity entity, String soundId, float pitch) {
		level.playSound(null, entity.getX(), entity.getY(), entity.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(soundId)),
				SoundSource.PLAYERS,
				1.0F,
				pitch);
	}
}
