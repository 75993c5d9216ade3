/*
 * Defines a stone-type pressure plate with the deep boreastone stats that does not hide
 * neighbouring faces or conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepBoreastonePressurePlateBlock extends PressurePlateBlock {
	public DeepBoreastonePressurePlateBlock() {
		// BlockSetType.STONE supplies the plate's set type, and forceSolidOn makes it count as
		// solid despite its thin shape.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(4f, 22.5f).requiresCorrectToolForDrops().friction(0.85F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
