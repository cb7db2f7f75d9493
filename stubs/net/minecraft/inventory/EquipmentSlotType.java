// Stand-in for Forge.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		// Unchecked here: HAND with index 2 gives FEET, where Minecraft throws.
		return values()[group.ordinal() * 2 + index];
	}

	public enum Group {
		HAND, ARMOR
	}
}
