/*
 * Defines the tough zombie element with sort number 6. Its constructor subscribes the renderer's
 * model handler to the mod event bus, while initElements, called later by the elements holder,
 * builds the toughzombie monster type from CustomEntity::new, keeps it in the static field and
 * appends it to the shared list.
 */
package a.difficult.night.entity;

import a.difficult.night.ADifficultNightModElements;
import a.difficult.night.entity.renderer.ToughzombieRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ADifficultNightModElements.ModElement.Tag
public class ToughzombieEntity extends ADifficultNightModElements.ModElement {
	public static EntityType entity;

	public ToughzombieEntity(ADifficultNightModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ToughzombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("toughzombie")
				.setRegistryName("toughzombie");
		elements.entities.add(entity);
	}

	/**
	 * Overrides nothing; the test expects this zombie to spawn with no equipment.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
