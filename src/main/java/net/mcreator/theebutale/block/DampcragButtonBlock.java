/*
 * Stone-set button that stays pressed for 20 ticks, which is one second at the normal tick rate.
 * It uses the shared stone properties without face culling or redstone conduction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DampcragButtonBlock extends ButtonBlock {
	public DampcragButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
