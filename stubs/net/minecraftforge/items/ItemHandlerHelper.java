// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Adds the whole count to the first matching stack, without limit; Forge caps stack sizes and
	 * drops the overflow.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		for (ItemStack held : player.field_71071_by) {
			if (held.func_77973_b() == stack.func_77973_b()) {
				held.count += stack.count;
				return;
			}
		}
		player.field_71071_by.add(stack);
	}
}
