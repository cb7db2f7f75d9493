// Stand-in for Forge.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
