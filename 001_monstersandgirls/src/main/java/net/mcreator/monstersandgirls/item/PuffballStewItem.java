/*
 * Food item with a two-line tooltip whose finish-using override passes the entity to
 * PuffballStewPlayerFinishesUsingItemProcedure and then returns either a new Items.f_42399_ stack
 * or the original.
 */
package net.mcreator.monstersandgirls.item;

import java.util.List;

import net.mcreator.monstersandgirls.procedures.PuffballStewPlayerFinishesUsingItemProcedure;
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

public class PuffballStewItem extends Item {
	public PuffballStewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38765_().m_38767_()));
	}

	/**
	 * Both literal lines are added after super, keeping the parent's entries ahead of them in the
	 * list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Really sweet..."));
		list.add(Component.m_237113_("And kinda fizzy."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PuffballStewPlayerFinishesUsingItemProcedure.execute(entity);

		if (itemstack.m_41619_())
			return retval;
		// Two checks guard the hand-back: f_35937_ must be false and m_36054_(retval) must return
		// false before m_36176_(retval, false) is called; retval is made up front so this branch
		// and the early return share it.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
