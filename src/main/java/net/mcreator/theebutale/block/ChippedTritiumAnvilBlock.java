/*
 * Declares an anvil variant with anvil sounds, 11.64 hardness and 1650 resistance that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChippedTritiumAnvilBlock extends CustomAnvilBlock {
	public ChippedTritiumAnvilBlock() {
		// Passes different float settings from the pink-steel chipped anvil, and a lambda that
		// looks up the damaged tritium anvil only when called.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(11.64f, 1650f).requiresCorrectToolForDrops(), 0.03F, 15.0F, 1.5F, () -> TheEbutaleModBlocks.DAMAGED_TRITIUM_ANVIL.get());
	}
}
