/*
 * Configures a stone dispenser on CustomDispenserBlock; it sets only tool-gated drops, hardness
 * 3.5 and stone sound.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParchstoneDispenserBlock extends CustomDispenserBlock {
	public ParchstoneDispenserBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5f, 3.5f).sound(SoundType.STONE));
	}
}
