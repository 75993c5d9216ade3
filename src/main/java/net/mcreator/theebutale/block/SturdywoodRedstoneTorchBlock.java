/*
 * Wooden redstone torch with no collision and instant breaking, destroyed by pistons, giving light
 * level 7 while its LIT state is true and 0 when unlit.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SturdywoodRedstoneTorchBlock extends CustomRedstoneTorchBlock {
	public SturdywoodRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(state -> state.getValue(LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}
}
