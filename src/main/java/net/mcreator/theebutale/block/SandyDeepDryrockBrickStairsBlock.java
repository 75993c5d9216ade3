/*
 * Stairs with destroy time 2.5 and explosion resistance 15, no occlusion, no redstone conduction,
 * and drops only with a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyDeepDryrockBrickStairsBlock extends StairBlock {
	public SandyDeepDryrockBrickStairsBlock() {
		// The base state handed to the stairs is air.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}));
	}

	/**
	 * Returns the 15 given in the properties, independent of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
