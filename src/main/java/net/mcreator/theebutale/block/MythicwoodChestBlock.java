/*
 * Configures a wooden chest on CustomChestBlock, passing its block properties and the string
 * "mythicwood" to the parent constructor; it adds no methods of its own.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythicwoodChestBlock extends CustomChestBlock {
	@SuppressWarnings("this-escape")
	public MythicwoodChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava(), "mythicwood");

	}
}
