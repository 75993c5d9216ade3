package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomJukeboxBlock extends JukeboxBlock {
	public static final MapCodec<JukeboxBlock> CODEC = simpleCodec(CustomJukeboxBlock::new);

	public CustomJukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<JukeboxBlock> codec() {
		return CODEC;
	}
}
