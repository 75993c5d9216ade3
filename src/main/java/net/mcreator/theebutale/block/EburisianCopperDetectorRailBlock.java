/*
 * Defines a rail that uses the vanilla detector behaviour, with no collision, hardness 0.7 and
 * metal sounds.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.DetectorRailBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EburisianCopperDetectorRailBlock extends DetectorRailBlock {
	public EburisianCopperDetectorRailBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0.7f).sound(SoundType.METAL));
	}
}
