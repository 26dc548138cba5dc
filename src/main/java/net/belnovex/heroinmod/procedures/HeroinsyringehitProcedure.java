/*
 * Handles a syringe hit. The attacking player, sourceentity, receives a DirtyneedleItem and loses
 * up to one HeroinsyringeItem, while the struck entity takes the random effect rolls. Both
 * "entity" and "sourceentity" must be in the map; if either is null, an error goes to System.err
 * and the call returns before any change. The rolls match those of the right-click procedure, but
 * they are aimed at the target instead of the user.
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
public class HeroinsyringehitProcedure extends HeroinmodModElements.ModElement {
	public HeroinsyringehitProcedure(HeroinmodModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Heroinsyringehit!");
			return;
		}
		// The entity key is checked first, so a call missing both keys reports only the entity
		// error.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Heroinsyringehit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The item swap depends only on sourceentity. With a non-player attacker the target's
		// effects still roll.
		if (sourceentity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DirtyneedleItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
		}
		// The predicate compares each stack's func_77973_b() with HeroinsyringeItem.block and
		// passes 1 as the count. This step runs whether or not the needle was given.
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> HeroinsyringeItem.block == p.func_77973_b(), 1);
		// Every roll below targets entity, not sourceentity, and requires a LivingEntity. Each
		// draws a fresh Math.random(), so the 0.01 and 0.8 rolls both succeed together with chance
		// 0.008.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 0));
		}
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 0));
		}
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1));
		}
		// 12000 ticks is 10 minutes at 20 ticks per second.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AIDSPotion.potion, 12000, 0));
		}
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HeroinAddictionPotion.potion, 18000, 0));
		}
	}
}
