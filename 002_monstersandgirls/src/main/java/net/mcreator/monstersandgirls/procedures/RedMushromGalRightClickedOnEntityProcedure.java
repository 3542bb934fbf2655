/*
 * Handles a right-click by sourceentity on entity, on the server side only, by running several
 * independent checks on the held item in a fixed order. One held item is traded for a poisonous
 * stew. The mushroom girl armor is put on an empty chest slot, and another item takes that armor
 * off again as a drop. Two more items toggle the weight value between 0 and 1, and an owner's
 * right-click cycles the following value. Several effects are deferred through
 * MonstersAndGirlsMod.queueServerWork, so the state they change is not visible to later checks in
 * the same call.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RedMushromGalRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Everything below runs only when world.m_5776_() is false. The deferred lambdas capture
		// world, x, y, z and both entities as they are at this point.
		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
				// Players whose abilities flag f_35937_ is set keep their items, and everyone else
				// pays one. The same test guards every consume step in this method.
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42399_);
						// Removes at most one item of the matching type from anywhere in the
						// inventory, not necessarily from the held stack.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The stew and the fill sound wait for a queueServerWork delay of 2. A non-player
				// living entity still swings its hand but receives nothing.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = ((new ItemStack(MonstersAndGirlsModItems.POISONOUS_STEW.get(), 1)).m_41777_());
						_setstack.m_41764_(1);
						// Forge's ItemHandlerHelper.giveItemToPlayer puts the single stew into the
						// inventory, or drops it at the player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// The armor is equipped only when the target's chest slot holds the empty stack's
			// item, so an occupied slot is never overwritten. Because the removal branch below is
			// an else-if, one click never both equips and removes.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players the stack goes straight into index 2 of the armor list, the
						// chest entry, and m_6596_ marks the inventory changed. Other living
						// entities use m_8061_ with EquipmentSlot.CHEST instead.
						_player.m_150109_().f_35975_.set(2, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					}
				}
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (world instanceof ServerLevel _level) {
					// A fresh armor stack is dropped at x, y, z rather than the entity's own
					// stack, with 10 passed to m_32010_ before it spawns. The drop needs a
					// ServerLevel, so in any other world the armor is cleared without a drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The "armor" render layer is removed one delay step later through
				// IGeckoLibEntity, after the slot has already been emptied.
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (entity instanceof IGeckoLibEntity _datEntL0)
						_datEntL0.removeRenderLayer("armor");
				});
			}
			// weight works as a 0/1 toggle: one item moves it from 0 to 1 and another moves it
			// from 1 back to 0, each costing one item. Entities without
			// IMonsterGirlsEntityDataGroup read as 0. The two checks run in sequence, but because
			// the two items differ, one click flips weight at most once.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(1);
			}
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(0);
			}
			// Only a player who owns the tamed entity, whose type is in the
			// monsters_and_girls:monster_girl tag, and for whom m_6144_() is true, cycles
			// following through 0, 1, 2, 3 and back to 0.
			if (sourceentity instanceof Player) {
				if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {
					if (entity instanceof TamableAnimal _entity && sourceentity instanceof LivingEntity _owner && _entity.m_21830_(_owner) && sourceentity.m_6144_()) {
						// Each step sends the new state's label through m_5661_ and writes the
						// value after a delay of 2. For example, following 2 shows "Sitting" and
						// becomes 3, which SittingProcedure reads. Values outside 0–3 match no
						// branch and never change here.
						if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Wandering"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(1);
							});
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Staying"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(2);
							});
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 2) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Sitting"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(3);
							});
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Following"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(0);
							});
						}
					}
				}
			}
		}
	}
}
