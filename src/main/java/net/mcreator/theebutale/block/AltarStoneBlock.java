/*
 * Defines the altar stone, a full block that is practically unbreakable and opaque to light.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AltarStoneBlock extends Block {
	public AltarStoneBlock() {
		// It uses the same 9999 destroy time and 999999 blast resistance as the pillar, so the
		// altar blocks match in durability, and it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().strength(9999f, 999999f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light from passing through.
		return 15;
	}
}
