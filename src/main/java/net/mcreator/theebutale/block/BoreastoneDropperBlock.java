/*
 * Boreastone dropper: stone sounds, drops only with the right tool, and 5.75 for both destroy time
 * and blast resistance.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoreastoneDropperBlock extends CustomDropperBlock {
	public BoreastoneDropperBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.75f).sound(SoundType.STONE));
	}
}
