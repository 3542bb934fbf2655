/*
 * Handles a living entity interacting with a mushroom girl, with the behaviour chosen by the item
 * in the source entity's main hand. Holding Items.f_42399_ removes one of it, then after a delay
 * of 2 gives one Items.f_42400_ and plays a fill sound. The armor item goes into an empty CHEST
 * slot, and Items.f_42574_ takes that armor back off, drops it and removes the "armor" render
 * layer. Two more items switch the weight value between 0 and 1, and a sneak-click by the owner
 * steps the following value through 0, 1, 2, 3 and back to 0. Each branch reads the held stack
 * again.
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

public class BrownMushroomGalRightClickedOnEntityProcedure {
	/**
	 * Both entities must be non-null, and every step below runs only when world.m_5776_() is
	 * false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
			// Unless the source is a Player whose m_150110_().f_35937_ flag is set, one matching
			// item is removed from the player's inventory through m_36022_, which takes a
			// predicate on the item type and a count of 1.
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42399_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((sourceentity) instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The new item and the sound wait for queueServerWork with a delay of 2. The lambda
			// captures sourceentity, world and the coordinates, and acts on them as they are when
			// it runs.
			MonstersAndGirlsMod.queueServerWork(2, () -> {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the single new stack into the inventory, or drops it
					// near the player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Both branches play the same sound, looked up by resource location in the Forge
				// registry: m_5594_ with a null player when m_5776_() is false, m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// Equipping needs the source to hold the armor item and the target's CHEST item to equal
		// the empty stack's item. The else-if below is checked only when this test fails.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			if ((sourceentity) instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// A Player target has index 2 of its f_35975_ list replaced directly, followed
					// by m_6596_. Any other living entity goes through m_8061_ with the CHEST
					// slot.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setEnt) {
					_setEnt.m_8061_(EquipmentSlot.CHEST, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
				}
			}
			// The target gets a fresh stack, so the held stack is shrunk by one on its own, except
			// for a Player with the f_35937_ flag.
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			MonstersAndGirlsMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())) {
			// This runs only when the equip branch did not match, the source holds Items.f_42574_
			// and the target's CHEST slot holds the armor item.
			if ((sourceentity) instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// The removed armor becomes a new ItemEntity at x, y, z with m_32010_(10), but
				// only in a ServerLevel. The slot below is cleared in every case.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setEnt) {
					_setEnt.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Removing the "armor" layer is queued with a delay of 1 rather than done at once.
			MonstersAndGirlsMod.queueServerWork(1, () -> {
				if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
					_gleSetGeckoJson.removeRenderLayer("armor");
			});
		}
		// Weight 0 with Items.f_42687_ sets weight 1, and the next block needs weight 1 with
		// Items.f_42410_. The held item can't match both, so one click never flips the value back.
		// An entity without IMonsterGirlsEntityDataGroup reads as weight 0, but its setter is
		// skipped, so only the item is used up.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI ? _datEntSetI.GetIDATA_weight().intValue() : 0) == 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity instanceof IMonsterGirlsEntityDataGroup _datSet)
				_datSet.SetIDATA_weight(1);
		}
		// Weight 1 with Items.f_42410_ sets weight 0 again and uses one item, with the same
		// f_35937_ exception.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI ? _datEntSetI.GetIDATA_weight().intValue() : 0) == 1
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity instanceof IMonsterGirlsEntityDataGroup _datSet)
				_datSet.SetIDATA_weight(0);
		}
		// Sneak-clicking an owned monster girl cycles her follow mode
		if ((sourceentity) instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))
				&& entity instanceof TamableAnimal _toTam && sourceentity instanceof LivingEntity _sLiving && _toTam.m_21830_(_sLiving) && sourceentity.m_6144_()) {
			// Each following value moves to the next and shows a message: 0 to 1 "Wandering", 1 to
			// 2 "Staying", 2 to 3 "Sitting", 3 to 0 "Following". Any other value is left as it is.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI ? _datEntSetI.GetIDATA_following().intValue() : 0) == 0) {
				// The message and the new value are applied only when the queued lambda runs after
				// delay 2. A second click before then reads the old value and queues the same step
				// again.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wandering"), (true));
					if (entity instanceof IMonsterGirlsEntityDataGroup _datSet)
						_datSet.SetIDATA_following(1);
				});
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI ? _datEntSetI.GetIDATA_following().intValue() : 0) == 1) {
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Staying"), (true));
					if (entity instanceof IMonsterGirlsEntityDataGroup _datSet)
						_datSet.SetIDATA_following(2);
				});
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI ? _datEntSetI.GetIDATA_following().intValue() : 0) == 2) {
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Sitting"), (true));
					if (entity instanceof IMonsterGirlsEntityDataGroup _datSet)
						_datSet.SetIDATA_following(3);
				});
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI ? _datEntSetI.GetIDATA_following().intValue() : 0) == 3) {
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Following"), (true));
					if (entity instanceof IMonsterGirlsEntityDataGroup _datSet)
						_datSet.SetIDATA_following(0);
				});
			}
		}
	}
}
