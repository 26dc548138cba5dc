// Stand-in for the game: loads the mod, registers its items and effects, and uses the items.
package example;

import net.belnovex.heroinmod.HeroinmodMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class Game {
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Effect> effects = new RegistryEvent.Register<>();

	public static void load() {
		// Forge itself constructs the mod and posts the registry events; here load does both by
		// direct calls.
		new HeroinmodMod();
		HeroinmodMod.registerItems(items);
		HeroinmodMod.registerEffects(effects);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + items.keySet() + ", effects: " + effects.keySet());
		PlayerEntity player = new PlayerEntity();
		LivingEntity mob = new LivingEntity();
		LivingEntity secondMob = new LivingEntity();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(items.get("heroinsyringe"), 2));
		items.get("heroinsyringe").func_77659_a(null, player, null);
		items.get("heroinsyringe").func_77644_a(null, mob, player);
		items.get("dirtyneedle").func_77644_a(null, secondMob, player);
		System.out.println("Player: " + player.field_71071_by + " " + player.effects.values());
		System.out.println("Mob: " + mob.effects.values());
		System.out.println("Second mob: " + secondMob.effects.values());
	}
}
