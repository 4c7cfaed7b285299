// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
	public String name;

	/**
	 * Takes only a name, unlike the game's Item, whose constructor takes item properties.
	 */
	public Item(String name) {
		this.name = name;
	}
}
