/*
 * A lit carved-pumpkin style block. CarvedPumpkinBlock sets its facing on placement, and every
 * state gives light level 15.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GlumOLanternBlock extends CarvedPumpkinBlock {
	public GlumOLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15).pushReaction(PushReaction.DESTROY));
	}
}
