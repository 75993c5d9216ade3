/*
 * Declares a metal door on the iron block set type, so a hand cannot open it and redstone must.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EburisianTinDoorBlock extends DoorBlock {
	public EburisianTinDoorBlock() {
		// Hardness 4.35 and blast resistance 5.1. noOcclusion keeps the faces behind the door
		// rendered.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(4.35f, 5.1f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
