package net.belnovex.heroinmod.item;

import net.belnovex.heroinmod.HeroinmodModElements;
import net.minecraft.item.Item;

@HeroinmodModElements.ModElement.Tag
public class DirtyneedleItem extends HeroinmodModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("dirtyneedle");

	public DirtyneedleItem(HeroinmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
