/*
 * A pressure plate using the stone block set, which supplies its click sounds and decides which
 * entities can press it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoreastonePressurePlateBlock extends PressurePlateBlock {
	public BoreastonePressurePlateBlock() {
		// noOcclusion keeps faces behind the thin plate drawn, and forceSolidOn still makes the
		// game count it as solid.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion()
				.isRedstoneConductor((state, level, pos) -> false).forceSolidOn());
	}
}
