/*
 * Reacts to sourceentity right-clicking entity, but only when the world check at the top is false,
 * and mostly by the item in the source's main hand. Several checks run in order against that same
 * main-hand stack: an item exchange, putting MUSHROOM_GIRL_ARMOR on or taking it off the target's
 * chest, stepping the target's weight value, and cycling the following value for a sneaking owner
 * of a tagged tamable target. Weight and following live on the target through
 * IMonsterGirlsEntityDataGroup, while animation and render-layer changes go through
 * IGeckoLibEntity. Some effects are queued with queueServerWork for one or two ticks, so they land
 * after the rest of the method has run.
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

public class InkCapRightClickedOnEntityProcedure {
	/**
	 * Both entities must be non-null. x, y and z are used only to place sounds and the dropped
	 * item, never to find the entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every branch below sits inside this check, so nothing at all happens when the world's
		// flag is set.
		if (!world.m_5776_()) {
			// A source that is not a LivingEntity reads as the empty stack here, so it never
			// matches this or any later held-item test.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// One matching item is taken only from a player whose ability flag is not set. A
				// non-player LivingEntity gives nothing up, yet still gets the swing and the
				// sound.
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					if (sourceentity instanceof Player _player) {
						// The template stack is built only so the predicate can compare item
						// types. The inventory call is asked for a count of 1.
						ItemStack _setstack = new ItemStack(Items.f_42399_);
						_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The replacement item and the bottle-fill sound arrive two ticks later. Forge's
				// giveItemToPlayer drops the stack at the player if it cannot be added to the
				// inventory.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The sound plays only when world is a Level. Other LevelAccessor types skip
					// it without any error.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			}
			// To equip, the armor must be in hand and the target's chest item must equal the empty
			// stack's item. A non-living target also reads as empty here, but then neither setter
			// below applies. This branch and the removal branch are joined by else, so a single
			// click cannot equip the armor and then strip it.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR
					.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
							.m_41720_())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// For players, index 2 of the inventory's armor list is written directly. Other
				// living targets go through the CHEST equipment slot. Either way, a new armor
				// stack is placed rather than the held one.
				if (entity instanceof Player _entity) {
					_entity.m_150109_().f_35975_.set(2, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
				// The held stack shrinks by one unless the clicking player's ability flag is set.
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				}
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				});
			} else {
				// To remove the armor, the held item must match and the chest must hold
				// MUSHROOM_GIRL_ARMOR.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof ServerLevel _level) {
						// A new armor stack is dropped at x, y, z only on a ServerLevel. On any
						// other world the chest is cleared and nothing is dropped.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The "armor" render layer is removed one tick later, after the chest slot is
					// already empty.
					MonstersAndGirlsMod.queueServerWork(1, () -> {
						if (entity instanceof IGeckoLibEntity _datEntSetS)
							_datEntSetS.removeRenderLayer("armor");
					});
				}
			}
			// Weight steps, each keyed to its own held item: 0 to 1, 1 to 2, 1 to 0 and 2 to 1.
			// Every test reads the current value again, so a change made by an earlier block is
			// seen by the later ones. A target without the data group reads as 0, and its setter
			// is skipped.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _daEntG ? _daEntG.GetIDATA_weight().intValue() : 0) == 1
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42502_)) {
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(2);
			}
			if ((entity instanceof IMonsterGirlsEntityDataGroup _daEntG ? _daEntG.GetIDATA_weight().intValue() : 0) == 0
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42687_)) {
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(1);
			}
			// The 1-to-0 and 2-to-1 steps share the same held item and are joined by else. So one
			// click at weight 2 ends at 1, not 0, even though 1 would otherwise match this first
			// test. Both steps also set the animation to "empty".
			if ((entity instanceof IMonsterGirlsEntityDataGroup _daEntG ? _daEntG.GetIDATA_weight().intValue() : 0) == 1
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42410_)) {
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(0);
				if (entity instanceof IGeckoLibEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			} else {
				// Reached only when the step above did not match, so weight 2 drops by exactly one
				// per click.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _daEntG ? _daEntG.GetIDATA_weight().intValue() : 0) == 2
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42410_)) {
					if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
					}
					if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_weight(1);
					if (entity instanceof IGeckoLibEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			}
			// The owner sneaking cycles the follow mode: 0 -> 1 -> 2 -> 3 -> 0
			if ((sourceentity instanceof Player) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))
					&& ((entity instanceof TamableAnimal _tamIsEnt && sourceentity instanceof LivingEntity _tamOwnEnt)
							? (_tamIsEnt.m_21830_(_tamOwnEnt) && sourceentity.m_6144_())
							: false))) {
				// The chain reads the following value and queues its write for two ticks later, so
				// one click advances one step. For example, 2 shows "Sitting" and becomes 3. A
				// target without the data group reads as 0, so it still gets the "Wandering"
				// message. Values outside 0 to 3 do nothing.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _daEntG ? _daEntG.GetIDATA_following().intValue() : 0) == 0) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						// The message goes only to the clicking player, and only if their own
						// level's flag is not set. The following value is written either way.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Wandering"), (true));
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(1);
					});
				} else {
					if ((entity instanceof IMonsterGirlsEntityDataGroup _daEntG ? _daEntG.GetIDATA_following().intValue() : 0) == 1) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Staying"), (true));
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_following(2);
						});
					} else {
						if ((entity instanceof IMonsterGirlsEntityDataGroup _daEntG ? _daEntG.GetIDATA_following().intValue() : 0) == 2) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Sitting"), (true));
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(3);
							});
						} else {
							if ((entity instanceof IMonsterGirlsEntityDataGroup _daEntG ? _daEntG.GetIDATA_following().intValue() : 0) == 3) {
								MonstersAndGirlsMod.queueServerWork(2, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Following"), (true));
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
}
