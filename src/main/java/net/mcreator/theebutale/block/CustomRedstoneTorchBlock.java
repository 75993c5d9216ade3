/*
 * Redstone torch that keeps all vanilla torch behaviour and adds only its own codec, passing the
 * given properties straight to the parent.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomRedstoneTorchBlock extends RedstoneTorchBlock {
	/**
	 * The codec rebuilds the block from its properties through the constructor, and codec()
	 * returns it so that serialization yields this subclass.
	 */
	public static final MapCodec<CustomRedstoneTorchBlock> CODEC = simpleCodec(CustomRedstoneTorchBlock::new);

	public CustomRedstoneTorchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<? extends RedstoneTorchBlock> codec() {
		return CODEC;
	}
}
