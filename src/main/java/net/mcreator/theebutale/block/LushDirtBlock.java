/*
 * A plain full block with gravel sounds; the lush dirt path block turns back into this block when
 * it ticks.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LushDirtBlock extends Block {
	/**
	 * The codec discards the decoded properties and always rebuilds the block with strength 0.6,
	 * so saved properties never change it.
	 */
	public static final MapCodec<LushDirtBlock> CODEC = simpleCodec(p -> new LushDirtBlock());

	@Override
	public MapCodec<LushDirtBlock> codec() {
		return CODEC;
	}

	public LushDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
