/*
 * Defines a dropper variant with the same stone properties as the dispenser: strength 3.5, stone
 * sounds and tool-gated drops.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryrockDropperBlock extends CustomDropperBlock {
	public DryrockDropperBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5f).sound(SoundType.STONE));
	}
}
