/*
 * Stone-set button that stays pressed for 20 ticks, which is one second, after each press. It uses
 * the dryrock strength values, does not occlude its neighbours and does not conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepDryrockButtonBlock extends ButtonBlock {

	public DeepDryrockButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
