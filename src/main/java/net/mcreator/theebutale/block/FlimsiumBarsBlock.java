/*
 * Declares metal bars with hardness 6.2 and blast resistance 16 that need the correct tool to
 * yield drops and do not conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlimsiumBarsBlock extends IronBarsBlock {
	public FlimsiumBarsBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(6.2f, 16f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
