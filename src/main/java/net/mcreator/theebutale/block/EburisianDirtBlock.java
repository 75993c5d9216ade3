/*
 * Declares a plain dirt-like block with gravel sounds and hardness 0.6, together with the codec
 * used to serialize it.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EburisianDirtBlock extends Block {
	/**
	 * The lambda ignores the decoded properties, so every decoded instance gets the fixed
	 * properties set in the constructor.
	 */
	public static final MapCodec<EburisianDirtBlock> CODEC = simpleCodec(p -> new EburisianDirtBlock());

	@Override
	public MapCodec<EburisianDirtBlock> codec() {
		return CODEC;
	}

	public EburisianDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
