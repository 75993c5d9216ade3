/*
 * Defines a rail with the ordinary vanilla rail behaviour, no collision box, hardness 0.7 and
 * metal sounds.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EburisianTinRailBlock extends RailBlock {
	public EburisianTinRailBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0.7f).sound(SoundType.METAL));
	}
}
