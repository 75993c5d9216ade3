/*
 * A CustomFurnaceBlock with hardness 1.5 and resistance 10 that drops only to the correct tool.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.AbstractFurnaceBlock;

public class GlaciarockFurnaceBlock extends CustomFurnaceBlock {

    public GlaciarockFurnaceBlock() {
        // Gives light level 13 while LIT is true and none otherwise.
        super(Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().lightLevel(s -> s.getValue(AbstractFurnaceBlock.LIT) ? 13 : 0));
    }

}
