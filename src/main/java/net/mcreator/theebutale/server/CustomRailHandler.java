/*
 * On each server-side entity tick before movement, looks for a CustomPoweredRailBlock at or just
 * below a minecart and changes the cart according to the rail's POWERED state. Activator rails
 * prime TNT carts, switch hopper carts on or off, or eject riders. Other rails boost moving carts
 * while powered, nudge stopped carts away from an adjacent conductor block, and brake carts while
 * unpowered. Client levels return early, so only the server changes cart motion.
 */
package net.mcreator.theebutale.server;

import net.mcreator.theebutale.block.CustomPoweredRailBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.entity.vehicle.MinecartHopper;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DetectorRailBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.RailShape;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = "the_ebutale")
public class CustomRailHandler {

	@SubscribeEvent
	public static void onMinecartTick(EntityTickEvent.Pre event) {
		Entity entity = event.getEntity();
		if (!(entity instanceof AbstractMinecart cart))
			return;

		Level level = cart.level();
		if (level.isClientSide())
			return;

		BlockPos pos = cart.blockPosition();
		BlockState state = level.getBlockState(pos);

		// If there is no rail at the cart's position, check the block below
		if (!(state.getBlock() instanceof CustomPoweredRailBlock)) {
			// Falls back one block down, so a cart whose block position is one above the rail is
			// still handled.
			pos = pos.below();
			state = level.getBlockState(pos);
		}

		if (!(state.getBlock() instanceof CustomPoweredRailBlock rail))
			return;

		// The rail's state must carry this property, which is shared with DetectorRailBlock, or
		// getValue throws.
		boolean powered = state.getValue(DetectorRailBlock.POWERED);

		// ACTIVATOR behaviour
		if (rail.isActivator()) {
			if (entity instanceof MinecartTNT tnt) {
				// A negative fuse means the cart is not yet primed, so the fuse is primed once
				// rather than restarted on every tick.
				if (powered && tnt.getFuse() < 0) {
					tnt.primeFuse();
				}
			} else if (entity instanceof MinecartHopper hopper) {
				// A powered rail disables the hopper, and the setter runs only when the state
				// actually changes.
				boolean shouldEnable = !powered;
				if (hopper.isEnabled() != shouldEnable) {
					hopper.setEnabled(shouldEnable);
				}
			} else if (powered && cart.isVehicle()) {
				cart.ejectPassengers();
			}
			return;
		}

		// BOOSTER / BRAKE behaviour
		Vec3 motion = cart.getDeltaMovement();
		// Uses horizontal speed only, and every branch below keeps motion.y as it is.
		double speed = Math.sqrt(motion.x * motion.x + motion.z * motion.z);

		if (powered) {
			// The 0.01 floor avoids dividing by a near-zero speed. For example, (0.12, 0, 0.16)
			// has speed 0.2 and becomes (0.168, 0, 0.224), because 0.06 is added along the unit
			// direction. Carts at 0.4 or faster get no boost.
			if (speed > 0.01) {
				if (speed < 0.4) {
					// Boost
					cart.setDeltaMovement(motion.x + (motion.x / speed) * 0.06, motion.y,
							motion.z + (motion.z / speed) * 0.06);
				}
			} else {
				// Cart is stationary, give it a nudge
				RailShape shape = state.getValue(DetectorRailBlock.SHAPE);
				if (shape == RailShape.NORTH_SOUTH) {
					// The cart is pushed away from a conductor block. North is checked first, so
					// if both ends conduct, the cart moves south. Sloped and curved shapes get no
					// nudge.
					if (level.getBlockState(pos.north()).isRedstoneConductor(level, pos.north())) {
						cart.setDeltaMovement(0, motion.y, 0.02);
					} else if (level.getBlockState(pos.south()).isRedstoneConductor(level, pos.south())) {
						cart.setDeltaMovement(0, motion.y, -0.02);
					}
				} else if (shape == RailShape.EAST_WEST) {
					if (level.getBlockState(pos.west()).isRedstoneConductor(level, pos.west())) {
						cart.setDeltaMovement(0.02, motion.y, 0);
					} else if (level.getBlockState(pos.east()).isRedstoneConductor(level, pos.east())) {
						cart.setDeltaMovement(-0.02, motion.y, 0);
					}
				}
			}
		} else {
			// An unpowered rail stops carts below 0.03 and otherwise halves their speed, so 0.2
			// becomes 0.1.
			if (speed < 0.03) {
				cart.setDeltaMovement(0, motion.y, 0);
			} else {
				cart.setDeltaMovement(motion.x * 0.5, motion.y, motion.z * 0.5);
			}
		}
	}
}
