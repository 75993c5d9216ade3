/*
 * Bars block with metal sounds, break time 10.5, resistance 22.5, the correct-tool rule, no
 * occlusion and no redstone conduction, keeping IronBarsBlock's connecting shapes.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TritiumBarsBlock extends IronBarsBlock {
	public TritiumBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10.5f, 22.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
