/*
 * Handles a right-click on a TinyBedEntityEntity. When the clicking entity's m_21205_ item is one
 * of sixteen Items constants, the bed gets a single new stack of that item in its OFF_HAND slot,
 * and one item is taken from the itemstack argument. The tests run in order and the first match
 * wins; the branches differ only in the constant they copy. The constants and their order match
 * the sixteen that the tick procedure maps to textures bed1 to bed16.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.TinyBedEntityEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TinyBedEntityRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked bed and sourceentity the clicker. The match reads m_21205_ on
	 * sourceentity, but the decrement acts on itemstack, and nothing here checks that they are the
	 * same stack, so callers must pass the stack the clicker is using.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Any other target type is ignored: nothing is placed and nothing is consumed.
		if (entity instanceof TinyBedEntityEntity) {
			// A non-living clicker is tested with ItemStack.f_41583_ instead. Example: a player
			// holding five of Items.f_42539_, with m_150110_().f_35937_ false, misses the first
			// test and matches the second. The bed then holds one such item and itemstack drops to
			// four.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				// The slot write needs a LivingEntity; if the target is not one, the step is
				// skipped but the item below is still consumed.
				if (entity instanceof LivingEntity _entity) {
					// The stack is built fresh from the constant rather than taken from the
					// clicker's stack, so no data on the held stack is carried over; m_41764_ is
					// then called with 1.
					ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
					_setstack.m_41764_(1);
					// This overwrites whatever the bed already holds in OFF_HAND. Nothing here
					// gives the old item back, so a later click with another listed item replaces
					// it and the first item is gone.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// Runs only when the target is itself a Player.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Consumption is skipped only for a Player whose m_150110_().f_35937_ is true. Any
				// other clicker, including a non-player living entity, loses one item from
				// itemstack.
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42539_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42536_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42489_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42537_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42493_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42494_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42492_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42496_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42540_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42495_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42498_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42490_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42491_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!(sourceentity instanceof Player _plrcrt0 && _plrcrt0.m_150110_().f_35937_))
					itemstack.m_41774_(1);
			}
		}
	}
}
