// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;

public abstract class Animal extends AgeableMob {
	private int inLove;
	private Player loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	@Override
	public void aiStep() {
		super.aiStep();
		if (getAge() != 0)
			inLove = 0;
		// No heart particles while counting down, unlike the game.
		if (inLove > 0)
			inLove--;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		boolean hurt = super.hurt(source, amount);
		if (hurt)
			resetLove();
		return hurt;
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isFood(stack)) {
			int age = getAge();
			if (!level().isClientSide() && age == 0 && canFallInLove()) {
				usePlayerItem(player, hand, stack);
				setInLove(player);
				return InteractionResult.SUCCESS;
			}
			if (isBaby()) {
				usePlayerItem(player, hand, stack);
				ageUp(getSpeedUpSecondsWhenFeeding(-age), true);
				return InteractionResult.sidedSuccess(level().isClientSide());
			}
			if (level().isClientSide())
				return InteractionResult.CONSUME;
		}
		return super.mobInteract(player, hand);
	}

	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) {
		stack.consume(1, player);
	}

	public boolean canFallInLove() {
		return inLove <= 0;
	}

	/**
	 * Keeps the player object and broadcasts no event; the game stores the player's UUID and sends
	 * the love particles event.
	 */
	public void setInLove(Player player) {
		this.inLove = 600;
		this.loveCause = player;
	}

	public void setInLoveTime(int inLove) {
		this.inLove = inLove;
	}

	public int getInLoveTime() {
		return inLove;
	}

	public Player getLoveCause() {
		return loveCause;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetLove() {
		this.inLove = 0;
	}

	public boolean canMate(Animal otherAnimal) {
		if (otherAnimal == this || otherAnimal.getClass() != getClass())
			return false;
		return isInLove() && otherAnimal.isInLove();
	}

	public void spawnChildFromBreeding(ServerLevel level, Animal mate) {
		AgeableMob child = getBreedOffspring(level, mate);
		if (child != null) {
			child.setBaby(true);
			child.moveTo(getX(), getY(), getZ(), 0.0F, 0.0F);
			finalizeSpawnChildFromBreeding(level, mate, child);
			level.addFreshEntity(child);
		}
	}

	/**
	 * The game's version also credits the love cause with breeding stats and drops experience
	 * orbs; this one only resets age and love.
	 */
	public void finalizeSpawnChildFromBreeding(ServerLevel level, Animal animal, AgeableMob baby) {
		setAge(6000);
		animal.setAge(6000);
		resetLove();
		animal.resetLove();
	}

	public static boolean isBrightEnoughToSpawn(LevelReader level, BlockPos pos) {
		return level.getRawBrightness(pos, 0) > 8;
	}

	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return level.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && isBrightEnoughToSpawn(level, pos);
	}
}
