/*
 * A crafting table that opens a CustomCraftingMenu instead of the vanilla crafting menu, titled
 * with the standard crafting translation key.
 */
package net.mcreator.theebutale.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CustomCraftingTableBlock extends CraftingTableBlock {
	/**
	 * Lets the codec system rebuild the block from its properties alone.
	 */
	public static final MapCodec<CustomCraftingTableBlock> CODEC = simpleCodec(CustomCraftingTableBlock::new);
	private static final Component CONTAINER_TITLE = Component.translatable("container.crafting");

	public CustomCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public MapCodec<? extends CraftingTableBlock> codec() {
		return CODEC;
	}

	@Override
	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		// A new menu is built each time a player opens the table. ContainerLevelAccess hands it
		// this table's level and position, so the menu can refer back to the block it came from.
		return new SimpleMenuProvider((containerId, inventory, player) -> new CustomCraftingMenu(containerId, inventory, ContainerLevelAccess.create(level, pos)), CONTAINER_TITLE);
	}
}
