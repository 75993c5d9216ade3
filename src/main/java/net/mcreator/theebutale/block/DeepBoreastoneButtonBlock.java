/*
 * Defines a stone-type button with the deep boreastone stats that does not hide neighbouring faces
 * or conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepBoreastoneButtonBlock extends ButtonBlock {
	public DeepBoreastoneButtonBlock() {
		// The 20 is how many ticks the button stays pressed, about one second at 20 ticks per
		// second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
