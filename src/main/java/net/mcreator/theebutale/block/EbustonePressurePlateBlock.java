/*
 * Defines a stone pressure plate whose stone block set decides its sounds and which entities press
 * it. It conducts no redstone and is forced to count as solid.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbustonePressurePlateBlock extends PressurePlateBlock {
	public EbustonePressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
