/*
 * Declares a stair block with deepslate sounds, 2.5 hardness and 15 blast resistance that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrutestoneStairsBlock extends StairBlock {
	public BrutestoneStairsBlock() {
		// noOcclusion stops the stairs from hiding neighbouring faces, and the lambda returns
		// false so the stairs never conduct redstone.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	};

	/**
	 * Returns the same 15 given as the second strength argument.
	 */
	public float getExplosionResistance() {
		return 15f;
	}
}
