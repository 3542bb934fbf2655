/*
 * Defines an edible item whose settings are all fixed in the constructor, and whose tooltip gets
 * one extra line of text after the lines the parent class adds.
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

public class SpectralCakeItem extends Item {
	public SpectralCakeItem() {
		// The chain passes 64, Rarity.UNCOMMON and a food built from 1 and 0.3f. Nothing changes
		// these later, so editing a value here changes every instance.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's lines, so the custom text is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Is that a... cake's soul?"));
	}
}
