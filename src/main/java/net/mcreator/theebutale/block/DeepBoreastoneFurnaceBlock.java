/*
 * Defines a furnace variant with hardness 2.5, blast resistance 15 and friction 0.85 that drops
 * only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBoreastoneFurnaceBlock extends CustomFurnaceBlock {
	public DeepBoreastoneFurnaceBlock() {
		super(
				BlockBehaviour.Properties.of().strength(2.5F, 15F).requiresCorrectToolForDrops().friction(0.85F).lightLevel(state -> state.getValue(AbstractFurnaceBlock.LIT) ? 13 : 0));
	}
}
