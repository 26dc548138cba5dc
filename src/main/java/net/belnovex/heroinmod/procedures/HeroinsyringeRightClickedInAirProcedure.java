/*
 * Handles a syringe use by one entity. If the entity is a player, it receives a DirtyneedleItem
 * and loses up to one HeroinsyringeItem from its inventory. Five independent Math.random() rolls
 * may then each add a timed effect to that same entity. If the "entity" dependency is missing, an
 * error goes to System.err and the call ends before anything changes.
 */
package net.belnovex.heroinmod.procedures;

import java.util.HashMap;

import net.belnovex.heroinmod.HeroinmodModElements;
import net.belnovex.heroinmod.item.DirtyneedleItem;
import net.belnovex.heroinmod.item.HeroinsyringeItem;
import net.belnovex.heroinmod.potion.AIDSPotion;
import net.belnovex.heroinmod.potion.HeroinAddictionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@HeroinmodModElements.ModElement.Tag
public class HeroinsyringeRightClickedInAirProcedure extends HeroinmodModElements.ModElement {
	public HeroinsyringeRightClickedInAirProcedure(HeroinmodModElements instance) {
		super(instance, 6);
	}

	/**
	 * Reads only the "entity" key. A non-player LivingEntity skips the item swap but still gets
	 * the effect rolls; any other entity gets nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeroinsyringeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack is built with a count of 1 and func_190920_e(1) is then called on it, so
			// each call hands over one needle.
			ItemStack _setstack = new ItemStack(DirtyneedleItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> HeroinsyringeItem.block == p.func_77973_b(), 1);
		// Each roll draws its own Math.random(), so effects can stack: both 0.05 rolls succeed
		// together with chance 0.05 × 0.05 = 0.0025. Durations are in ticks, so 300 is 15 seconds
		// at 20 ticks per second.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 0));
		}
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 0));
		}
		if (Math.random() < 0.05) {
			// Amplifier 1 puts this effect one level above the 0 used by every other roll.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AIDSPotion.potion, 12000, 0));
		}
		// At 18000 ticks (15 minutes) this is the longest duration here, and the 0.8 roll makes it
		// the most likely effect.
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HeroinAddictionPotion.potion, 18000, 0));
		}
	}
}
