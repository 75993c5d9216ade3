/*
 * Declares a slab with 2.5 hardness and 15 resistance that needs the correct tool to drop and has
 * slightly raised friction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBoreastoneSlabBlock extends SlabBlock {
	public CobbledBoreastoneSlabBlock() {
		// Friction 0.7 beats the default 0.6; noOcclusion and the false lambda keep neighbour
		// faces visible and stop redstone from passing through.
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	};
}
