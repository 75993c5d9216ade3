/*
 * Defines a chest variant that hands CustomChestBlock wooden properties and the string
 * "dusty_palm".
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustyPalmChestBlock extends CustomChestBlock {
	public DustyPalmChestBlock() {
		// Hardness and resistance are both 4, and there is no tool requirement for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava(), "dusty_palm");
	}
}
