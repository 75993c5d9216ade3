/*
 * A redstone torch built on CustomRedstoneTorchBlock that gives light 7 while its LIT property is
 * true and none when unlit; it has no collision, breaks instantly and breaks when pushed.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HerbrootRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	public HerbrootRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> s.getValue(LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}
}
