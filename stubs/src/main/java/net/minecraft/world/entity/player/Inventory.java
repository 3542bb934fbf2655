// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots, one off-hand slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	// items
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	// armor
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	// offhand
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	// selected
	public int f_35977_;
	// player
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// add: onto a stack of the same item, else into the first empty slot
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	// setChanged: there is no client to tell
	public void m_6596_() {
	}

	// clearOrCountMatchingItems: takes up to max matching items from the slots (all of them when max is negative, none when 0) and returns how many
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (NonNullList<ItemStack> slots : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : slots) {
				if (stack.m_41619_() || !matches.test(stack))
					continue;
				int n = max < 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - taken);
				taken += n;
				if (max != 0)
					stack.m_41774_(n);
			}
		return taken;
	}
}
