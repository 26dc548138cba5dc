/*
 * Defines one item, registered as dirtyneedle. Each time it hits a living target, it passes that
 * target to HitwithheroinProcedure in a map under the key entity, then returns the base Item
 * result. initElements adds the item to the shared item list.
 */
package net.belnovex.heroinmod.item;

import java.util.HashMap;

import net.belnovex.heroinmod.HeroinmodModElements;
import net.belnovex.heroinmod.procedures.HitwithheroinProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@HeroinmodModElements.ModElement.Tag
public class DirtyneedleItem extends HeroinmodModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Unlike the syringe's hit hook, this one does not put the attacker in the map; the
			// procedure gets only the struck entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HitwithheroinProcedure.executeProcedure(dependencies);
			return super.func_77644_a(itemstack, entity, sourceentity);
		}
	}.setRegistryName("dirtyneedle");

	public DirtyneedleItem(HeroinmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
