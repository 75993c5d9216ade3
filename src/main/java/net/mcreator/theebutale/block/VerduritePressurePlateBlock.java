/*
 * Defines a deepslate-sounding pressure plate that drops only with the correct tool and is never a
 * redstone conductor itself.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerduritePressurePlateBlock extends PressurePlateBlock {
	public VerduritePressurePlateBlock() {
		// BlockSetType.STONE supplies the press and release sounds and the rule for which entities
		// press the plate, as for the vanilla stone plate.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
