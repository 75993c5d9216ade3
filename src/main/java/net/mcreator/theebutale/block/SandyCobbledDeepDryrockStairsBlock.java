/*
 * Stairs with destroy time 2.5 and explosion resistance 15, no occlusion, never conducting
 * redstone, and dropping only with a suitable tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyCobbledDeepDryrockStairsBlock extends StairBlock {
	public SandyCobbledDeepDryrockStairsBlock() {
		// Air is passed as the base state the stairs are built on.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}));
	}

	/**
	 * Returns the same 15 set in the properties, so the value does not depend on the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
