/*
 * Wooden chest built on CustomChestBlock, with wood sounds, strength 2.5 and lava ignition. It
 * passes the string "gorgwood" to the parent.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GorgwoodChestBlock extends CustomChestBlock {
	public GorgwoodChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).ignitedByLava(), "gorgwood");
	}
}
