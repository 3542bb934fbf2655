/*
 * Builds the mod's creative tab "tabmonsters_and_girls" in initElements and stores it in the
 * static tab field, which stays null until that method runs. The tab's icon is a DebugItem.block
 * stack, and the tab shows a search bar.
 */
package net.mcreator.monstersandgirls.itemgroup;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.item.DebugItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MonstersAndGirlsModElements.ModElement.Tag
public class MonstersAndGirlsItemGroup extends MonstersAndGirlsModElements.ModElement {
	public MonstersAndGirlsItemGroup(MonstersAndGirlsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmonsters_and_girls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so DebugItem.block must already be set when
				// the icon is first requested.
				return new ItemStack(DebugItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
