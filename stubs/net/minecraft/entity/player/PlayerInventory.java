// Stand-in for Forge.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Slots start null, not empty stacks as in Minecraft.
	 */
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);

	public void func_70296_d() {
	}
}
