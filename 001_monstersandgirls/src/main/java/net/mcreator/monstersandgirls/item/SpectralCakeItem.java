/*
 * Food item with a one-line tooltip and no finish-using override, built with food values 1 and
 * 0.3f and Rarity.UNCOMMON.
 */
package net.mcreator.monstersandgirls.item;

import java.util.List;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpectralCakeItem extends Item {
	public SpectralCakeItem() {
		// Unlike the other items in this document, this chain also passes
		// MonstersAndGirlsModTabs.TAB_MONSTERS_AND_GIRLS to m_41491_ and calls m_41486_().
		super(new Item.Properties().m_41491_(MonstersAndGirlsModTabs.TAB_MONSTERS_AND_GIRLS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Is that a... cake's soul?"));
	}
}
