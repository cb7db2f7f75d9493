// Stand-in for Forge.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
