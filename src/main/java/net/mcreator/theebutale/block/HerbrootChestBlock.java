/*
 * Wooden chest built on CustomChestBlock, with strength 4, wood sounds and lava ignition. It
 * passes the string "herbroot" to the parent.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerbrootChestBlock extends CustomChestBlock {
	public HerbrootChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).ignitedByLava(), "herbroot");
	}
}
