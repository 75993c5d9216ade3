// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create(0);
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> rawBrightness = new HashMap<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<String> particlesSent = new ArrayList<>();
	public final List<String> soundsPlayed = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();
	public final List<Holder<net.minecraft.world.level.gameevent.GameEvent>> gameEvents = new ArrayList<>();
	private final List<net.minecraft.world.ticks.ScheduledTick<net.minecraft.world.level.block.Block>> blockTicks = new ArrayList<>();
	private long nextSubTickOrder;
	private ResourceKey<Biome> defaultBiome;
	private boolean raining;
	private boolean thundering;
	private long gameTime;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	/**
	 * Always returns true, whereas the game returns false when the state is unchanged; only flag 1
	 * is honoured here, and onPlace and onRemove are never called.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			blockEntities.remove(pos);
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
		if ((flags & 1) != 0 && !isClientSide && old != state)
			updateNeighborsAt(pos, old.getBlock());
		return true;
	}

	/**
	 * Reads only the block's own output, whereas the game also counts power conducted through a
	 * solid block.
	 */
	public int getSignal(BlockPos pos, net.minecraft.core.Direction direction) {
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values())
			if (getSignal(pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	public void updateNeighborsAt(BlockPos pos, net.minecraft.world.level.block.Block block) {
		for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			getBlockState(neighbor).handleNeighborChanged(this, neighbor, block, pos, false);
		}
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, Block.UPDATE_ALL);
	}

	/**
	 * isMoving is ignored and air is always placed, whereas the game places the fluid's block, so
	 * water stays.
	 */
	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

	/**
	 * dropBlock is ignored, so nothing drops and no break effect plays, unlike the game.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return removeBlock(pos, false);
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(type);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public void scheduleTick(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		for (net.minecraft.world.ticks.ScheduledTick<net.minecraft.world.level.block.Block> tick : blockTicks)
			if (tick.type() == block && tick.pos().equals(pos))
				return;
		blockTicks.add(new net.minecraft.world.ticks.ScheduledTick<>(block, pos.immutable(), gameTime + delay, nextSubTickOrder++));
	}

	protected List<net.minecraft.world.ticks.ScheduledTick<net.minecraft.world.level.block.Block>> pollDueBlockTicks() {
		List<net.minecraft.world.ticks.ScheduledTick<net.minecraft.world.level.block.Block>> due = new ArrayList<>();
		for (net.minecraft.world.ticks.ScheduledTick<net.minecraft.world.level.block.Block> tick : blockTicks)
			if (tick.triggerTick() <= gameTime)
				due.add(tick);
		blockTicks.removeAll(due);
		due.sort((a, b) -> a.triggerTick() != b.triggerTick() ? Long.compare(a.triggerTick(), b.triggerTick()) : Long.compare(a.subTickOrder(), b.subTickOrder()));
		return due;
	}

	public void gameEvent(Holder<net.minecraft.world.level.gameevent.GameEvent> gameEvent, BlockPos pos, net.minecraft.world.level.gameevent.GameEvent.Context context) {
		gameEvents.add(gameEvent);
	}

	/**
	 * Every biome here has the same default climate, so tints never vary; the key only affects is
	 * and unwrapKey.
	 */
	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceKey<Biome> key = biomes.getOrDefault(pos, defaultBiome);
		return new Holder<>() {
			@Override
			public Biome value() {
				return new Biome();
			}

			@Override
			public boolean is(ResourceKey<Biome> other) {
				return other.equals(key);
			}

			@Override
			public java.util.Optional<ResourceKey<Biome>> unwrapKey() {
				return java.util.Optional.ofNullable(key);
			}
		};
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return net.minecraft.world.damagesource.DamageSources.INSTANCE;
	}

	@Override
	public int getBlockTint(BlockPos pos, ColorResolver colorResolver) {
		return colorResolver.getColor(getBiome(pos).value(), pos.getX(), pos.getZ());
	}

	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) {
		biomes.put(pos, biome);
	}

	public void setDefaultBiome(ResourceKey<Biome> biome) {
		this.defaultBiome = biome;
	}

	/**
	 * The type is ignored and any stored block counts, whereas the game's heightmaps each skip
	 * certain blocks.
	 */
	public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z && pos.getY() + 1 > top)
				top = pos.getY() + 1;
		return top;
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.INSTANCE;
	}

	@Override
	public int getRawBrightness(BlockPos pos, int amount) {
		return Math.max(0, rawBrightness.getOrDefault(pos, 15) - amount);
	}

	public void setRawBrightness(BlockPos pos, int brightness) {
		rawBrightness.put(pos, brightness);
	}

	/**
	 * Fixed at NORMAL with no setter, whereas the game reads it from the world's settings.
	 */
	private net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	public net.minecraft.world.Difficulty getDifficulty() {
		return difficulty;
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setWeather(boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particlesSent.add(String.valueOf(particle));
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(String.valueOf(sound));
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(String.valueOf(sound));
	}

	static {
		Registries.class.getName();
	}
}
