/*
 * A chest on CustomChestBlock with wood sounds, hardness and resistance both 2.5, and lava
 * ignition; the string "rotwood" is passed on.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotwoodChestBlock extends CustomChestBlock {
	public RotwoodChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).ignitedByLava(), "rotwood");
	}
}
