/*
 * A slab with deepslate sounds, 2.5 to mine and 15 against explosions, that drops only with the
 * correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrutestoneSlabBlock extends SlabBlock {
	public BrutestoneSlabBlock() {
		// noOcclusion keeps faces next to the half-height slab drawn, and the lambda returning
		// false keeps redstone from passing through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, level, pos) -> false));
	}
}
