/*
 * Defines a plain gravel-sounding block whose hardness and blast resistance are both 0.6.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoamBlock extends Block {
	/**
	 * The codec ignores its properties argument and always builds the block from the fixed
	 * constructor properties.
	 */
	public static final MapCodec<LoamBlock> CODEC = simpleCodec(p -> new LoamBlock());

	@Override
	public MapCodec<LoamBlock> codec() {
		return CODEC;
	}

	public LoamBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
