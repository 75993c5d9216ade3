/*
 * Picks exactly one reward when a freezing vase block is broken. Eleven weighted entries are
 * tested in a fixed order, and the first one whose random roll passes drops its items or spawns a
 * mob at the given coordinates. That entry also sets lootConfirm, which makes every later entry
 * skip. If a whole pass finds no winner, the while loop starts again from the first entry, so the
 * method only returns after one entry has fired. Several entries roll a second chance for a bonus
 * batch of the same item, and all drops and the spawn happen only when the world is a ServerLevel.
 */
package net.mcreator.theebutale.procedures;

import net.mcreator.theebutale.init.TheEbutaleModEntities;
import net.mcreator.theebutale.init.TheEbutaleModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FreezingVaseBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are used unchanged as the drop point for every item entity, so all drops
	 * appear stacked at one spot; nothing is returned and the only effects are the entities added
	 * to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This flag is the only state shared between the entries and is the loop's exit condition;
		// once any entry sets it, all remaining checks in the pass fail and the while loop ends.
		boolean lootConfirm = false;
		// Keep rolling the loot table until one entry succeeds
		while (!(lootConfirm == true)) {
			if (!(lootConfirm == true)) {
				// First entry, 20% per pass: four dust drops always, plus four more on a 75% bonus
				// roll, giving 4 or 8 separate single-item entities.
				if (Math.random() < 0.2) {
					lootConfirm = true;
					// The flag is set before this type check, so on a world that is not a
					// ServerLevel the loop still ends, just with nothing spawned.
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MORIEVEN_DUST.get()));
						// Each dropped entity waits 10 ticks before it can be picked up; every
						// drop in this method uses the same delay.
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MORIEVEN_DUST.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MORIEVEN_DUST.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MORIEVEN_DUST.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					// The bonus roll is independent of the entry roll, so the chance of getting 8
					// dust in one pass is 0.2 × 0.75 = 0.15.
					if (Math.random() < 0.75) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MORIEVEN_DUST.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MORIEVEN_DUST.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MORIEVEN_DUST.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MORIEVEN_DUST.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				// Reached only when the entry above failed, so in the first pass its real chance
				// is 0.8 × 0.2 = 0.16 rather than the 0.2 written here.
				if (Math.random() < 0.2) {
					lootConfirm = true;
					// Ten torches, each spawned as its own one-item entity rather than one stack
					// of ten.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(Items.TORCH));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				if (Math.random() < 0.2) {
					lootConfirm = true;
					if (world instanceof ServerLevel _level) {
						// Spawns the mob at the block position containing the point, with
						// MOB_SUMMONED as the reason; spawn can return null, which is why the
						// rotation step is guarded.
						Entity entityToSpawn = ((EntityType) TheEbutaleModEntities.FREEZING_POTCRAWLER.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the mob a random facing between 0 and 360 degrees, drawn from
							// the world's random source rather than Math.random.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				if (Math.random() < 0.2) {
					lootConfirm = true;
					// Twelve arrows, each as its own one-item entity.
					for (int index1 = 0; index1 < 12; index1++) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(Items.ARROW));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				// Four nuggets always, then three more on a 60% bonus roll, giving 4 or 7 nuggets.
				if (Math.random() < 0.2) {
					lootConfirm = true;
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.FLIMSIUM_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.FLIMSIUM_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.FLIMSIUM_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.FLIMSIUM_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (Math.random() < 0.6) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.FLIMSIUM_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.FLIMSIUM_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.FLIMSIUM_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				// Three nuggets always, plus three more on a 60% bonus roll, giving 3 or 6
				// nuggets.
				if (Math.random() < 0.2) {
					lootConfirm = true;
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.EBURISIAN_SILVER_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.EBURISIAN_SILVER_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.EBURISIAN_SILVER_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (Math.random() < 0.6) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.EBURISIAN_SILVER_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.EBURISIAN_SILVER_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.EBURISIAN_SILVER_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				// This entry uses a lower 15% roll; on success it drops nine TNT items, each as
				// its own entity built from the block's item form.
				if (Math.random() < 0.15) {
					lootConfirm = true;
					for (int index2 = 0; index2 < 9; index2++) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(Blocks.TNT));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				// Two nuggets always, plus three more on a 75% bonus roll, giving 2 or 5 nuggets.
				if (Math.random() < 0.2) {
					lootConfirm = true;
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.TRITIUM_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.TRITIUM_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (Math.random() < 0.75) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.TRITIUM_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.TRITIUM_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.TRITIUM_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				// From here on the entry chance drops to 17.5%; this one gives two nuggets, plus
				// two more on a 50% bonus roll, for 2 or 4.
				if (Math.random() < 0.175) {
					lootConfirm = true;
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MYTRIUM_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MYTRIUM_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MYTRIUM_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.MYTRIUM_NUGGET.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				// Two splinters always, plus a single extra one on a 50% roll, giving 2 or 3.
				if (Math.random() < 0.175) {
					lootConfirm = true;
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.VERVONITE_SPLINTER.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.VERVONITE_SPLINTER.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.VERVONITE_SPLINTER.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(lootConfirm == true)) {
				// Last entry: one splinter, plus one more on a 67.5% roll. A pass reaches the end
				// with no winner with probability 0.8^7 × 0.85 × 0.825^3 ≈ 0.2097 × 0.85 × 0.5615
				// ≈ 0.10. Because each retry restarts at the top, entries near the start of the
				// list win a larger share overall than their written chance suggests.
				if (Math.random() < 0.175) {
					lootConfirm = true;
					if (world instanceof ServerLevel _serverlevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.ZEPTORNITE_SPLINTER.get()));
						entityToSpawn.setPickUpDelay(10);
						_serverlevel.addFreshEntity(entityToSpawn);
					}
					if (Math.random() < 0.675) {
						if (world instanceof ServerLevel _serverlevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverlevel, x, y, z, new ItemStack(TheEbutaleModItems.ZEPTORNITE_SPLINTER.get()));
							entityToSpawn.setPickUpDelay(10);
							_serverlevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
