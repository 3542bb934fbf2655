/*
 * Reacts to sourceentity using its main-hand item on entity, and does nothing at all when
 * world.m_5776_() is true. Items.f_42399_ is traded for one SOUL_WANDERERS_STEW.
 * MUSHROOM_GIRL_ARMOR is fitted into an empty chest slot, and Items.f_42574_ takes that armor back
 * off as a dropped item. The same click may then flip IDATA_weight between 0 and 1, and an owning,
 * sneaking player steps IDATA_following one mode onward. The stew, some sounds and all mode writes
 * go through MonstersAndGirlsMod.queueServerWork, while held items are used up straight away.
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

public class SoulWandererGalRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both locals hold the entity's data values widened to double, and both read 0 when entity
		// does not implement IMonsterGirlsEntityDataGroup.
		double IDATA_following = 0;
		double IDATA_weight = 0;
		if (!world.m_5776_()) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// Only a Player lacking the m_150110_().f_35937_ flag loses one Items.f_42399_,
				// taken from its inventory through m_36022_; non-player sources keep theirs
				// because only the Player branch removes anything.
				if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42399_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The stew is a fresh stack forced to count 1 and handed over with
				// ItemHandlerHelper.giveItemToPlayer inside the queued task, so only Player
				// sources ever receive it.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MonstersAndGirlsModItems.SOUL_WANDERERS_STEW.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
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
			// The target's chest item must equal the item of ItemStack.f_41583_, so a target that
			// already wears something is left alone and the held armor is kept.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _ent = entity;
					// For Players the armor is written straight into list f_35975_ at index 2 and
					// then m_6596_ is called; other living targets go through m_8061_ with
					// EquipmentSlot.CHEST.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
					}
				}
				// The ternary is false for non-players, so every LivingEntity source except a
				// flagged Player has one item taken from its main-hand stack by m_41774_(1).
				if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					(sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())) {
				// This runs only when the armor-fitting branch did not match. Holding
				// Items.f_42574_ against a target wearing MUSHROOM_GIRL_ARMOR takes the armor off
				// and leaves the held stack untouched.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// A new armor stack drops at the click coordinates with m_32010_(10), and only
				// when world is a ServerLevel; the chest slot below is cleared either way.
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
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The tick procedure also drops the "armor" layer on any update where the chest no
				// longer holds the armor.
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (entity instanceof IGeckoLibEntity _escb)
						_escb.removeRenderLayer("armor");
				});
			}
			// Feeding the right item toggles the weight variant
			IDATA_weight = (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0);
			// Each toggle costs one main-hand item from non-flagged sources and writes only when
			// entity implements IMonsterGirlsEntityDataGroup. Weight 0 with Items.f_42687_ becomes
			// 1, and weight 1 with Items.f_42410_ goes back to 0.
			if (IDATA_weight == 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
				if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					(sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetEntity)
					_dataSetEntity.SetIDATA_weight(1);
			}
			// The weight is read again instead of reusing the old value, so this check sees a 1
			// written just above.
			IDATA_weight = (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0);
			if (IDATA_weight == 1 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
				if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					(sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetEntity)
					_dataSetEntity.SetIDATA_weight(0);
			}
			// Owner sneak-click cycles the mode: 0 following, 1 wandering, 2 staying, 3 sitting
			if (sourceentity instanceof Player
					&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))
					&& entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _ownerLiving && _toTame.m_21830_(_ownerLiving)
					&& sourceentity.m_6144_()) {
				// Cycling needs a Player source, an entity type in tag
				// monsters_and_girls:monster_girl, a TamableAnimal whose m_21830_ accepts the
				// source, and m_6144_ true on the source. Each branch only queues the next value:
				// 0 to 1, 1 to 2, 2 to 3, and 3 wraps to 0. Any other value changes nothing.
				IDATA_following = (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0);
				if (IDATA_following == 0) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						// The text names the mode being entered, not the one being left.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Wandering"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetEntity)
							_dataSetEntity.SetIDATA_following(1);
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0) == 1) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Staying"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetEntity)
							_dataSetEntity.SetIDATA_following(2);
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0) == 2) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sitting"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetEntity)
							_dataSetEntity.SetIDATA_following(3);
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0) == 3) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Following"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetEntity)
							_dataSetEntity.SetIDATA_following(0);
					});
				}
			}
		}
	}
}
