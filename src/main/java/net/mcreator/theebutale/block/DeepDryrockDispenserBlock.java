/*
 * Passes properties to CustomDispenserBlock: stone sounds, a drop only with the correct tool, and
 * hardness and blast resistance both set to 5.75.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDryrockDispenserBlock extends CustomDispenserBlock {

	public DeepDryrockDispenserBlock() {
		super(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.75f).sound(SoundType.STONE));
	}

}
