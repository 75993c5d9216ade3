/*
 * Defines a chest variant that hands CustomChestBlock wooden properties and the string
 * "droughtwood".
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DroughtwoodChestBlock extends CustomChestBlock {
	public DroughtwoodChestBlock() {
		// Hardness and resistance are both 4. Unlike the barrel, it does not require a tool to
		// drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava(), "droughtwood");
	}
}
