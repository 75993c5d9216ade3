/*
 * A metal door using the iron block set type, so redstone opens it and a hand does not. It has
 * hardness 11.64 and blast resistance 27.2, and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkSteelDoorBlock extends DoorBlock {
	public PinkSteelDoorBlock() {
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(11.64f, 27.2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
