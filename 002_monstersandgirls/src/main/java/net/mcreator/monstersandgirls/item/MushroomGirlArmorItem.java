/*
 * A plain item whose only settings are its properties; it has no behaviour of its own.
 */
package net.mcreator.monstersandgirls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MushroomGirlArmorItem extends Item {
	public MushroomGirlArmorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
