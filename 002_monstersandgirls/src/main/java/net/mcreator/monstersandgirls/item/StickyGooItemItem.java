/*
 * A plain item whose only settings, 64 and Rarity.COMMON, are passed once in the constructor.
 */
package net.mcreator.monstersandgirls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickyGooItemItem extends Item {
	public StickyGooItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
