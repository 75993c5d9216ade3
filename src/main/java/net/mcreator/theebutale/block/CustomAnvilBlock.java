/*
 * Anvil variant whose crush damage scales with a factor and which turns into a next-stage block,
 * or breaks, after falling farther than a set distance. falling() stores the start height in the
 * falling entity's persistent data, and onLand() reads it back on the server to pick the next
 * state through getNextDamagedState. Using the block opens a CustomAnvilMenu tied to its level and
 * position.
 */
package net.mcreator.theebutale.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CustomAnvilBlock extends AnvilBlock {

	/**
	 * Persistent-data key under which falling() stores the entity's starting Y for onLand().
	 */
	private static final String FALL_START_KEY = "the_ebutale_fall_start_y";

	private final float degradeChance;
	/**
	 * Strict threshold, in blocks, for the fall distance that degrades the anvil; a fall of
	 * exactly this distance leaves it unchanged.
	 */
	private final float fallBreakDistance;
	/**
	 * Multiplies the crush damage of 2.0 per block fallen and the damage cap of 40.
	 */
	private final float crushDamageFactor;
	/**
	 * Block for the next damage stage, resolved only when it is needed; null marks the last stage,
	 * after which a long enough fall destroys the anvil.
	 */
	private final Supplier<Block> nextStage;

	public CustomAnvilBlock(BlockBehaviour.Properties properties, float degradeChance, float fallBreakDistance, float crushDamageFactor, Supplier<Block> nextStage) {
		super(properties);
		this.degradeChance = degradeChance;
		this.fallBreakDistance = fallBreakDistance;
		this.crushDamageFactor = crushDamageFactor;
		this.nextStage = nextStage;
	}

	public float getDegradeChance() {
		return degradeChance;
	}

	/**
	 * Copies FACING so the degraded anvil keeps its orientation; returns null at the last stage.
	 */
	public BlockState getNextDamagedState(BlockState current) {
		if (nextStage == null)
			return null;
		return nextStage.get().defaultBlockState().setValue(FACING, current.getValue(FACING));
	}

	@Override
	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return new SimpleMenuProvider((id, inventory, player) ->
				new CustomAnvilMenu(id, inventory, ContainerLevelAccess.create(level, pos)),
				Component.translatable("container.repair"));
	}

	@Override
	protected void falling(FallingBlockEntity entity) {
		// Example: a factor of 1.5 gives 3.0 damage per block, with a cap of Math.round(60.0) =
		// 60.
		entity.setHurtsEntities(2.0f * crushDamageFactor, Math.round(40f * crushDamageFactor));
		entity.getPersistentData().putDouble(FALL_START_KEY, entity.getY());
	}

	@Override
	public void onLand(Level level, BlockPos pos, BlockState state, BlockState replaceableState, FallingBlockEntity fallingBlock) {
		super.onLand(level, pos, state, replaceableState, fallingBlock);
		// Only the server changes the block.
		if (level.isClientSide)
			return;
		// Falling farther than the break distance degrades the anvil one stage, or destroys it at the last stage
		double startY = fallingBlock.getPersistentData().getDouble(FALL_START_KEY);
		// Example: a start of 70.0 and a landing at y 62 give 8.0, which exceeds a break distance
		// of 5 and degrades the anvil.
		double fellDistance = startY - pos.getY();
		if (fellDistance > fallBreakDistance) {
			BlockState next = getNextDamagedState(state);
			if (next == null) {
				level.removeBlock(pos, false);
				level.levelEvent(LevelEvent.SOUND_ANVIL_BROKEN, pos, 0);
			} else {
				level.setBlock(pos, next, Block.UPDATE_ALL);
			}
		}
	}
}
