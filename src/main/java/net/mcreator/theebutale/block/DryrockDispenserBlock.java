/*
 * Defines a dispenser variant with stone sounds and hardness and resistance of 3.5, which drops
 * only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryrockDispenserBlock extends CustomDispenserBlock {
	public DryrockDispenserBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5f).sound(SoundType.STONE));
	}
}
