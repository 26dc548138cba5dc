/*
 * Collects the mod's items and effects into two lists. The constructor creates one element object
 * per item or effect and calls initElements on it, and each element adds its static instance to
 * the matching list. HeroinmodMod's registry handlers read these lists afterwards.
 */
package net.belnovex.heroinmod;

import java.util.ArrayList;
import java.util.List;

import net.belnovex.heroinmod.item.DirtyneedleItem;
import net.belnovex.heroinmod.item.HeroinsyringeItem;
import net.belnovex.heroinmod.potion.AIDSPotion;
import net.belnovex.heroinmod.potion.HeroinAddictionPotion;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;

public class HeroinmodModElements {
	public final List<Item> items = new ArrayList<>();
	public final List<Effect> effects = new ArrayList<>();

	public HeroinmodModElements() {
		// Call order sets list order, and so the order in which registerAll receives the items and
		// effects.
		new HeroinsyringeItem(this).initElements();
		new DirtyneedleItem(this).initElements();
		new AIDSPotion(this).initElements();
		new HeroinAddictionPotion(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final HeroinmodModElements elements;

		public ModElement(HeroinmodModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; each subclass here overrides it to add its own object to
		 * elements.
		 */
		public void initElements() {
		}
	}
}
