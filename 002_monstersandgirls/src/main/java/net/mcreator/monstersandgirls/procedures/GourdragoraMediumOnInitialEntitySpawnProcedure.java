/*
 * Gives a freshly spawned entity a 40% chance of a new Items.f_42499_ stack, put at index 1 of a
 * player's f_35975_ list or in another living entity's legs slot.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GourdragoraMediumOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so 0.39 equips and 0.4 does not.
		if (Math.random() < 0.4) {
			{
				Entity _ent = entity;
				// Player is checked first because a Player is also a LivingEntity; entities that
				// are neither get nothing.
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42499_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42499_));
				}
			}
		}
	}
}
