// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	public boolean swinging;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// The instance is created from the attribute's default on first use, so this never returns
		// null; the game returns null for an attribute the entity's type lacks.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void heal(float amount) {
		// Heals even at zero health and fires no heal event, unlike the game, which heals only a
		// living entity.
		setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || amount <= 0)
			return false;
		// Damage is taken at face value here; the game also applies armor, resistance and
		// absorption, a hurt cooldown, and death handling at zero health.
		setHealth(health - amount);
		return true;
	}

	@Override
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		// The safe distance is a fixed 3 blocks here, where the game reads the safe-fall-distance
		// and fall-damage-multiplier attributes; a 5.5-block fall with multiplier 1 gives
		// ceil(2.5) = 3 damage.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		hurt(source, damage);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// The new instance always replaces the old one, where the game merges them and keeps the
		// longer or stronger effect.
		MobEffectInstance old = activeEffects.put(instance.getEffect(), instance);
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(this);
		instance.getEffect().value().addAttributeModifiers(this, instance.getAmplifier());
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			removed.getEffect().value().removeAttributeModifiers(this);
		return removed != null;
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		for (Holder<MobEffect> effect : java.util.List.copyOf(activeEffects.keySet()))
			removeEffect(effect);
		return any;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : java.util.List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				removeEffect(instance.getEffect());
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		this.usedHand = hand;
		// Fixed here; the game takes the item's own use duration.
		this.useItemRemaining = 72000;
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public InteractionHand getUsedItemHand() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public boolean isBaby() {
		return false;
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		// Only consumes one item here; the game also plays the eating sound and applies the food's
		// effects.
		stack.consume(1, this);
		return stack;
	}

	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public int swingTime;
	public InteractionHand swingingArm;

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createLivingAttributes() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT).add(Attributes.GRAVITY).add(Attributes.JUMP_STRENGTH);
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = tickCount;
	}

	public void swing(InteractionHand hand) {
		// The swing lasts a fixed 6 ticks, with a restart allowed from tick 3; the game shortens
		// it with haste and lengthens it with mining fatigue.
		if (!swinging || swingTime >= 3 || swingTime < 0) {
			swingTime = -1;
			swinging = true;
			swingingArm = hand;
		}
	}

	protected void updateSwingTime() {
		if (swinging) {
			swingTime++;
			if (swingTime >= 6) {
				swingTime = 0;
				swinging = false;
			}
		} else {
			swingTime = 0;
		}
	}

	protected net.minecraft.sounds.SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected net.minecraft.sounds.SoundEvent getDeathSound() {
		return null;
	}

	public void aiStep() {
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0.0F;
	}

	@Override
	public boolean isPickable() {
		return !isRemoved();
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public float getScale() {
		return getAgeScale();
	}

	@Override
	public float getBbWidth() {
		return super.getBbWidth() * getScale();
	}

	@Override
	public float getBbHeight() {
		return super.getBbHeight() * getScale();
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	@Override
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {
	}
}
