/*
 * Metal bars on the vanilla iron bars block: hardness 4.35, resistance 5.1, metal sound, drops
 * need the right tool, with no occlusion and no redstone conduction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EburisianCopperBarsBlock extends IronBarsBlock {
	public EburisianCopperBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.35f, 5.1f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
