/*
 * A mirewood chest that passes its properties and the name "mirewood" to CustomChestBlock.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirewoodChestBlock extends CustomChestBlock {
	public MirewoodChestBlock() {
		// Strength 2.5 sets both hardness and resistance; the chest behaviour lives in the
		// superclass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).ignitedByLava(), "mirewood");
	}
}
