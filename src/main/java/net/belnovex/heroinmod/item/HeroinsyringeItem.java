package net.belnovex.heroinmod.item;

import net.belnovex.heroinmod.HeroinmodModElements;
import net.minecraft.item.Item;

@HeroinmodModElements.ModElement.Tag
public class HeroinsyringeItem extends HeroinmodModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("heroinsyringe");

	public HeroinsyringeItem(HeroinmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
