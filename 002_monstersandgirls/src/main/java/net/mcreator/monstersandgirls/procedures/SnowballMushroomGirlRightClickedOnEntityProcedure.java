/*
 * Handles one entity being right-clicked by another, choosing actions from the item the clicker
 * holds and from the target's stored weight and following values. The if-blocks are checked one
 * after another, so a later block sees any state an earlier block has already changed. Item
 * grants, sounds and following-mode writes are queued through MonstersAndGirlsMod.queueServerWork.
 * Item costs, armor changes and weight writes happen at once. All of it runs only when
 * world.m_5776_() is false.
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

public class SnowballMushroomGirlRightClickedOnEntityProcedure {
	/**
	 * Returns at once if either entity is null. The x, y and z values only place the sounds and
	 * the dropped armor; they never pick the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// Bottle branch. The cost is paid by m_36022_, which removes one matching item from
			// anywhere in the player's inventory rather than shrinking the held stack. No cost is
			// taken when the player's m_150110_().f_35937_ flag is set.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42399_)) {
				if ((sourceentity instanceof Player _plrCldCM ? _plrCldCM.m_150110_().f_35937_ : false) == false) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42399_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Only a Player receives the stew, so a non-player LivingEntity clicker gets just
				// the swing and the sound. giveItemToPlayer puts the stack in the inventory or
				// drops whatever does not fit.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MonstersAndGirlsModItems.SNOWBALL_STEW.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// Equip branch. It needs the mod's armor in hand and a chest slot holding the same
			// item as ItemStack.f_41583_, so armor already in the chest slot is never overwritten.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_.m_41720_()))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For a Player target the list f_35975_ is written directly at index 2,
						// followed by m_6596_. Other living targets are set through m_8061_ with
						// the CHEST slot.
						_player.m_150109_().f_35975_.set(2, (new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())));
				}
				// The target gets a new armor stack, not the held one. One item is taken from the
				// held stack through m_41774_(1), but only when the flag is unset.
				if ((sourceentity instanceof Player _plrCldCM ? _plrCldCM.m_150110_().f_35937_ : false) == false) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				// The equip sound is queued with a delay of 1. The shear sound in the removal
				// branch plays at once.
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())) {
				// Removal branch. It needs f_42574_ in hand and the mod's armor in the target's
				// chest slot.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The armor is dropped only on a ServerLevel. The chest slot below is cleared on
				// any level.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, (ItemStack.f_41583_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, (ItemStack.f_41583_));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// On IGeckoLibEntity targets, the render layer named "armor" is removed in a
				// queued task, after the chest slot has already been cleared.
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (entity instanceof IGeckoLibEntity animatable) {
						animatable.removeRenderLayer("armor");
					}
				});
			}
			// This 1-to-2 step comes before the 0-to-1 block, so one click raises the weight by
			// only one. Example: at weight 0 this check fails, and the block below then sets 1.
			// The next click with f_151055_ matches here and sets 2. A target without
			// IMonsterGirlsEntityDataGroup reads as weight 0.
			if ((((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1))
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151055_)) {
				// The weight is written at once, even when the flag below is set and no item is
				// taken or given.
				if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
					_dataSetI.SetIDATA_weight(2);
				if ((sourceentity instanceof Player _plrCldCM ? _plrCldCM.m_150110_().f_35937_ : false) == false) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The queued task gives the player one f_42446_ and plays the powder-snow fill
					// sound. It then sets the target's off hand to a one-count copy of
					// ItemStack.f_41583_.
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = (ItemStack.f_41583_.m_41777_());
							_setstack.m_41764_(1);
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
			// The 0-to-1 step has the same cost and queued effects as the step above. After it
			// sets 1, the reverse block below still fails, because it needs f_42446_ in hand and
			// the held item here is f_151055_.
			if ((((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0))
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151055_)) {
				if ((sourceentity instanceof Player _plrCldCM ? _plrCldCM.m_150110_().f_35937_ : false) == false) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = (ItemStack.f_41583_.m_41777_());
							_setstack.m_41764_(1);
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// The weight is written whether or not the flag let the cost and the queued
				// effects run.
				if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
					_dataSetI.SetIDATA_weight(1);
			}
			// Reverse steps with f_42446_ in hand: weight 1 goes to 0 and weight 2 goes to 1. Only
			// one of the two runs per click. Each returns one f_151055_.
			if ((((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1))
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42446_)) {
				if ((sourceentity instanceof Player _plrCldCM ? _plrCldCM.m_150110_().f_35937_ : false) == false) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151055_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _ent = entity;
							// The off hand gets one f_42452_ here, where the raising steps set it
							// to the f_41583_ copy.
							ItemStack _setstack = (new ItemStack(Items.f_42452_).m_41777_());
							_setstack.m_41764_(1);
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// As in the raising steps, the weight changes at once, outside the flag check.
				if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
					_dataSetI.SetIDATA_weight(0);
			} else if ((((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 2))
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42446_)) {
				if ((sourceentity instanceof Player _plrCldCM ? _plrCldCM.m_150110_().f_35937_ : false) == false) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151055_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = (new ItemStack(Items.f_42452_).m_41777_());
							_setstack.m_41764_(1);
							if (_ent instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_ent instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
					_dataSetI.SetIDATA_weight(1);
			}
			// Sneak-clicking a tamed monster girl cycles her following mode
			if (sourceentity instanceof Player
					&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))
					&& entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt
					&& (_tamIsTamedBy.m_21830_(_livEnt) && sourceentity.m_6144_())) {
				// Following values cycle 0, 1, 2, 3 and back to 0, showing Wandering, Staying,
				// Sitting and Following. A value outside 0 to 3 matches no branch and nothing
				// happens. The new value is stored inside the queued task, so a second sneak-click
				// before the task runs reads the old value and queues the same step again. A
				// target without the data interface reads 0, so it shows Wandering every time and
				// nothing is stored.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						// The message is sent only when the player's level reports m_5776_()
						// false.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Wandering"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
							_dataSetI.SetIDATA_following(1);
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Staying"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
							_dataSetI.SetIDATA_following(2);
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 2) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sitting"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
							_dataSetI.SetIDATA_following(3);
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Following"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
							_dataSetI.SetIDATA_following(0);
					});
				}
			}
		}
	}
}
