/*
 * Defines one harmful effect, registered as aids with colour 0x8B0000, and adds it to the shared
 * effect list when initElements runs.
 */
package net.belnovex.heroinmod.potion;

import net.belnovex.heroinmod.HeroinmodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@HeroinmodModElements.ModElement.Tag
public class AIDSPotion extends HeroinmodModElements.ModElement {
	/**
	 * An anonymous subclass, because the Effect constructor is protected.
	 */
	public static final Effect potion = new Effect(EffectType.HARMFUL, 0x8B0000) {
	}.setRegistryName("aids");

	public AIDSPotion(HeroinmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.effects.add(potion);
	}
}
