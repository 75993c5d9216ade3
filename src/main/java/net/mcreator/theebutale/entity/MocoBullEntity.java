/*
 * Cow-based mob that adds a melee attack and retaliation for adults, gives moco milk instead of
 * regular milk, reuses cow sounds and drives two client animations. Goals come from the Cow set
 * plus an attack goal and a hurt-by target goal, both disabled while the mob is a baby. Static
 * init and createAttributes supply its spawn rule and stats when those registration events are
 * handled.
 */
package net.mcreator.theebutale.entity;

import net.mcreator.theebutale.init.TheEbutaleModEntities;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.mcreator.theebutale.procedures.AttackPlaybackConditionProcedure;
import net.mcreator.theebutale.procedures.MocoBullIIdlePlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MocoBullEntity extends Cow {
	/**
	 * Client-only animation states, started and stopped every tick by the tick method below.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public MocoBullEntity(EntityType<MocoBullEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 3;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with speed multiplier 1.3; false means the mob does not keep chasing a target
		// it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			public boolean canUse() {
				// Babies never start or keep up an attack, so only adults fight.
				if (MocoBullEntity.this.isBaby())
					return false;
				return super.canUse();
			}

			@Override
			public boolean canContinueToUse() {
				if (MocoBullEntity.this.isBaby())
					return false;
				return super.canContinueToUse();
			}

			protected boolean canPerformAttack(LivingEntity mentity) {
				// Compares squared distance with the bull's squared width plus the target's width;
				// a width of 1.4 and a target width of 0.6 give 1.96 + 0.6 = 2.56, a reach of 1.6
				// blocks. Line of sight is also required.
				return this.isTimeToAttack() && this.mob.distanceToSqr(mentity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + mentity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(mentity);
			}
		});
		HurtByTargetGoal mocoTarget = new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				if (MocoBullEntity.this.isBaby())
					return false;
				return super.canUse();
			}
		};
		// setAlertOthers makes nearby mobs of the same type target the attacker as well.
		this.targetSelector.addGoal(1, mocoTarget.setAlertOthers());
	}

/** MILK, MILK, MOCO MILK ! ! */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Only an adult with an empty bucket is milked; babies and other items fall through to the
		// Cow handling.
		if (itemstack.is(Items.BUCKET) && !this.isBaby()) {
			sourceentity.playSound(SoundEvents.COW_MILK, 1.0F, 1.0F);
			// createFilledResult takes one bucket from the stack and returns the moco milk bucket,
			// either in the hand or added to the inventory.
			itemstack = ItemUtils.createFilledResult(itemstack, sourceentity, new ItemStack(TheEbutaleModItems.MOCO_MILK_BUCKET.get()));
			sourceentity.setItemInHand(hand, itemstack);
			this.gameEvent(GameEvent.ENTITY_INTERACT, sourceentity);
			// Reports success on both sides so the hand swings on the client while the server does
			// the work.
			return InteractionResult.sidedSuccess(this.level().isClientSide);
		}
		return super.mobInteract(sourceentity, hand);
	}

/** SounDs */
	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is looked up in the sound registry by its vanilla cow id on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cow.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// A step volume of 0.15 keeps footsteps quiet.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cow.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cow.death"));
	}

	@Override
	public MocoBullEntity getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new moco bull, whichever partner was bred with.
		return TheEbutaleModEntities.MOCO_BULL.get().create(serverWorld);
	}

/** ANIMATIONS */
	@Override
	public void tick() {
		super.tick();
		// Animation state matters only for rendering, so the conditions are checked on the client
		// only.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(MocoBullIIdlePlaybackConditionProcedure.execute(this), tickCount);
			this.animationState2.animateWhen(AttackPlaybackConditionProcedure.execute(this), tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// A spawn needs a block tagged ANIMALS_SPAWNABLE_ON beneath it and a raw light level above
		// 8 (9 to 15); REPLACE discards any placement check registered earlier for this type.
		event.register(TheEbutaleModEntities.MOCO_BULL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && (world.getRawBrightness(pos, 0) > 8)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the cow's attribute set, and each add below replaces the value inherited for
		// that attribute.
		AttributeSupplier.Builder builder = Cow.createAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.175);
		builder = builder.add(Attributes.MAX_HEALTH, 26);
		builder = builder.add(Attributes.ARMOR, 1.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.8);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.3);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1);
		return builder;
	}
}
