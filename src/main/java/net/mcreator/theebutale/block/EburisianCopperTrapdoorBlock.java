/*
 * Declares a metal trapdoor on the iron block set type, so, like an iron trapdoor, only redstone
 * opens it and a hand does not.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EburisianCopperTrapdoorBlock extends TrapDoorBlock {
	public EburisianCopperTrapdoorBlock() {
		// Hardness 4.35 and blast resistance 5.1. The false predicate keeps redstone from
		// conducting through it.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(4.35f, 5.1f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
