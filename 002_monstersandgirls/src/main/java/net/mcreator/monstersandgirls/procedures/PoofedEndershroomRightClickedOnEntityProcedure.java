/*
 * Reacts to sourceentity right-clicking entity by looking at the stack from the source's m_21205_
 * and applying one of several exchanges: turning Items.f_42399_ into puffball stew, moving the
 * target's weight stage among 0, 1 and 2, fitting or removing the mushroom girl armor in the chest
 * slot, and cycling a tamed monster girl's following mode. Everything sits under the
 * !world.m_5776_() guard, so nothing happens when that check is true. Sounds, returned items and
 * following changes go through MonstersAndGirlsMod.queueServerWork, so they land after this method
 * returns.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.EnderMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.PoofedEndershroomEntity;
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

public class PoofedEndershroomRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// This branch ignores the clicked entity entirely, so holding Items.f_42399_ yields
			// stew whatever entity is clicked.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
				// A player with the f_35937_ ability flag keeps the item, and a non-player source
				// also loses nothing because only a Player inventory is touched.
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					// Removal passes m_36022_ a predicate that matches by item with a count of 1,
					// so it takes one matching item from the inventory rather than shrinking the
					// held stack directly.
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42399_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Stew and sound arrive after a delay of 2, after the item has already been taken.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					// Only players receive stew; ItemHandlerHelper.giveItemToPlayer inserts it
					// into the inventory or drops it at the player when there is no room.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MonstersAndGirlsModItems.PUFFBALL_STEW.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						// The lambda only captures world, so it repeats the side check; given the
						// outer guard, the m_5594_ branch is the one expected to run.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// Stew sets weight straight to 2 from either 0 or 1 in one step. An entity that passes
			// the class test but isn't an IMonsterGirlsEntityDataGroup reads as 0 and enters, but
			// the write below then does nothing.
			if ((entity instanceof EnderMushroomGalEntity || entity instanceof PoofedEndershroomEntity) && (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) != 2
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.PUFFBALL_STEW.get()) {
				// The held stack shrinks for any living source, but the Items.f_42399_ that comes
				// back one delay unit later goes only to players.
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					MonstersAndGirlsMod.queueServerWork(1, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42399_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				// The weight is written even when f_35937_ spared the stew, so feeding still
				// counts.
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI) {
					_datEntSetI.SetIDATA_weight(2);
				}
			}
			// Fitting needs the armor in hand and a target chest item equal to that of
			// ItemStack.f_41583_, the same fallback used when a cast fails. An occupied chest slot
			// therefore blocks fitting, and the else-if below is tried instead.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// A fresh armor stack is placed rather than the held one. Players get it at index
				// 2 of f_35975_ followed by m_6596_, and other living entities get it through
				// m_8061_ on EquipmentSlot.CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
				}
				// The held armor loses one here, apart from the fresh stack placed above.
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
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
				// Removal with Items.f_42574_ leaves the held item unshrunk. It drops a new armor
				// item, empties the chest slot, plays the shear sound during this call, and only
				// later strips the render layer.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Only a ServerLevel can spawn the drop; on any other level the armor is cleared
				// without one.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The slot is emptied the same way it was filled, through f_35975_ index 2 for
				// players and m_8061_ for others.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The "armor" render layer is removed one delay unit after the slot is cleared,
				// and only for IGeckoLibEntity targets.
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (entity instanceof IGeckoLibEntity geckoLibEntity) {

						geckoLibEntity.removeRenderLayer("armor");

					}
				});
			}
			// Items.f_42687_ raises weight from 0 to 1 only; at 1 or 2 it is neither consumed nor
			// applied.
			if ((entity instanceof EnderMushroomGalEntity || entity instanceof PoofedEndershroomEntity) && (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI) {
					_datEntSetI.SetIDATA_weight(1);
				}
			}
			// each use of this item lowers the weight stage by one
			if ((entity instanceof EnderMushroomGalEntity || entity instanceof PoofedEndershroomEntity) && (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
				// The else-if below keeps one click to one stage: weight 2 becomes 1, the next
				// click makes it 0, and at 0 nothing is consumed.
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI) {
					_datEntSetI.SetIDATA_weight(0);
				}
			} else if ((entity instanceof EnderMushroomGalEntity || entity instanceof PoofedEndershroomEntity) && (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 2
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI) {
					_datEntSetI.SetIDATA_weight(1);
				}
			}
			// Following mode changes only for a Player source, a target in the
			// monsters_and_girls:monster_girl entity tag that m_21830_ reports as tamed by that
			// source, and m_6144_ true. The held item is not checked, so this can fire on the same
			// click as an exchange above.
			if (sourceentity instanceof Player && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl"))) == true)
					&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) && (sourceentity.m_6144_() == true)) {
				// Each click advances one step: 0→1 "Wandering", 1→2 "Staying", 2→3 "Sitting", 3→0
				// "Following", and the message names the mode being entered. A value outside 0–3
				// matches no branch and stays unchanged.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						// sourceentity is always a Player here, so the message goes out whenever
						// that player's level reports m_5776_ false.
						if ((sourceentity instanceof Player _plr && _plr.m_9236_().m_5776_()) == false) {
							if (sourceentity instanceof Player _player)
								_player.m_5661_(Component.m_237113_("Wandering"), true);
						}
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI) {
							_datEntSetI.SetIDATA_following(1);
						}
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if ((sourceentity instanceof Player _plr && _plr.m_9236_().m_5776_()) == false) {
							if (sourceentity instanceof Player _player)
								_player.m_5661_(Component.m_237113_("Staying"), true);
						}
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI) {
							_datEntSetI.SetIDATA_following(2);
						}
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 2) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if ((sourceentity instanceof Player _plr && _plr.m_9236_().m_5776_()) == false) {
							if (sourceentity instanceof Player _player)
								_player.m_5661_(Component.m_237113_("Sitting"), true);
						}
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI) {
							_datEntSetI.SetIDATA_following(3);
						}
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if ((sourceentity instanceof Player _plr && _plr.m_9236_().m_5776_()) == false) {
							if (sourceentity instanceof Player _player)
								_player.m_5661_(Component.m_237113_("Following"), true);
						}
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI) {
							_datEntSetI.SetIDATA_following(0);
						}
					});
				}
			}
		}
	}
}
