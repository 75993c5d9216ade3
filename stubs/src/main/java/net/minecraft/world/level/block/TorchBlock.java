// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends BaseTorchBlock {
	/**
	 * Always uses FLAME; Minecraft's codec reads the particle type as a field.
	 */
	public static final MapCodec<TorchBlock> CODEC = simpleCodec(properties -> new TorchBlock(ParticleTypes.FLAME, properties));
	protected final SimpleParticleType flameParticle;

	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(properties);
		this.flameParticle = flameParticle;
	}

	@Override
	public MapCodec<? extends TorchBlock> codec() {
		return CODEC;
	}
}
