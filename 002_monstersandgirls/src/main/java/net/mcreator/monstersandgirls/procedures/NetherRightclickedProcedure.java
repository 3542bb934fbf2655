/*
 * Handles sourceentity interacting with entity, doing nothing if either is null or if
 * world.m_5776_() is true. The item from the source's m_21205_ selects the action. Items.f_42399_
 * is traded for NETHER_STEW. MUSHROOM_GIRL_ARMOR is put onto a target's chest. Items.f_42574_
 * takes that armor off as a drop. Items.f_42687_ and Items.f_42410_ toggle weight on five mushroom
 * gal classes. Separately, a sneaking owner cycles a tamed monster girl's following value.
 * Rewards, sounds and mode changes are deferred through MonstersAndGirlsMod.queueServerWork.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGirlBigspotsEntity;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.InfernalMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalBigSpotsEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalEntity;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class NetherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_() == false) {
			// A source that is not a LivingEntity is read as holding ItemStack.f_41583_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
				// Unless the player's m_150110_().f_35937_ flag is set, one matching item is
				// removed through m_36022_, matched by item only. Non-player living sources keep
				// their stack.
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42399_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The stew and sound arrive two ticks later. ItemHandlerHelper.giveItemToPlayer
				// drops the stew in the world when the inventory cannot take it. Non-player
				// sources get only the sound.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(MonstersAndGirlsModItems.NETHER_STEW.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// Equipping requires the target's CHEST item to equal the item of ItemStack.f_41583_.
			// The else-if below is tried only when this check fails.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players, a fresh stack is written into index 2 of f_35975_, followed
						// by m_6596_. Every other living target goes through m_8061_ with CHEST.
						_player.m_150109_().f_35975_.set(2, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					}
				}
				// The held stack shrinks by one after equipping, so the worn piece is always a new
				// stack and never the held one.
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
					&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
				// Requires the target's chest to hold MUSHROOM_GIRL_ARMOR. A new default
				// MUSHROOM_GIRL_ARMOR stack is dropped rather than the worn one, and the held
				// Items.f_42574_ stack is not shrunk.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The drop spawns only in a ServerLevel, while the chest slot below is cleared for
				// any level.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// One tick later, the "armor" render layer is removed, but only for
				// IGeckoLibEntity targets.
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (entity instanceof IGeckoLibEntity geckoLibEntity) {
						geckoLibEntity.removeRenderLayer("armor");
					}
				});
			}
			// At weight 0, holding Items.f_42687_ sets weight to 1 and consumes one item unless
			// the instabuild flag is set.
			if ((entity instanceof WarpedMushroomGalEntity || entity instanceof WarpedMushroomGalBigSpotsEntity || entity instanceof CrimsonMushroomGalEntity
					|| entity instanceof CrimsonMushroomGirlBigspotsEntity || entity instanceof InfernalMushroomGalEntity)
					&& ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0)
					&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(1);
			}
			// This check reads weight after the previous block, so it sees a value that block just
			// set to 1. Holding Items.f_42410_ then resets weight to 0.
			if ((entity instanceof WarpedMushroomGalEntity || entity instanceof WarpedMushroomGalBigSpotsEntity || entity instanceof CrimsonMushroomGalEntity
					|| entity instanceof CrimsonMushroomGirlBigspotsEntity || entity instanceof InfernalMushroomGalEntity)
					&& ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1)
					&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(0);
			}
			// Cycling requires a Player source, an entity type in the monster_girl tag, and a
			// TamableAnimal whose m_21830_ accepts the source while the source's m_6144_ is true.
			if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt4) {
					if (_tamIsTamedBy.m_21830_(_livEnt4) && sourceentity.m_6144_()) {
						// The cycle runs 0→1 "Wandering", 1→2 "Staying", 2→3 "Sitting", 3→0
						// "Following", and the message names the new mode. Values outside 0–3 stay
						// unchanged. The value is read now but written two ticks later, so a
						// second interaction within that window reads the old value and schedules
						// the same step.
						if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Wandering"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(1);
							});
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI1 ? _datEntI1.GetIDATA_following() : 0) == 1) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Staying"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(2);
							});
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI2 ? _datEntI2.GetIDATA_following() : 0) == 2) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Sitting"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(3);
							});
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI3 ? _datEntI3.GetIDATA_following() : 0) == 3) {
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
