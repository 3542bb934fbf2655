// Stand-in for Minecraft's Ingredient: the items that match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	// of
	public static Ingredient m_43929_(ItemLike... items) {
		// Air is kept in the list here; Minecraft's drops empty stacks.
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}

	public List<Item> items() {
		return items;
	}
}
