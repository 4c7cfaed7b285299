/*
 * Holds one shared Item named battoy, created when the class loads.
 */
package net.mcreator.saphsallinonemod.item;

import net.minecraft.item.Item;

public class BattoyItem {
	public static final Item block = new Item("battoy");
}
