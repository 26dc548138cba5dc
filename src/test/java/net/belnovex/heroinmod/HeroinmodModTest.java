package net.belnovex.heroinmod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import example.Game;

public class HeroinmodModTest {
	@Test
	public void registersTheItemsAndEffects() {
		Game.load();
		assertEquals("[heroinsyringe, dirtyneedle]", Game.items.keySet().toString());
		assertEquals("[aids, heroinaddiction]", Game.effects.keySet().toString());
	}
}
