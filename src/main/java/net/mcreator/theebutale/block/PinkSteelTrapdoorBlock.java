/*
 * A metal trapdoor on the iron block set type, so only redstone opens it, with hardness 11.64 and
 * blast resistance 27.2. It occludes no neighbours and conducts no redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkSteelTrapdoorBlock extends TrapDoorBlock {
	public PinkSteelTrapdoorBlock() {
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(11.64f, 27.2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
