/*
 * Breedable passive animal that flees when hurt, follows carrot-holding players and its parents,
 * and wanders while avoiding water. registerGoals wires its AI and createAttributes supplies its
 * base stats. The static init registers a spawn rule that needs suitable ground and enough light.
 * Both static methods must be hooked into the matching registration events before the type can
 * spawn with stats.
 */
package net.mcreator.theebutale.entity;

import net.mcreator.theebutale.init.TheEbutaleModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SnowskipperHareEntity extends Animal {
	public SnowskipperHareEntity(EntityType<SnowskipperHareEntity> type, Level world) {
		super(type, world);
		// Killing one yields 3 experience.
		xpReward = 3;
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win, so staying afloat beats panic, and panic beats breeding and tempting;
		// a hurt hare ignores carrots until the panic ends.
		this.goalSelector.addGoal(0, new FloatGoal(this));
		this.goalSelector.addGoal(1, new PanicGoal(this, 2.0));
		this.goalSelector.addGoal(2, new BreedGoal(this, 1.0));
		// false means sudden player movement does not scare it off while tempted; the same isFood
		// check also decides what feeding for breeding accepts.
		this.goalSelector.addGoal(3, new TemptGoal(this, 1.25, this::isFood, false));
		this.goalSelector.addGoal(4, new FollowParentGoal(this, 1.25));
		this.goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.CARROT);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Sounds are fetched from the registry by id on every call, reusing the rabbit set.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.rabbit.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.rabbit.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.rabbit.death"));
	}

	@Override
	public SnowskipperHareEntity getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return TheEbutaleModEntities.SNOWSKIPPER_HARE.get().create(serverWorld);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Needs a block below tagged as animal-spawnable and raw brightness above 8, so 9 to 15;
		// REPLACE drops any earlier placement registered for this type.
		event.register(TheEbutaleModEntities.SNOWSKIPPER_HARE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && (world.getRawBrightness(pos, 0) > 8)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 3);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
