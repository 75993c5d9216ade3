/*
 * Stairs of dryrock bricks with the same strength, tool rule, non-occluding render and no redstone
 * conduction as the slab.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDryrockBrickStairsBlock extends StairBlock {

	public DeepDryrockBrickStairsBlock() {
		// Air's default state is passed as the base state the stairs build on.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Reports 15, the same blast resistance given in the properties.
		return 15f;
	}

}
