/*
 * Configures the custom furnace with stone-like strength and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrutestoneFurnaceBlock extends CustomFurnaceBlock {
	public BrutestoneFurnaceBlock() {
		// The light level is 13 while the LIT property is true and 0 otherwise, so the furnace
		// glows only while it burns.
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().lightLevel(s -> s.getValue(AbstractFurnaceBlock.LIT) ? 13 : 0));
	}
}
