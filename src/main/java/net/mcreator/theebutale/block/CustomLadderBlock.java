package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Custom ladder block that extends vanilla LadderBlock
 */
public class CustomLadderBlock extends LadderBlock {
	/**
	 * Works exactly like LadderBlock; only the properties passed in differ.
	 */
	public CustomLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
