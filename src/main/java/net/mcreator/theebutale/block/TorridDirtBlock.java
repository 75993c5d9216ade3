/*
 * A plain dirt block with gravel sounds, strength 0.6, and a codec for its type.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorridDirtBlock extends Block {
	/**
	 * The codec ignores the properties it is given and always builds a block with the fixed
	 * properties from the constructor.
	 */
	public static final MapCodec<TorridDirtBlock> CODEC = simpleCodec(p -> new TorridDirtBlock());

	@Override
	public MapCodec<TorridDirtBlock> codec() {
		return CODEC;
	}

	public TorridDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
