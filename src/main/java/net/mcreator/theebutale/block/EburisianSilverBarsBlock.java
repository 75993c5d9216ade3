/*
 * Declares metal bars with hardness 6.95 and blast resistance 18.5 that need the correct tool to
 * yield drops and do not conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EburisianSilverBarsBlock extends IronBarsBlock {
	public EburisianSilverBarsBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(6.95f, 18.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
