/*
 * Declares a stone dropper whose behaviour comes from CustomDropperBlock. This class supplies only
 * hardness 3.5, stone sounds and the correct-tool drop rule.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbustoneDropperBlock extends CustomDropperBlock {
	public EbustoneDropperBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5f).sound(SoundType.STONE));
	}
}
