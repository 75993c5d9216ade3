/*
 * Metal door using the iron block set type, which in vanilla cannot be opened by hand and needs a
 * redstone signal; hardness 4.35, resistance 5.1, metal sound.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EburisianCopperDoorBlock extends DoorBlock {
	public EburisianCopperDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.35f, 5.1f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
