/*
 * Declares an anvil variant with anvil sounds, 11.64 hardness and 1650 blast resistance that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChippedPinkSteelAnvilBlock extends CustomAnvilBlock {
	public ChippedPinkSteelAnvilBlock() {
		// The three floats go to CustomAnvilBlock unchanged; the lambda calls get() only when
		// invoked, so the damaged anvil is looked up later, not during construction.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(11.64f, 1650f).requiresCorrectToolForDrops(), 0.1F, 10.0F, 1.0F, () -> TheEbutaleModBlocks.DAMAGED_PINK_STEEL_ANVIL.get());
	}
}
