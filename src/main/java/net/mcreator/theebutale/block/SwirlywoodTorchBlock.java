/*
 * A torch block that gives off flame particles and light level 14, breaks instantly, has no
 * collision, and is destroyed rather than moved when pushed by a piston.
 */
package net.mcreator.theebutale.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SwirlywoodTorchBlock extends TorchBlock {
	public SwirlywoodTorchBlock() {
		super(ParticleTypes.FLAME, BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 14).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY));
	}
}
