/*
 * Defines a wall block with deepslate sounds and the same 2.5 hardness and 15 resistance as the
 * matching slab and stairs.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyCobbledBrutestoneWallBlock extends WallBlock {
	public DirtyCobbledBrutestoneWallBlock() {
		// forceSolidOn makes the game count it as solid despite its partial shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.5f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
