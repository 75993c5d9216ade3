// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final Block block;
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.definition = definition;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(block);
	}

	/**
	 * Always EMPTY here, even for a waterlogged state, whereas the game returns the fluid the
	 * state holds, such as water.
	 */
	public net.minecraft.world.level.material.FluidState getFluidState() {
		return net.minecraft.world.level.material.FluidState.EMPTY;
	}

	public boolean isAir() {
		return block.properties().isAir();
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	public int getLightEmission() {
		return block.properties().lightEmission(this);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.getLightBlock(this, level, pos);
	}

	public boolean canOcclude() {
		return block.properties().canOcclude();
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties().isRedstoneConductor(this, level, pos);
	}

	public boolean ignitedByLava() {
		return block.properties().isIgnitedByLava();
	}

	public float getFriction() {
		return block.getFriction();
	}

	public net.minecraft.world.level.block.SoundType getSoundType() {
		return block.properties().soundType();
	}

	public net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument() {
		return block.properties().instrument();
	}

	public net.minecraft.world.level.material.PushReaction getPistonPushReaction() {
		return block.properties().pushReaction();
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime();
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().isRequiresCorrectToolForDrops();
	}

	public boolean isSolid() {
		return block.properties().hasCollision() && block.properties().canOcclude() || block.properties().isForceSolidOn();
	}

	public void entityInside(net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
		block.entityInside(this, level, pos, entity);
	}

	public net.minecraft.world.ItemInteractionResult useItemOn(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hitResult) {
		return block.useItemOn(stack, this, level, hitResult.getBlockPos(), player, hand, hitResult);
	}

	public net.minecraft.world.MenuProvider getMenuProvider(net.minecraft.world.level.Level level, BlockPos pos) {
		return block.getMenuProvider(this, level, pos);
	}

	public void randomTick(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		block.randomTick(this, level, pos, random);
	}

	public void tick(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		block.tick(this, level, pos, random);
	}

	public void handleNeighborChanged(net.minecraft.world.level.Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		block.neighborChanged(this, level, pos, neighborBlock, neighborPos, movedByPiston);
	}

	public boolean isSignalSource() {
		return block.isSignalSource(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, net.minecraft.core.Direction direction) {
		return block.getSignal(this, level, pos, direction);
	}

	public BlockState rotate(net.minecraft.world.level.block.Rotation rotation) {
		return block.rotate(this, rotation);
	}

	public BlockState mirror(net.minecraft.world.level.block.Mirror mirror) {
		return block.mirror(this, mirror);
	}

	public net.minecraft.world.phys.shapes.VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getShape(level, pos, net.minecraft.world.phys.shapes.CollisionContext.empty());
	}

	public net.minecraft.world.phys.shapes.VoxelShape getShape(BlockGetter level, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return block.getShape(this, level, pos, context);
	}

	public boolean canSurvive(net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	public boolean isSolidRender(BlockGetter level, BlockPos pos) {
		return canOcclude() && getShape(level, pos).equals(net.minecraft.world.phys.shapes.Shapes.block());
	}

	public boolean canBeReplaced() {
		return block.properties().isReplaceable();
	}

	public BlockState getToolModifiedState(net.minecraft.world.item.context.UseOnContext context, net.neoforged.neoforge.common.ItemAbility itemAbility, boolean simulate) {
		return block.getToolModifiedState(this, context, itemAbility, simulate);
	}

	public boolean isSuffocating(BlockGetter level, BlockPos pos) {
		return block.properties().isSuffocating(this, level, pos);
	}

	public boolean isViewBlocking(BlockGetter level, BlockPos pos) {
		return block.properties().isViewBlocking(this, level, pos);
	}

	@Override
	public String toString() {
		// Prints the block followed by the map's own text, with braces and the property objects'
		// default text. The game prints the block then [name=value,...] using property names.
		return block + values.toString();
	}
}
