/*
 * Entry point of the mod: the constructor builds the elements, which fill a shared list of entity
 * types, and then subscribes the mod to the mod event bus, so the entity registry event registers
 * that list in one call.
 */
package a.difficult.night;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("a_difficult_night")
public class ADifficultNightMod {
	public static final Logger LOGGER = LogManager.getLogger(ADifficultNightMod.class);
	public ADifficultNightModElements elements;

	public ADifficultNightMod() {
		elements = new ADifficultNightModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Copied into an array because registerAll takes varargs.
		event.getRegistry().registerAll(elements.entities.toArray(new EntityType<?>[0]));
	}
}
