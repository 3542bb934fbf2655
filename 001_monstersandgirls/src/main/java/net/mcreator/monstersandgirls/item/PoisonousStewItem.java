/*
 * Food item that, when finished, runs super and then PoisonousStewPlayerFinishesUsingItemProcedure
 * on the eater; its tooltip adds one line and its constructor sets food values 6 and 7.2f.
 */
package net.mcreator.monstersandgirls.item;

import java.util.List;

import net.mcreator.monstersandgirls.procedures.PoisonousStewPlayerFinishesUsingItemProcedure;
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

public class PoisonousStewItem extends Item {
	/**
	 * The whole Item.Properties chain is built inline, so every instance gets the same 64,
	 * Rarity.COMMON and FoodProperties values.
	 */
	public PoisonousStewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Is this soup fresh?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PoisonousStewPlayerFinishesUsingItemProcedure.execute(entity);

		// This is checked only after super and the procedure have run; if true the caller receives
		// the new Items.f_42399_ stack, otherwise the code falls through to the Player step below.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
