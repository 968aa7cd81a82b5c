// Stand-in for Minecraft/Forge: a stack of items.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		// Gives null for EMPTY, unlike Minecraft, which gives air.
		return item;
	}

	public int getCount() {
		return count;
	}
}
