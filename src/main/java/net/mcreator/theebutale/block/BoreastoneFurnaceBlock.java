/*
 * A boreastone furnace with the stone's strength and friction that gives off light while lit.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoreastoneFurnaceBlock extends CustomFurnaceBlock {
	public BoreastoneFurnaceBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().friction(0.7f)
				.lightLevel(state -> state.getValue(AbstractFurnaceBlock.LIT) ? 13 : 0));
	}
}
