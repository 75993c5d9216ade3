/*
 * Declares a furnace built on CustomFurnaceBlock with hardness 1.5 and blast resistance 10.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbustoneFurnaceBlock extends CustomFurnaceBlock {
	public EbustoneFurnaceBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops()

				.lightLevel(s -> s.getValue(AbstractFurnaceBlock.LIT) ? 13 : 0));
	}
}
