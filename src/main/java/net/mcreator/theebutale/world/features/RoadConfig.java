/*
 * Three blocks a road feature uses, for its path, fence posts and lamps. The codec reads each
 * block by its registry name from the path, fence and lamp fields.
 */
package net.mcreator.theebutale.world.features;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Configuration for a {@link RoadFeature} instance: the path/fence/lamp block
 * triple.
 */
public record RoadConfig(Block path, Block fence, Block lamp) implements FeatureConfiguration {

	/**
	 * All three fields are required. apply hands them to the constructor in group order, so that
	 * order must match the record components.
	 */
	public static final MapCodec<RoadConfig> CODEC = RecordCodecBuilder.mapCodec(inst -> inst
			.group(BuiltInRegistries.BLOCK.byNameCodec().fieldOf("path").forGetter(RoadConfig::path),
					BuiltInRegistries.BLOCK.byNameCodec().fieldOf("fence").forGetter(RoadConfig::fence),
					BuiltInRegistries.BLOCK.byNameCodec().fieldOf("lamp").forGetter(RoadConfig::lamp))
			.apply(inst, RoadConfig::new));

}
