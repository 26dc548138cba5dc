/*
 * Defines one harmful effect, registered as heroinaddiction with colour 0x6B4F3A. initElements
 * adds it to the shared effect list so that registerEffects registers it.
 */
package net.belnovex.heroinmod.potion;

import net.belnovex.heroinmod.HeroinmodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@HeroinmodModElements.ModElement.Tag
public class HeroinAddictionPotion extends HeroinmodModElements.ModElement {
	public static final Effect potion = new Effect(EffectType.HARMFUL, 0x6B4F3A) {
	}.setRegistryName("heroinaddiction");

	public HeroinAddictionPotion(HeroinmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.effects.add(potion);
	}
}
