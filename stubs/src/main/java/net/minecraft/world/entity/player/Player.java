// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level), net.minecraft.world.entity.MobCategory.MISC, 0.6f, 1.8f, 32, 2);
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final Map<ResourceLocation, Integer> stats = new HashMap<>();
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	private int containerCounter;

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	/**
	 * This reads the instabuild ability, whereas Minecraft's player answers from its game mode.
	 */
	public boolean isCreative() {
		return abilities.instabuild;
	}

	public ItemStack getProjectile(ItemStack shootable) {
		if (!(shootable.getItem() instanceof ProjectileWeaponItem weapon))
			return ItemStack.EMPTY;
		ItemStack held = ProjectileWeaponItem.getHeldProjectile(this, weapon.getSupportedHeldProjectiles());
		if (!held.isEmpty())
			return held;
		Predicate<ItemStack> isAmmo = weapon.getAllSupportedProjectiles();
		for (ItemStack stack : inventory.items)
			if (isAmmo.test(stack))
				return stack;
		return hasInfiniteMaterials() ? new ItemStack(Items.ARROW) : ItemStack.EMPTY;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		if (menuProvider == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}

	public void awardStat(ResourceLocation stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		// The reach here is a fixed 4.5, whereas Minecraft reads the block interaction range
		// attribute, which defaults to 4.5.
		double range = 4.5 + distance;
		double dx = Math.max(0, Math.max(pos.getX() - getX(), getX() - (pos.getX() + 1)));
		double dy = Math.max(0, Math.max(pos.getY() - getEyeY(), getEyeY() - (pos.getY() + 1)));
		double dz = Math.max(0, Math.max(pos.getZ() - getZ(), getZ() - (pos.getZ() + 1)));
		return dx * dx + dy * dy + dz * dz < range * range;
	}

	public static class Abilities {
		public boolean instabuild;
		public boolean invulnerable;
		public boolean mayfly;
		public boolean flying;
	}
}
