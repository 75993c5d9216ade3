/*
 * Configures the custom dispenser with stone sounds and drops only with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrutestoneDispenserBlock extends CustomDispenserBlock {
	public BrutestoneDispenserBlock() {
		// Given one value, strength sets both mining time and explosion resistance to 5.75.
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.75f).sound(SoundType.STONE));
	}
}
