/*
 * Builds a stone pressure plate whose BlockSetType.STONE supplies its sounds and lets only living
 * entities, not dropped items, trigger it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepDryrockPressurePlateBlock extends PressurePlateBlock {
	/**
	 * With isRedstoneConductor false, the plate does not conduct power the way a full block would.
	 */
	public DeepDryrockPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
