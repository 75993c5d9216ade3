/*
 * Metal trapdoor on the iron block set type, so hands cannot open it and redstone must, with break
 * time 10.5, resistance 22.5, the correct-tool rule and no occlusion.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TritiumTrapdoorBlock extends TrapDoorBlock {
	public TritiumTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10.5f, 22.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
