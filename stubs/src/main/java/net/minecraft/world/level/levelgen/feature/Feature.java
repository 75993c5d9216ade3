// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final com.mojang.serialization.Codec<FC> configuredCodec;

	public Feature(com.mojang.serialization.Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	/**
	 * Returns the codec given to the constructor unchanged, whereas the game returns a map codec
	 * of configured features built on it.
	 */
	public com.mojang.serialization.Codec<FC> configuredCodec() {
		return configuredCodec;
	}

	protected void setBlock(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		level.setBlock(pos, state, Block.UPDATE_ALL);
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
