/*
 * Full block with gravel sounds and hardness and blast resistance of 0.6, exposed through a codec
 * that rebuilds it from fixed properties.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryosolBlock extends Block {
    /**
     * The lambda ignores the decoded properties and always builds the block with the constructor's
     * own settings.
     */
    public static final MapCodec<CryosolBlock> CODEC = simpleCodec(properties -> new CryosolBlock());

    public CryosolBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
    }

    @Override
    public MapCodec<CryosolBlock> codec() {
        return CODEC;
    }
}
