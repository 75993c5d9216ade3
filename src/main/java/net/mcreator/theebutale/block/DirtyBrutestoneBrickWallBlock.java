/*
 * Builds a brick wall with deepslate brick sounds, hardness 2.5 and blast resistance 15, that
 * drops only with the correct tool; forceSolidOn keeps its legacy solid flag set.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyBrutestoneBrickWallBlock extends WallBlock {
	public DirtyBrutestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2.5f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
