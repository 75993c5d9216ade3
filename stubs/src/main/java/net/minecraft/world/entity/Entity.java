// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource random = RandomSource.create();
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private boolean removed;
	private int remainingFireTicks;
	private int ticksFrozen;
	public int tickCount;
	public boolean hurtMarked;
	private final java.util.List<Entity> passengers = new java.util.ArrayList<>();
	public float yRotO;
	public float xRotO;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RandomSource getRandom() {
		return random;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Only stores the position; Minecraft also moves the bounding box and updates the block and
	 * chunk position.
	 */
	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getEyeY() {
		// Fixed 1.62 above the feet here; Minecraft uses each entity's own eye height.
		return position.y + 1.62;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public float getXRot() {
		return xRot;
	}

	public net.minecraft.core.Direction getDirection() {
		return net.minecraft.core.Direction.fromYRot(getYRot());
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public java.util.List<Entity> getPassengers() {
		return passengers;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	/**
	 * Only adds this to the vehicle's passenger list; Minecraft also sets this entity's vehicle
	 * and checks whether it may ride.
	 */
	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || vehicle.passengers.contains(this))
			return false;
		vehicle.passengers.add(this);
		return true;
	}

	public void ejectPassengers() {
		passengers.clear();
	}

	private final java.util.Map<net.neoforged.neoforge.attachment.AttachmentType<?>, Object> attachments = new java.util.HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.createDefault());
	}

	public <T> void setData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}

	/**
	 * One shared registry access here; Minecraft returns the level's.
	 */
	public net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.INSTANCE;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	/**
	 * Shared instance here; Minecraft returns the level's damage sources.
	 */
	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return net.minecraft.world.damagesource.DamageSources.INSTANCE;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void makeStuckInBlock(net.minecraft.world.level.block.state.BlockState state, Vec3 motionMultiplier) {
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	private boolean noGravity;
	private boolean silent;

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public net.minecraft.world.phys.AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new net.minecraft.world.phys.AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + getBbHeight(), getZ() + half);
	}

	public double getY(double scale) {
		return getY() + getBbHeight() * scale;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x;
		double dy = getY() - y;
		double dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity entity) {
		return distanceToSqr(entity.getX(), entity.getY(), entity.getZ());
	}

	public float distanceTo(Entity entity) {
		return (float) Math.sqrt(distanceToSqr(entity));
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	protected double getDefaultGravity() {
		return 0.0;
	}

	public double getGravity() {
		return isNoGravity() ? 0.0 : getDefaultGravity();
	}

	public boolean isPickable() {
		return false;
	}

	public boolean canBeHitByProjectile() {
		return isAlive() && isPickable();
	}

	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public net.minecraft.sounds.SoundSource getSoundSource() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		if (!isSilent())
			level.playSound(null, getX(), getY(), getZ(), sound, getSoundSource(), volume, pitch);
	}

	/**
	 * Empty here; Minecraft plays the step sound of the block's sound type.
	 */
	protected void playStepSound(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	public void gameEvent(net.minecraft.core.Holder<net.minecraft.world.level.gameevent.GameEvent> event, Entity entity) {
		level.gameEvent(event, blockPosition(), net.minecraft.world.level.gameevent.GameEvent.Context.of(entity));
	}

	/**
	 * Only counts ticks here; Minecraft's tick runs baseTick for fire, water and similar upkeep.
	 */
	public void tick() {
		tickCount++;
	}

	protected abstract void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder);
}
