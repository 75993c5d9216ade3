/*
 * Declares brick stairs with hardness 2.5 and blast resistance 15. Friction 0.8 makes them
 * slipperier than the default 0.6.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostyBoreastoneBrickStairsBlock extends StairBlock {
	public FrostyBoreastoneBrickStairsBlock() {
		// Air is passed as the base state, so anything StairBlock takes from its base block comes
		// from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
