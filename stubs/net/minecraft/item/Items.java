// Stand-in for Forge.
package net.minecraft.item;

public class Items {
	/**
	 * These are unregistered objects, whereas Forge returns the registered item instances.
	 */
	public static final Item field_151048_u = new Item("diamond_sword");
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_151028_Y = new Item("iron_helmet");
	public static final Item field_151030_Z = new Item("iron_chestplate");
}
