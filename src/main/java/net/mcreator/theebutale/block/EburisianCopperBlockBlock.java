/*
 * Plain metal block with hardness 4.35, resistance 5.1, metal sound and tool-only drops,
 * overriding light blocking to the maximum.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EburisianCopperBlockBlock extends Block {
	public EburisianCopperBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.35f, 5.1f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the full light-blocking value, so no light passes through this block in any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
