// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/**
	 * Gives the item even at count zero, whereas Minecraft's returns air for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return count + " " + item;
	}
}
