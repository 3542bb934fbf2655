/*
 * A plain item with no behaviour of its own; its properties give common rarity, 64, and a food
 * built from 2 and 0.1f.
 */
package net.mcreator.monstersandgirls.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderBerryItem extends Item {
	public EnderBerryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
