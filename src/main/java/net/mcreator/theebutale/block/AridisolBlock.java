/*
 * A plain soil block with gravel sounds, breaking in 0.6 and resisting blasts at 0.6.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AridisolBlock extends Block {
	/**
	 * simpleCodec ignores the properties argument and builds a fresh block with these fixed
	 * settings, and codec() hands it out for block serialization.
	 */
	public static final MapCodec<AridisolBlock> CODEC = simpleCodec(p -> new AridisolBlock());

	@Override
	public MapCodec<AridisolBlock> codec() {
		return CODEC;
	}

	public AridisolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
