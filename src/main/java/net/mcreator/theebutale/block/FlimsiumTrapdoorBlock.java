/*
 * Declares a metal trapdoor on the iron block set type, so only redstone opens it and a hand does
 * not.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FlimsiumTrapdoorBlock extends TrapDoorBlock {
	public FlimsiumTrapdoorBlock() {
		// Hardness 6.2 and blast resistance 16. The false predicate stops redstone from conducting
		// through it.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(6.2f, 16f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
