/*
 * A thin carpet-shaped pile of leaves that burns quickly and is tinted with foliage colour. The
 * two static methods register client colour handlers, and both resolve the block through
 * TheEbutaleModBlocks, so they must run after block registration has filled that entry.
 */
package net.mcreator.theebutale.block;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SwirlywoodLeafPileBlock extends CarpetBlock {
	public SwirlywoodLeafPileBlock() {
		// Strength 0.1 makes it break almost at once, and pistons destroy it instead of pushing
		// it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.1f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * A high constant of 60 on every face, so fire catches it readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * When no world or position is given, as happens outside a placed block, the tint falls back
	 * to the default foliage colour; otherwise it averages the foliage colour of nearby biomes.
	 * The tint index is ignored, so every tinted face gets the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), TheEbutaleModBlocks.SWIRLYWOOD_LEAF_PILE.get());
	}

	/**
	 * Items have no position, so the item form always uses the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), TheEbutaleModBlocks.SWIRLYWOOD_LEAF_PILE.get());
	}
}
