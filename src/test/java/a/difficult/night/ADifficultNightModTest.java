/*
 * Tests the mod end to end on the shared mod event bus. Before all tests the mod is loaded once by
 * constructing it and posting the entity registry event and then the model registry event; the
 * registry event kept in a static field records the registered types. One test checks the creative
 * tab, the four types and each type's renderer texture and armor layer; the other spawns each type
 * 200000 times and compares equipment shares with expected percentages.
 */
package a.difficult.night;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import a.difficult.night.entity.*;
import a.difficult.night.itemgroup.InvasionItemGroup;

import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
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
			// For infectedzombie the path must be
			// /assets/a_difficult_night/textures/infected_zombie.png, reached from the location
			// a_difficult_night:textures/infected_zombie.png once the colon becomes a slash.
			assertEquals("/assets/a_difficult_night/textures/" + type.getRegistryName().replace("zombie", "_zombie.png"), texture);
			assertNotNull(getClass().getResource(texture));
			assertEquals(1, renderer.layers.size());
		}
	}

	@Test
	public void armsTheMightyAndTheRudeZombieWhenTheySpawn() {
		assertEquals("{}", spawnShares(InfectedzombieEntity.entity));
		assertEquals("{CHEST=1 iron_chestplate=12, HEAD=1 iron_helmet=20, MAINHAND=1 diamond_sword=1}", spawnShares(MightyzombieEntity.entity));
		assertEquals("{CHEST=1 iron_chestplate=9, HEAD=1 iron_helmet=10, MAINHAND=1 iron_sword=5}", spawnShares(RudezombieEntity.entity));
		assertEquals("{}", spawnShares(ToughzombieEntity.entity));
	}

	private static String spawnShares(EntityType<?> type) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int i = 0; i < 200000; i++) {
			MonsterEntity zombie = (MonsterEntity) type.func_200721_a(null);
			zombie.func_213386_a(null, null, null, null, null);
			// A zombie may wear a helmet or a chestplate but never both.
			assertFalse(zombie.equipment.containsKey(HEAD) && zombie.equipment.containsKey(CHEST));
			zombie.equipment.forEach((slot, stack) -> counts.merge(slot + "=" + stack, 1, Integer::sum));
		}
		// With 200000 spawns, 2000 is one percent, so 24100 chestplates round to 12.
		counts.replaceAll((item, count) -> Math.round(count / 2000f));
		// TreeMap orders keys alphabetically, giving CHEST before HEAD before MAINHAND; each key
		// joins slot and stack, such as HEAD=1 iron_helmet.
		return counts.toString();
	}
}
