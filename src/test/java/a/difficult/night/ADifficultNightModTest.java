package a.difficult.night;

import static org.junit.Assert.*;

import a.difficult.night.itemgroup.InvasionItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.*;

public class ADifficultNightModTest {
	private static final RegistryEvent.Register<EntityType<?>> types = new RegistryEvent.Register<>();

	@BeforeClass
	public static void loadMod() {
		new ADifficultNightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(types);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	@Test
	public void loadsTheTabTheZombiesAndTheirRenderers() {
		ItemGroup tab = InvasionItemGroup.tab;
		assertEquals("tabinvasion true item_search.png", tab.label + " " + tab.hasSearchBar() + " " + tab.background);
		assertSame(Blocks.field_196708_eQ, tab.func_78016_d().item);
		assertEquals(4, types.entries.size());
		for (EntityType<?> type : types.entries) {
			BipedRenderer renderer = RenderingRegistry.RENDERERS.get(type).createRenderFor(null);
			String texture = "/assets/" + renderer.func_110775_a(null).toString().replace(':', '/');
			assertEquals("/assets/a_difficult_night/textures/" + type.getRegistryName().replace("zombie", "_zombie.png"), texture);
			assertNotNull(getClass().getResource(texture));
			assertEquals(1, renderer.layers.size());
		}
	}
}
