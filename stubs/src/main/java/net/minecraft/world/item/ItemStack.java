// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean canPerformAction(net.neoforged.neoforge.common.ItemAbility itemAbility) {
		return !isEmpty() && getItem().canPerformAction(this, itemAbility);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getItem().canBeDepleted();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * The value is only floored at 0, whereas Minecraft also clamps it to the maximum damage.
	 */
	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		// Components set on this stack are not copied, unlike Minecraft's copy.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		if (!copy.isEmpty())
			copy.setCount(count);
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public void consume(int amount, LivingEntity entity) {
		if (entity == null || !entity.hasInfiniteMaterials())
			shrink(amount);
	}

	public ItemStack consumeAndReturn(int amount, LivingEntity entity) {
		ItemStack taken = copyWithCount(amount);
		consume(amount, entity);
		return taken;
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (!isDamageableItem() || entity.level().isClientSide() || entity.hasInfiniteMaterials())
			return;
		// No Unbreaking reduction and no equipment-broken callback happen here, unlike Minecraft.
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) {
			shrink(1);
			setDamageValue(0);
		}
	}

	private final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return components.containsKey(type) ? (T) components.get(type) : getItem().components().get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		components.put(type, value);
	}

	public void hurtAndBreak(int amount, net.minecraft.server.level.ServerLevel level, LivingEntity entity, java.util.function.Consumer<Item> onBreak) {
		// Infinite materials and enchantments are ignored, unlike Minecraft, which skips creative
		// players and applies Unbreaking.
		if (!isDamageableItem() || amount <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item item = getItem();
			shrink(1);
			damage = 0;
			onBreak.accept(item);
		}
	}

	public int getBurnTime(net.minecraft.world.item.crafting.RecipeType<?> recipeType) {
		if (isEmpty())
			return 0;
		// The event starts from 0, whereas NeoForge starts it from the item's furnace-fuel data
		// map value.
		net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent event = new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(this, 0, recipeType);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
