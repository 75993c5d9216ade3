/*
 * Declares a stair block with 2.5 hardness and 15 resistance, friction 0.7, a correct-tool
 * requirement, and no redstone conduction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBoreastoneStairsBlock extends StairBlock {
	public CobbledBoreastoneStairsBlock() {
		// Blocks.AIR's default state is passed as the base state that StairBlock takes first.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	};

	/**
	 * Returns 15, matching the resistance set through strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 15f;
	}
}
