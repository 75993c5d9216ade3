/*
 * Defines a thin moss covering with the vanilla carpet shape and moss-carpet sounds. It has
 * hardness 0.1 and pistons destroy it instead of moving it.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class EquatorialMossPatchBlock extends CarpetBlock {
	public EquatorialMossPatchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS_CARPET).strength(0.1f).pushReaction(PushReaction.DESTROY));
	}
}
