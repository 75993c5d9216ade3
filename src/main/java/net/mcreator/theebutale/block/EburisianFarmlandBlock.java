/*
 * Defines farmland that inherits its behaviour from CustomFarmlandBlock and hands it the mod's
 * dirt as the registry entry itself, not through get(). CODEC ignores the properties it is given
 * and rebuilds the block with its fixed ones, and codec() exposes that codec.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EburisianFarmlandBlock extends CustomFarmlandBlock {
	public static final MapCodec<FarmBlock> CODEC = simpleCodec(p -> new EburisianFarmlandBlock());

	@Override
	public MapCodec<FarmBlock> codec() {
		return CODEC;
	}

	public EburisianFarmlandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).randomTicks().isViewBlocking((bs, br, bp) -> true).isSuffocating((bs, br, bp) -> true), TheEbutaleModBlocks.EBURISIAN_DIRT);
	}
}
