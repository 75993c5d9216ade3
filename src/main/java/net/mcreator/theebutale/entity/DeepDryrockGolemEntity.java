/*
 * Defines a hostile melee golem with iron-golem sounds, moderate armour and partial knockback
 * resistance. The constructor fixes the experience drop and registerGoals assembles the AI from
 * standard vanilla goals. The engine calls the sound overrides on footsteps, damage and death. The
 * static createAttributes and init hooks must both be wired into registration, the first before
 * any instance is created and the second during the spawn-placement event.
 */
package net.mcreator.theebutale.entity;

import net.mcreator.theebutale.init.TheEbutaleModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DeepDryrockGolemEntity extends Monster {
	public DeepDryrockGolemEntity(EntityType<DeepDryrockGolemEntity> type, Level world) {
		super(type, world);
		// Experience awarded when a player kills it.
		xpReward = 5;
	}

	@Override
	protected void registerGoals() {
		// Priority 1 beats every other goal, so the mob swims upward before it fights or wanders.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Pursues at full speed and abandons a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.0, false));
		// Strolls at 0.2 × 0.8 = 0.16 and avoids water.
		this.goalSelector.addGoal(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 8.0F));
		// Alternates with the look-at-player goal, since both need the look control at priority 4.
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Taking damage makes the attacker the preferred target.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Picks only visible players within FOLLOW_RANGE.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// The registry lookup runs each step, and the sound plays quietly at 0.15.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.iron_golem.death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// get() requires the entity type to be registered already. The mob spawns on the ground at
		// the surface, ignoring leaves, with the normal monster rules, and REPLACE overrides any
		// previous placement.
		event.register(TheEbutaleModEntities.DEEP_DRYROCK_GOLEM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add replaces the matching monster default.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		// Sixteen blocks bounds both target search and pursuit.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// A value between 0 and 1: 0.5 resists about half of knockbacks.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		return builder;
	}
}
