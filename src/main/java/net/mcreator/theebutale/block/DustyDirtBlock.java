/*
 * Plain dirt-like block with gravel sounds and strength 0.6.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustyDirtBlock extends Block {
	/**
	 * The codec discards the properties it receives and always constructs the block with the fixed
	 * settings below.
	 */
	public static final MapCodec<DustyDirtBlock> CODEC = simpleCodec(p -> new DustyDirtBlock());

	@Override
	public MapCodec<DustyDirtBlock> codec() {
		return CODEC;
	}

	public DustyDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
