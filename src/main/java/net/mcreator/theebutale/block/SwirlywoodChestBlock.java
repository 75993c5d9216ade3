/*
 * Chest variant with wood sounds, strength 2.5 and lava ignition, passing the string swirlywood to
 * CustomChestBlock with its properties.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwirlywoodChestBlock extends CustomChestBlock {
	public SwirlywoodChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).ignitedByLava(), "swirlywood");
	}
}
