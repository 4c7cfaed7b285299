// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public Item item;

	/**
	 * Only stores the item, whereas the game's ItemStack also sets a count of one.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}
}
