// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;
	private float fallDamagePerDistance;
	private int fallDamageMax;
	private boolean hurtEntities;

	private FallingBlockEntity(Level level, BlockState blockState) {
		super(EntityType.FALLING_BLOCK, level);
		this.blockState = blockState;
	}

	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.removeBlock(pos, false);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	/**
	 * Stored only; nothing here ever damages entities, unlike the game.
	 */
	public void setHurtsEntities(float fallDamagePerDistance, int fallDamageMax) {
		this.hurtEntities = true;
		this.fallDamagePerDistance = fallDamagePerDistance;
		this.fallDamageMax = fallDamageMax;
	}

	public boolean hurtsEntities() {
		return hurtEntities;
	}

	public float getFallDamagePerDistance() {
		return fallDamagePerDistance;
	}

	public int getFallDamageMax() {
		return fallDamageMax;
	}

	@Override
	public void tick() {
		super.tick();
		BlockPos pos = blockPosition();
		BlockPos below = pos.below();
		// Drops one block per tick and always places itself; the game accelerates and may drop as
		// an item.
		if (!FallingBlock.isFree(level().getBlockState(below)) || below.getY() < -64) {
			level().setBlock(pos, blockState, Block.UPDATE_ALL);
			if (blockState.getBlock() instanceof FallingBlock falling)
				falling.onLand(level(), pos, blockState, level().getBlockState(pos), this);
			discard();
		} else {
			setPos(getX(), getY() - 1, getZ());
		}
	}

	@Override
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {
	}
}
