/*
 * Metal door on the iron block set type, so it opens by redstone rather than by hand, with break
 * time 10.5, resistance 22.5, the correct-tool rule and no redstone conduction.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TritiumDoorBlock extends DoorBlock {
	public TritiumDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10.5f, 22.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
