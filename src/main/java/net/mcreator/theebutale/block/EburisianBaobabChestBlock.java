/*
 * Chest variant built on CustomChestBlock with wood sound, strength 4 and lava ignition, passing
 * the string "eburisian_baobab" as the second constructor argument.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EburisianBaobabChestBlock extends CustomChestBlock {
	public EburisianBaobabChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava(), "eburisian_baobab");
	}
}
