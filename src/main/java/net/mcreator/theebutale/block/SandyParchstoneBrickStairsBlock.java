/*
 * Stairs with hardness 1, blast resistance 10 and friction 0.7 that drop only with the correct
 * tool, skip neighbour face culling and never conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyParchstoneBrickStairsBlock extends StairBlock {
	public SandyParchstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Constant 10 for every state, matching the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
