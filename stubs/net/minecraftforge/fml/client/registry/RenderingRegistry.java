// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> RENDERERS = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		RENDERERS.put(type, factory);
	}

	public interface IRenderFactory {
		/**
		 * Only BipedRenderer here; Forge accepts any entity renderer.
		 */
		BipedRenderer createRenderFor(EntityRendererManager manager);
	}
}
