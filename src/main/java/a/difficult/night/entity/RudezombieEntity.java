/*
 * Defines the rude zombie element with sort number 5. Its constructor subscribes the renderer's
 * model handler to the mod event bus, while initElements, called later by the elements holder,
 * builds the rudezombie monster type, keeps it in the static field and appends it to the shared
 * list. Its entity class extends the spawn setup with a procedure that receives the new zombie.
 */
package a.difficult.night.entity;

import a.difficult.night.ADifficultNightModElements;
import a.difficult.night.entity.renderer.RudezombieRenderer;
import a.difficult.night.procedures.RudezombieAlGenerarseProcedure;

import java.util.Collections;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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

		/**
		 * The parent setup runs first and its result is returned unchanged; the test expects about
		 * 10% of spawns with an iron helmet, 9% with an iron chestplate and 5% with an iron sword,
		 * never helmet and chestplate together.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			RudezombieAlGenerarseProcedure.executeProcedure(Collections.singletonMap("entity", this));
			return retval;
		}
	}
}
