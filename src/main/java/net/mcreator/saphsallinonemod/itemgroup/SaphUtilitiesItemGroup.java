/*
 * Defines a creative inventory tab for the mod: initElements builds an ItemGroup with a
 * BattoyItem.block stack as its icon and no search bar, then stores it in the static tab field for
 * other code to use.
 */
package net.mcreator.saphsallinonemod.itemgroup;

import net.mcreator.saphsallinonemod.SaphsUtilitiesModElements;
import net.mcreator.saphsallinonemod.item.BattoyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SaphsUtilitiesModElements.ModElement.Tag
public class SaphUtilitiesItemGroup extends SaphsUtilitiesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public SaphUtilitiesItemGroup(SaphsUtilitiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsaph_utilities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh stack on each call rather than caching one.
				return new ItemStack(BattoyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}

}
