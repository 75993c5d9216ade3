/*
 * Stone-type pressure plate that is slightly slippery and needs the correct tool to drop.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlaciarockPressurePlateBlock extends PressurePlateBlock {
	public GlaciarockPressurePlateBlock() {
		// BlockSetType.STONE supplies the plate's sounds and which entities trigger it.
		// forceSolidOn keeps it counted as solid even though it does not occlude.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1, 10).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
