/*
 * Configures a wooden chest from CustomChestBlock, with 4 hardness and resistance, that lava can
 * ignite.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChoruswoodChestBlock extends CustomChestBlock {
	public ChoruswoodChestBlock() {
		// The string argument is passed unchanged to CustomChestBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava(), "choruswood");
	}
}
