/*
 * Ground block with gravel sounds and hardness and blast resistance both 0.6.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyDirtBlock extends Block {
	/**
	 * Ignores the properties it is given and always builds the block from the no-argument
	 * constructor.
	 */
	public static final MapCodec<SkyDirtBlock> CODEC = simpleCodec(p -> new SkyDirtBlock());

	@Override
	public MapCodec<SkyDirtBlock> codec() {
		return CODEC;
	}

	public SkyDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
