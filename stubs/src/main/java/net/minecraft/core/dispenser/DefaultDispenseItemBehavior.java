// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LevelEvent;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	private static final int DEFAULT_ACCURACY = 6;

	@Override
	public final ItemStack dispense(BlockSource source, ItemStack stack) {
		ItemStack remainder = execute(source, stack);
		playSound(source);
		playAnimation(source, source.state().getValue(DispenserBlock.FACING));
		return remainder;
	}

	protected ItemStack execute(BlockSource source, ItemStack stack) {
		Direction direction = source.state().getValue(DispenserBlock.FACING);
		Position position = DispenserBlock.getDispensePosition(source);
		ItemStack single = stack.split(1);
		spawnItem(source.level(), single, DEFAULT_ACCURACY, direction, position);
		return stack;
	}

	public static void spawnItem(Level level, ItemStack stack, int speed, Direction facing, Position position) {
		double x = position.x();
		double y = position.y();
		double z = position.z();
		if (facing.getAxis() == Direction.Axis.Y)
			y -= 0.125;
		else
			y -= 0.15625;
		ItemEntity itemEntity = new ItemEntity(level, x, y, z, stack);
		double push = level.random.nextDouble() * 0.1 + 0.2;
		itemEntity.setDeltaMovement(level.random.triangle(facing.getStepX() * push, 0.0172275 * speed), level.random.triangle(0.2, 0.0172275 * speed), level.random.triangle(facing.getStepZ() * push, 0.0172275 * speed));
		level.addFreshEntity(itemEntity);
	}

	protected void playSound(BlockSource source) {
		playDefaultSound(source);
	}

	protected void playAnimation(BlockSource source, Direction direction) {
		playDefaultAnimation(source, direction);
	}

	private static void playDefaultSound(BlockSource source) {
		source.level().levelEvent(LevelEvent.SOUND_DISPENSER_DISPENSE, source.pos(), 0);
	}

	private static void playDefaultAnimation(BlockSource source, Direction direction) {
		source.level().levelEvent(LevelEvent.PARTICLES_SHOOT_SMOKE, source.pos(), direction.get3DDataValue());
	}
}
