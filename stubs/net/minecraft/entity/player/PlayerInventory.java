// Stand-in for Minecraft's PlayerInventory: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : this) {
			while (removed < count && stack.count > 0 && predicate.test(stack)) {
				stack.count--;
				removed++;
			}
		}
		// Emptied stacks leave the list, unlike Minecraft's inventory, whose slots stay fixed in
		// number.
		removeIf(stack -> stack.count == 0);
		return removed;
	}
}
