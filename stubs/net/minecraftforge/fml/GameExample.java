// Stand-in for Forge: its example, which does the game's part with the mod.
package net.minecraftforge.fml;

import a.difficult.night.ADifficultNightMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameExample {
	public static void main(String[] args) {
		new ADifficultNightMod();
		RegistryEvent.Register<EntityType<?>> types = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(types);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		for (EntityType<?> type : types.entries) {
			BipedRenderer renderer = RenderingRegistry.RENDERERS.get(type).createRenderFor(new EntityRendererManager());
			String texture = renderer.func_110775_a(null).toString();
			System.out.println(type.getRegistryName() + ": texture " + texture + ", found " + (GameExample.class.getResource("/assets/" + texture.replace(':', '/')) != null)
					+ ", armor layers " + renderer.layers.size());
			for (int i = 0; i < Integer.parseInt(args[0]); i++) {
				MonsterEntity zombie = (MonsterEntity) type.func_200721_a(new World());
				// The game passes a real world and difficulty; this run passes null for both.
				zombie.func_213386_a(null, null, SpawnReason.NATURAL, null, null);
				System.out.println(type.getRegistryName() + " spawns with " + zombie.equipment);
			}
		}
	}
}
