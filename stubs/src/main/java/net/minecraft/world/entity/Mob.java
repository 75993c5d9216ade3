// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	protected MoveControl moveControl;
	protected PathNavigation navigation;
	private final Sensing sensing;
	private LivingEntity target;
	private boolean aggressive;
	private boolean noAi;
	private boolean persistenceRequired;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier((EntityType) type);
		if (supplier != null) {
			for (Holder<Attribute> attribute : supplier.attributes())
				getAttribute(attribute).setBaseValue(supplier.getBaseValue(attribute));
			setHealth(getMaxHealth());
		}
		this.moveControl = new MoveControl(this);
		this.navigation = createNavigation(level);
		this.sensing = new Sensing(this);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return moveControl;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public int getExperienceReward() {
		return xpReward;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	public void playAmbientSound() {
		SoundEvent sound = getAmbientSound();
		if (sound != null)
			playSound(sound, 1.0F, 1.0F);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		if (!isAlive())
			return InteractionResult.PASS;
		// The game first handles leads and name tags before calling mobInteract; this stub goes
		// straight to mobInteract.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		boolean hurt = super.hurt(source, amount);
		if (hurt && source.getEntity() instanceof LivingEntity attacker)
			setLastHurtByMob(attacker);
		return hurt;
	}

	public boolean doHurtTarget(Entity target) {
		// Only the attack-damage attribute is dealt, 2 unless set, since getAttribute creates it;
		// the game adds enchantment damage, knockback and fire aspect.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		return target.hurt(damageSources().mobAttack(this), damage);
	}

	public boolean isWithinMeleeAttackRange(LivingEntity entity) {
		double reach = Math.sqrt(2.04) - 0.6;
		return getBoundingBox().inflate(reach, 0.0, reach).intersects(entity.getBoundingBox());
	}

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	@Override
	public void aiStep() {
		updateSwingTime();
		if (!level().isClientSide() && !isNoAi())
			serverAiStep();
	}

	protected void serverAiStep() {
		sensing.tick();
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		moveControl.tick();
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Only isSolid on the block below is tested, where the game asks that block's isValidSpawn
		// for the type.
		return MobSpawnType.isSpawner(spawnType) || level.getBlockState(pos.below()).isSolid();
	}
}
