/*
 * Web block that slows entities moving through it. It breaks at strength 4 and drops only with the
 * proper tool, and forceSolidOn makes it count as solid even though it has no collision.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DustyCobwebBlock extends WebBlock {
	public DustyCobwebBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COBWEB).forceSolidOn().noCollission().requiresCorrectToolForDrops().strength(4f).pushReaction(PushReaction.DESTROY));
	}
}
