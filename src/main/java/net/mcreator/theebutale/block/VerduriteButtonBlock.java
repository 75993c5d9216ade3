/*
 * Button with deepslate sounds and hardness 2.5 that drops only to the right tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerduriteButtonBlock extends ButtonBlock {
	public VerduriteButtonBlock() {
		// STONE supplies the click sounds and keeps arrows from pressing it; 20 is the ticks it
		// stays pressed, one second.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
