/*
 * Boreastone brick stairs with the stone's strength, friction and tool requirement, and without
 * redstone conduction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoreastoneBrickStairsBlock extends StairBlock {
	public BoreastoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 15 passed to strength so the stairs resist explosions like the full block.
		return 15f;
	}
}
