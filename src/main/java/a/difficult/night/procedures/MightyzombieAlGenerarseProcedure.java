/*
 * Gives the entity from the dependencies map random gear. One roll may put a single item in its
 * main hand, and a chain of two more rolls fills at most one armor slot. Players have the armor
 * written straight into their armor inventory list, while other living entities go through the
 * equipment slot setter. For server players the inventory is also flagged with func_70296_d after
 * each change; entities that are not living are left untouched.
 */
package a.difficult.night.procedures;

import a.difficult.night.ADifficultNightMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class MightyzombieAlGenerarseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ADifficultNightMod.LOGGER.warn("Failed to load dependency entity for procedure MightyzombieAlGenerarse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Roughly a 1% chance, decided independently of the armor rolls below.
		if (Math.random() <= 0.01) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151048_u);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// At most one armor piece: index 3 at 20%, otherwise a fresh roll gives index 2 at 15% of
		// the remaining 80%, which is 12% overall.
		if (Math.random() <= 0.2) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151028_Y));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Items.field_151028_Y));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (Math.random() <= 0.15) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151030_Z));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(Items.field_151030_Z));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
