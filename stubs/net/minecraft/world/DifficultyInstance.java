// Stand-in for Forge.
package net.minecraft.world;

public class DifficultyInstance {
}
