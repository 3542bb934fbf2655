/*
 * Food item with a two-line tooltip; on finishing it runs super, passes the entity to
 * SoulWanderersStewPlayerFinishesUsingItemProcedure, and returns either the new Items.f_42399_
 * stack or the original depending on m_41619_.
 */
package net.mcreator.monstersandgirls.item;

import java.util.List;

import net.mcreator.monstersandgirls.procedures.SoulWanderersStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulWanderersStewItem extends Item {
	public SoulWanderersStewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38765_().m_38767_()));
	}

	/**
	 * Appends two separate Component lines, in order, after the parent's tooltip entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It tastes like life."));
		list.add(Component.m_237113_("It tastes like death."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SoulWanderersStewPlayerFinishesUsingItemProcedure.execute(entity);

		if (itemstack.m_41619_())
			return retval;
		// Only a Player can receive the new stack through m_36176_, and only when f_35937_ is
		// false and m_36054_ returned false; on every path past the early return the original
		// stack is what gets returned.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
