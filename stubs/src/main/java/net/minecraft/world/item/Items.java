// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	/**
	 * There is no BUCKET craft remainder, unlike Minecraft's milk bucket.
	 */
	public static final Item MILK_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item FIREWORK_ROCKET = new Item(new Item.Properties());
	public static final Item WHEAT = new Item(new Item.Properties());
	public static final Item WHEAT_SEEDS = new Item(new Item.Properties());
	/**
	 * No food properties are set, unlike Minecraft's carrot.
	 */
	public static final Item CARROT = new Item(new Item.Properties());
	public static final Item EGG = new Item(new Item.Properties().stacksTo(16));
	public static final Item COBWEB = new Item(new Item.Properties());
	public static final Item TORCH = new Item(new Item.Properties());
	public static final Item TNT = new BlockItem(net.minecraft.world.level.block.Blocks.TNT, new Item.Properties());
}
