package net.mcreator.theebutale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Custom chest block that extends vanilla ChestBlock
 */
public class CustomChestBlock extends ChestBlock {
	/**
	 * Blocks built from this codec always get an empty texture name.
	 */
	public static final com.mojang.serialization.MapCodec<CustomChestBlock> CODEC = simpleCodec(properties -> new CustomChestBlock(properties, ""));

	private final String textureName;

	/**
	 * Main constructor for custom chest blocks.
	 * 
	 * @param properties The block behavior properties (hardness, sound, etc.)
	 * @param textureName The texture name identifier for this chest variant
	 */
	public CustomChestBlock(BlockBehaviour.Properties properties, String textureName) {
		// The type is passed as a supplier, so the registry entry is read only when called, not
		// while the block is constructed.
		super(properties, () -> (BlockEntityType<CustomChestBlockEntity>) ModBlockEntities.CUSTOM_CHEST.get());
		this.textureName = textureName;
	}

	@Override
	public com.mojang.serialization.MapCodec<? extends ChestBlock> codec() {
		return CODEC;
	}

	/**
	 * Returns the texture name identifier for this chest variant.
	 * 
	 * @return The texture name string
	 */
	public String getTextureName() {
		// Set once in the constructor and never changed.
		return textureName;
	}

	/**
	 * Every custom chest variant shares the single CUSTOM_CHEST entity type.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CustomChestBlockEntity(pos, state);
	}
}
