/*
 * Declares a mushwood chest built on CustomChestBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushwoodChestBlock extends CustomChestBlock {
	public MushwoodChestBlock() {
		// Hardness and resistance are both 2.5; the "mushwood" string is passed unchanged to
		// CustomChestBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).ignitedByLava(), "mushwood");
	}
}
