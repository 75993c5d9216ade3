/*
 * Slab with destroy time 2.5 and explosion resistance 15 that drops only with a suitable tool and
 * does not occlude neighbouring faces.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyCobbledDeepDryrockSlabBlock extends SlabBlock {
	public SandyCobbledDeepDryrockSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			// The conductor predicate answers false for every state and position, so the slab
			// never conducts redstone.
			return false;
		}));
	}
}
