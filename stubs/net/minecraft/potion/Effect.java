// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are ignored; Minecraft's Effect keeps both.
	 */
	protected Effect(EffectType type, int color) {
	}
}
