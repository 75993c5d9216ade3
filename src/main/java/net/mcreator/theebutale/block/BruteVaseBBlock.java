/*
 * A decorative block with decorated-pot sounds that breaks instantly at strength 0. Pistons
 * destroy it, and it does not conduct redstone.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BruteVaseBBlock extends Block {
	public BruteVaseBBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
