/*
 * A plain full block with grass sounds and strength 0.6, which sets both its breaking hardness and
 * its blast resistance.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HailgrassBlockBlock extends Block {
	public HailgrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
