/*
 * Configures a wooden chest on CustomChestBlock, passing hardness 2.5, lava ignition and the
 * string "pikwood" to the parent constructor.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PikwoodChestBlock extends CustomChestBlock {
	@SuppressWarnings("this-escape")
	public PikwoodChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).ignitedByLava(), "pikwood");

	}
}
