// Stand-in for Minecraft's Player: inventory (hands and armour are its slots), abilities and food.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Main;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// containerMenu: the menu open on the server, if any
	public AbstractContainerMenu f_36096_;
	// inventoryMenu
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	// canEat
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_());
		// Creative players keep the stack, as in Minecraft, but no saturation or eating stats are
		// recorded.
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	// displayClientMessage: shown on the console, above the hotbar when overlay is set
	public void m_5661_(Component message, boolean overlay) {
		Main.print((overlay ? "actionbar: " : "chat: ") + message.getString());
	}

	// drop: the stack falls at the player's feet
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		// Unlike Minecraft, an empty stack still makes an entity, and no throw motion, thrower or
		// pickup delay is set.
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}
}
