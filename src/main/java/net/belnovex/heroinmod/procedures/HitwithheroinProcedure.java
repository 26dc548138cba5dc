/*
 * Rolls four independent chances to give the hit entity timed effects. It does no item handling
 * and needs only the "entity" key; a null entity is logged to System.err and the call returns.
 */
package net.belnovex.heroinmod.procedures;

import java.util.HashMap;

import net.belnovex.heroinmod.HeroinmodModElements;
import net.belnovex.heroinmod.potion.AIDSPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HeroinmodModElements.ModElement.Tag
public class HitwithheroinProcedure extends HeroinmodModElements.ModElement {
	public HitwithheroinProcedure(HeroinmodModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Hitwithheroin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first three rolls use the same chances, durations and amplifiers as the syringe
		// procedures.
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
		// The AIDSPotion chance here is 0.3 rather than 0.01, and there is no addiction roll. A
		// target escapes all four rolls with chance 0.99 × 0.95 × 0.95 × 0.7 ≈ 0.625.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AIDSPotion.potion, 12000, 0));
		}
	}
}
