// Stand-in for Forge.
package net.minecraft.world;

public interface IServerWorld {
}
