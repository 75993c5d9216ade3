/*
 * Chest variant with wood sounds, strength 4 and lava ignition, handing CustomChestBlock the
 * string sturdywood alongside its properties.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SturdywoodChestBlock extends CustomChestBlock {
	public SturdywoodChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava(), "sturdywood");
	}
}
