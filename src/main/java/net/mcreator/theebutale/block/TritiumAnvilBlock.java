/*
 * Anvil variant with anvil sounds, break time about 11.64, resistance 1650 and the correct-tool
 * rule, passing three numeric values and a supplier for the chipped tritium anvil to
 * CustomAnvilBlock.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TritiumAnvilBlock extends CustomAnvilBlock {
	public TritiumAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(11.640000000000002f, 1650f).requiresCorrectToolForDrops(), 0.03f, 15f, 1.5f, () -> TheEbutaleModBlocks.CHIPPED_TRITIUM_ANVIL.get());
	}
}
