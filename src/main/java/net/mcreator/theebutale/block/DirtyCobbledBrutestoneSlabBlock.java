/*
 * Defines a deepslate-sounding slab block whose properties are all fixed in the constructor.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyCobbledBrutestoneSlabBlock extends SlabBlock {
	public DirtyCobbledBrutestoneSlabBlock() {
		// Hardness 2.5 and blast resistance 15. Drops only with the correct tool. Never conducts
		// redstone, and does not hide the faces of neighbouring blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
