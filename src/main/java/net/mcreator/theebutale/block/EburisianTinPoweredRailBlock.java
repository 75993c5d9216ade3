/*
 * Matches the tin activator rail except that it passes false to CustomPoweredRailBlock. Collision,
 * hardness and sound are the same.
 */
package net.mcreator.theebutale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EburisianTinPoweredRailBlock extends CustomPoweredRailBlock {
	public EburisianTinPoweredRailBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0.7f).sound(SoundType.METAL), false);
	}
}
