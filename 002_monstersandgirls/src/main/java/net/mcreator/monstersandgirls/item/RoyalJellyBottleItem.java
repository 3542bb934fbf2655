/*
 * Defines a food item that is drunk rather than eaten; finishing it lets the base Item apply the
 * food, runs the procedure on the drinker, then gives back a stack of Items.f_42590_.
 */
package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.procedures.RoyalJellyBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink; finishing it runs RoyalJellyBottlePlayerFinishesUsingItemProcedure and gives the glass
 * bottle back, as the stews give the bowl.
 */
public class RoyalJellyBottleItem extends Item {
	public RoyalJellyBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base call applies the food and shrinks itemstack, which the emptiness check below
		// depends on.
		super.m_5922_(itemstack, world, entity);
		RoyalJellyBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// After the last drink the emptied stack is replaced by retval, which ends up in the hand.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Drinks remain: a player without m_150110_().f_35937_ gets retval in the inventory,
			// or dropped through m_36176_ when that insert fails.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
