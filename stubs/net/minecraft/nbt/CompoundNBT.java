// Stand-in for Forge.
package net.minecraft.nbt;

public class CompoundNBT {
}
