// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.level.block;

public class LevelEvent {
	public static final int SOUND_DISPENSER_DISPENSE = 1000;
	public static final int SOUND_DISPENSER_FAIL = 1001;
	public static final int SOUND_DISPENSER_PROJECTILE_LAUNCH = 1002;
	public static final int SOUND_PLAY_JUKEBOX_SONG = 1010;
	public static final int SOUND_ANVIL_BROKEN = 1029;
	public static final int SOUND_ANVIL_USED = 1030;
	public static final int SOUND_ANVIL_LAND = 1031;
	public static final int PARTICLES_SHOOT_SMOKE = 2000;
	public static final int PARTICLES_DESTROY_BLOCK = 2001;
}
