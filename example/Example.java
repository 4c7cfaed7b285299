/*
 * Builds the mod elements, which create the utilities item group and run its initElements, then
 * prints the tab's label, icon item's name and search-bar flag.
 */
import net.mcreator.saphsallinonemod.SaphsUtilitiesModElements;
import net.mcreator.saphsallinonemod.itemgroup.SaphUtilitiesItemGroup;
import net.minecraft.item.ItemGroup;

public class Example {
	public static void main(String[] args) {
		new SaphsUtilitiesModElements();
		ItemGroup tab = SaphUtilitiesItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.name + " " + tab.hasSearchBar());
	}
}
