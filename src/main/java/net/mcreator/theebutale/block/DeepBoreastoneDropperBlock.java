/*
 * Dropper variant with hardness and blast resistance 5.75 and stone sounds that drops only with
 * the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBoreastoneDropperBlock extends CustomDropperBlock {
	public DeepBoreastoneDropperBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.75F).sound(SoundType.STONE));
	}
}
