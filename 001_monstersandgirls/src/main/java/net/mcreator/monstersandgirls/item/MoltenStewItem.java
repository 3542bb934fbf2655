/*
 * Food item whose finish-using override runs super, hands the entity to
 * MoltenStewPlayerFinishesUsingItemProcedure, then picks which stack to return; the tooltip adds
 * one literal line.
 */
package net.mcreator.monstersandgirls.item;

import java.util.List;

import net.mcreator.monstersandgirls.procedures.MoltenStewPlayerFinishesUsingItemProcedure;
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

public class MoltenStewItem extends Item {
	public MoltenStewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("HOT! HOT! HOT!"));
	}

	/**
	 * The m_41619_ test comes after super, so it sees the stack as super left it; when it holds, a
	 * new Items.f_42399_ stack replaces the original as the result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MoltenStewPlayerFinishesUsingItemProcedure.execute(entity);

		if (itemstack.m_41619_())
			return retval;
		// For a Player, the new stack goes to m_36176_ only when f_35937_ is false and the
		// m_36054_ call also returns false; the original stack is returned either way.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
