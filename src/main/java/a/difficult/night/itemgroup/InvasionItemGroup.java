/*
 * Builds a creative inventory tab with a block as its icon, a search bar and a custom background
 * image. The tab is created in initElements and published through the static field.
 */
package a.difficult.night.itemgroup;

import a.difficult.night.ADifficultNightModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ADifficultNightModElements.ModElement.Tag
public class InvasionItemGroup extends ADifficultNightModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public InvasionItemGroup(ADifficultNightModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinvasion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196708_eQ);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
