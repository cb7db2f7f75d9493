// Stand-in for Forge.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item in this stub, whereas Minecraft's Blocks fields hold Block objects.
	 */
	public static final Item field_196708_eQ = new Item("field_196708_eQ");
}
