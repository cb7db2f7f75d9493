/*
 * Builds the mod's five elements and initializes them in a fixed order: all are constructed first,
 * then sorted by sort number, then each has initElements called, which is where the entity
 * elements append their types to the shared entities list.
 */
package a.difficult.night;

import a.difficult.night.entity.InfectedzombieEntity;
import a.difficult.night.entity.MightyzombieEntity;
import a.difficult.night.entity.RudezombieEntity;
import a.difficult.night.entity.ToughzombieEntity;
import a.difficult.night.itemgroup.InvasionItemGroup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityType;

public class ADifficultNightModElements {
	public final List<EntityType<?>> entities = new ArrayList<>();

	public ADifficultNightModElements() {
		List<ModElement> elements = Arrays.asList(new InvasionItemGroup(this), new InfectedzombieEntity(this), new MightyzombieEntity(this),
				new RudezombieEntity(this), new ToughzombieEntity(this));
		// Arrays.asList gives a fixed-size list that Collections.sort can still reorder; the
		// entity elements carry 3 to 6, so among themselves they initialize as listed.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ADifficultNightModElements elements;
		protected final int sortid;

		public ModElement(ADifficultNightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort number first: 3 against 4 gives -1.
			return sortid - other.sortid;
		}
	}
}
