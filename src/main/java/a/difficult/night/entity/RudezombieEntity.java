package a.difficult.night.entity;

import a.difficult.night.ADifficultNightModElements;
import a.difficult.night.entity.renderer.RudezombieRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ADifficultNightModElements.ModElement.Tag
public class RudezombieEntity extends ADifficultNightModElements.ModElement {
	public static EntityType entity;

	public RudezombieEntity(ADifficultNightModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RudezombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("rudezombie")
				.setRegistryName("rudezombie");
		elements.entities.add(entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
