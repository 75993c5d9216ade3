// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block.grower;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
	private static final Map<String, TreeGrower> GROWERS = new HashMap<>();
	/**
	 * All three features are empty here, so growTree returns false; Minecraft's OAK has tree
	 * features.
	 */
	public static final TreeGrower OAK = new TreeGrower("oak", Optional.empty(), Optional.empty(), Optional.empty());
	final String name;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers;

	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.name = name;
		this.megaTree = megaTree;
		this.tree = tree;
		this.flowers = flowers;
		GROWERS.put(name, this);
	}

	public static TreeGrower byName(String name) {
		return GROWERS.get(name);
	}

	public boolean growTree(ServerLevel level, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> feature = megaTree.or(() -> tree).or(() -> flowers).orElse(null);
		if (feature == null)
			return false;
		// Any present feature throws here, where Minecraft's growTree places it.
		throw new UnsupportedOperationException("The stand-in places no configured features: " + feature);
	}
}
