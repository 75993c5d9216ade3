/*
 * A metal door with hardness 6.2 using the iron block set, whose vanilla rules let only redstone,
 * not a hand, open it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryoniumDoorBlock extends DoorBlock {
	public CryoniumDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6.2f, 16f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
