/*
 * Defines a food item whose properties come from one fixed builder chain in the constructor, and
 * whose tooltip adds two literal text lines after the default ones.
 */
package net.mcreator.monstersandgirls.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CandiesItem extends Item {
	public CandiesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * super runs first, so the two Component lines are appended after whatever the parent added to
	 * the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mmmmm"));
		list.add(Component.m_237113_("so sweet!"));
	}
}
