// Stand-in for Forge.
package net.minecraft.entity;

public class Entity {
}
