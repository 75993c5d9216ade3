/*
 * Path block that turns into the mod's cryosol block when its scheduled tick fires, where the base
 * class would turn into dirt. Its codec rebuilds it from fixed properties.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryosolPathBlock extends DirtPathBlock {
    /**
     * Typed as DirtPathBlock to match the overridden codec() signature; the decoded properties are
     * ignored.
     */
    public static final MapCodec<DirtPathBlock> CODEC = simpleCodec(properties -> new CryosolPathBlock());

    public CryosolPathBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
    }

    @Override
    public MapCodec<DirtPathBlock> codec() {
        return CODEC;
    }

    /**
     * pushEntitiesUp lifts entities out of the space the full-height cryosol will fill, so they
     * aren't left inside it; setBlockAndUpdate then notifies neighbours and clients.
     */
    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        level.setBlockAndUpdate(pos, pushEntitiesUp(state, TheEbutaleModBlocks.CRYOSOL.get().defaultBlockState(), level, pos));
    }
}
