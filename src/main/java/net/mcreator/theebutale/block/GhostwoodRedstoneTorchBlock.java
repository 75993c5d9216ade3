/*
 * A CustomRedstoneTorchBlock with no collision, instant breaking and wooden sound that is
 * destroyed when a piston pushes it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class GhostwoodRedstoneTorchBlock extends CustomRedstoneTorchBlock {

    public GhostwoodRedstoneTorchBlock() {
        // Gives light level 7 while LIT is true and none otherwise.
        super(Properties.of().noCollission().instabreak().lightLevel(s -> s.getValue(CustomRedstoneTorchBlock.LIT) ? 7 : 0).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
    }
}
