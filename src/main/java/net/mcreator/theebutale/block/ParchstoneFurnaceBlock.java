/*
 * Configures a stone furnace on CustomFurnaceBlock whose glow follows its lit state.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParchstoneFurnaceBlock extends CustomFurnaceBlock {
	public ParchstoneFurnaceBlock() {
		// Light level 13 only while AbstractFurnaceBlock.LIT is true, and 0 when the furnace is
		// idle.
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().lightLevel(state -> state.getValue(AbstractFurnaceBlock.LIT) ? 13 : 0));

	}
}
