// Stand-in for Forge.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
