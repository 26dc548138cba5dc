// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Each colour here is zero, unlike Minecraft's own effects.
	 */
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0).setRegistryName("wither");
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0).setRegistryName("blindness");
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0).setRegistryName("slowness");
}
