// Stand-in for Forge.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
