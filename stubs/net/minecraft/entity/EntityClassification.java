// Stand-in for Forge.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
