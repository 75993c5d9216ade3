/*
 * Declares a metal door on the iron block set type, so a hand cannot open it and redstone must.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EburisianSilverDoorBlock extends DoorBlock {
	public EburisianSilverDoorBlock() {
		// Hardness 6.95 and blast resistance 18.5. noOcclusion keeps the faces behind the door
		// rendered.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(6.95f, 18.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
