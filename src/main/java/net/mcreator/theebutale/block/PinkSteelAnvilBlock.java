/*
 * An anvil with anvil sounds, hardness 11.64 and blast resistance 1650 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSteelAnvilBlock extends CustomAnvilBlock {
	public PinkSteelAnvilBlock() {
		// The chipped anvil is passed as a lambda, so the registry lookup runs only when the
		// supplier is called.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(11.64f, 1650f).requiresCorrectToolForDrops(), 0.1f, 10, 1, () -> TheEbutaleModBlocks.CHIPPED_PINK_STEEL_ANVIL.get());
	}
}
