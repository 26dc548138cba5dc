/*
 * Defines one item, registered as heroinsyringe, with two hooks. A right-click in the air passes
 * the user to HeroinsyringeRightClickedInAirProcedure, and a hit passes both target and attacker
 * to HeroinsyringehitProcedure. Each hook builds a fresh map of named dependencies, runs its
 * procedure, then returns the base Item result, so the procedure never changes what the hook
 * returns. initElements adds the item to the shared item list.
 */
package net.belnovex.heroinmod.item;

import java.util.HashMap;

import net.belnovex.heroinmod.HeroinmodModElements;
import net.belnovex.heroinmod.procedures.HeroinsyringeRightClickedInAirProcedure;
import net.belnovex.heroinmod.procedures.HeroinsyringehitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@HeroinmodModElements.ModElement.Tag
public class HeroinsyringeItem extends HeroinmodModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the player goes in, under the key entity; world and hand are not passed on.
			dependencies.put("entity", entity);
			HeroinsyringeRightClickedInAirProcedure.executeProcedure(dependencies);
			return super.func_77659_a(world, entity, hand);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The struck entity sits under entity and the attacker under sourceentity, so the
			// procedure can tell the two apart.
			dependencies.put("sourceentity", sourceentity);
			HeroinsyringehitProcedure.executeProcedure(dependencies);
			return super.func_77644_a(itemstack, entity, sourceentity);
		}
	}.setRegistryName("heroinsyringe");

	public HeroinsyringeItem(HeroinmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
