// Stand-in for Forge.
package net.minecraft.entity;

public interface ILivingEntityData {
}
