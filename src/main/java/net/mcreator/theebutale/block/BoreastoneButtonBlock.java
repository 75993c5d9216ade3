/*
 * A boreastone button that uses the stone block set for its sounds and activation rules.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoreastoneButtonBlock extends ButtonBlock {
	public BoreastoneButtonBlock() {
		// The 20 is the number of ticks the button stays pressed, one second at the normal 20
		// ticks per second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
