/*
 * Stone-type pressure plate whose set type governs its sounds and what can press it. forceSolidOn
 * keeps it counted as solid even though occlusion is off.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DryrockPressurePlateBlock extends PressurePlateBlock {
	public DryrockPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
