/*
 * The menu behind the bestiary's blue slime girl page: no slots, only where and for whom the book is open.
 */
package net.mcreator.monstersandgirls.world.inventory;

import java.util.HashMap;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BestiaryBlueSlimeMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu instead of being held per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	/**
	 * Taken from the same inventory player as world, so the two always match.
	 */
	public final Player entity;
	/**
	 * The position the book was opened for; it stays 0, 0, 0 when extraData is null.
	 */
	public int x, y, z;

	public BestiaryBlueSlimeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This binds the menu to the BESTIARY_BLUE_SLIME entry, so a screen for that type pairs
		// with this class.
		super(MonstersAndGirlsModMenus.BESTIARY_BLUE_SLIME.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
