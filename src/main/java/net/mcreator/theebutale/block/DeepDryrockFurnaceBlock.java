/*
 * Furnace variant whose properties go to CustomFurnaceBlock. The light it gives off follows the
 * state's LIT flag.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDryrockFurnaceBlock extends CustomFurnaceBlock {

	public DeepDryrockFurnaceBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().lightLevel(state -> {
			// A lit state emits level 13 and an unlit state emits no light at all.
			return state.getValue(AbstractFurnaceBlock.LIT) ? 13 : 0;
		}));
	}

}
