/*
 * Declares metal bars with hardness 4.35 and blast resistance 5.1 that need the correct tool to
 * yield drops and do not conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EburisianTinBarsBlock extends IronBarsBlock {
	public EburisianTinBarsBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(4.35f, 5.1f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
