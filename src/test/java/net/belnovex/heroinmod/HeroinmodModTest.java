/*
 * Tests the mod through Game. Before each test the mod is loaded again and a fresh player gets one
 * stack of 101 syringes. Each test then uses an item 100 times and checks the player's inventory
 * and the effects on the player or a mob. Items and effects are looked up by registry name in the
 * maps Game fills.
 */
package net.belnovex.heroinmod;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import example.Game;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

// Looking items and effects up by name checks their registration.
public class HeroinmodModTest {
	private final PlayerEntity player = new PlayerEntity();
	private final LivingEntity mob = new LivingEntity();

	@Before
	public void load() {
		Game.load();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Game.items.get("heroinsyringe"), 101));
	}

	@Test
	public void rightClickSwapsOneSyringeAndMayAddict() {
		// 100 uses against 101 syringes leaves exactly one syringe if each use swaps one syringe
		// for one dirty needle.
		for (int i = 0; i < 100; i++)
			Game.items.get("heroinsyringe").func_77659_a(null, player, null);
		// The inventory prints stack by stack as count and name: 101 minus 100 gives 1 syringe,
		// and the needles gather in a second stack of 100.
		assertEquals("[1 heroinsyringe, 100 dirtyneedle]", player.field_71071_by.toString());
		assertEquals(18000, player.effects.get(Game.effects.get("heroinaddiction")).duration);
	}

	@Test
	public void syringeHitSwapsTheAttackersSyringeAndAffectsTheTarget() {
		hit("heroinsyringe");
		assertEquals("[1 heroinsyringe, 100 dirtyneedle]", player.field_71071_by.toString());
		assertEquals(18000, mob.effects.get(Game.effects.get("heroinaddiction")).duration);
		// The attacker itself must gain no effect from its hits.
		assertEquals("{}", player.effects.toString());
	}

	@Test
	public void needleHitMayPassOnAidsButNeverAddiction() {
		hit("dirtyneedle");
		assertEquals(12000, mob.effects.get(Game.effects.get("aids")).duration);
		// get gives null when no instance of that effect was added, so this asserts the needle
		// never adds addiction.
		assertEquals(null, mob.effects.get(Game.effects.get("heroinaddiction")));
	}

	@Test
	public void hitWithoutTargetChangesNothing() {
		// Null target with a real attacker: all 101 syringes must stay untouched.
		Game.items.get("heroinsyringe").func_77644_a(null, null, player);
		assertEquals("[101 heroinsyringe]", player.field_71071_by.toString());
	}

	/**
	 * Uses the player as attacker on the same mob 100 times, with a null stack.
	 */
	private void hit(String item) {
		for (int i = 0; i < 100; i++)
			Game.items.get(item).func_77644_a(null, mob, player);
	}
}
