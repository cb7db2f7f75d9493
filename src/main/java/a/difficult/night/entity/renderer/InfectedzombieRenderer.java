/*
 * Registers a rendering factory for the infected zombie entity type when a model registry event
 * fires. Each renderer the factory builds draws a plain biped model with one fixed texture and an
 * armor layer on top.
 */
package a.difficult.night.entity.renderer;

import a.difficult.night.entity.InfectedzombieEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfectedzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a render manager and builds a fresh renderer
			// for it; 0.6f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(InfectedzombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type shares this
						// single texture.
						return new ResourceLocation("a_difficult_night:textures/infected_zombie.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0 against the 0.0 body model, so
				// worn pieces draw just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
