/*
 * Registers the mod's items and effects. The constructor builds one shared HeroinmodModElements
 * that fills an item list and an effect list. The two registry handlers later pass those lists to
 * the registries, so the constructor must run before either handler.
 */
package net.belnovex.heroinmod;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("heroinmod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroinmodMod {
	/**
	 * Static so the static handlers can reach it; it stays null until the constructor runs, and
	 * either handler would then fail.
	 */
	public static HeroinmodModElements elements;

	public HeroinmodMod() {
		elements = new HeroinmodModElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.effects.toArray(new Effect[0]));
	}
}
