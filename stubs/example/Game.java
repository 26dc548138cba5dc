// Stand-in for the game: loads the mod and registers its items and effects.
package example;

import net.belnovex.heroinmod.HeroinmodMod;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;

public class Game {
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Effect> effects = new RegistryEvent.Register<>();

	public static void load() {
		new HeroinmodMod();
		HeroinmodMod.registerItems(items);
		HeroinmodMod.registerEffects(effects);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + items.keySet() + ", effects: " + effects.keySet());
	}
}
