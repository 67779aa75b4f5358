// Stands in for the host.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
