/*
 * Declares a path block that turns back into the mod's dirt block when its scheduled tick runs.
 * Its codec and constructor follow the dirt block's setup, with hardness 0.5.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EburisianDirtPathBlock extends DirtPathBlock {
	/**
	 * Typed as DirtPathBlock so the override matches the parent's codec signature. The properties
	 * argument is ignored.
	 */
	public static final MapCodec<DirtPathBlock> CODEC = simpleCodec(p -> new EburisianDirtPathBlock());

	@Override
	public MapCodec<DirtPathBlock> codec() {
		return CODEC;
	}

	public EburisianDirtPathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.setBlockAndUpdate(pos, pushEntitiesUp(blockstate, TheEbutaleModBlocks.EBURISIAN_DIRT.get().defaultBlockState(), world, pos));
	}
}
