/*
 * Handles a player's right-click on a Spook, and only on the server. Holding the spectral cake
 * tames the Spook, gives it two effects, plays an eating animation by weight, shows particles and
 * uses up one cake. Two other held items switch the weight between 0 and 1, and each uses up one
 * item. A sneak-click from the owner moves the following state one step along its cycle. The tick
 * procedure reads the weight and following values set here.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpookRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// The held item is read with m_21205_() from a LivingEntity, and any other source
			// falls back to the empty stack, so it never matches the cake.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.SPECTRAL_CAKE.get()) {
				// Taming needs a Player as the source. The effects, animation and particles still
				// apply when a non-player LivingEntity holds the cake.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2));
				if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_weight() : 0) == 1) {
					if (entity instanceof IGeckoLibEntity _datEntSetString)
						((IGeckoLibEntity) _datEntSetString).setAnimation("spook_eat_b");
				} else {
					if (entity instanceof IGeckoLibEntity _datEntSetString)
						((IGeckoLibEntity) _datEntSetString).setAnimation("spook_eat_a");
				}
				// Spawns 3 particles at the clicked position, with spread 1 on each axis and speed
				// 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
				// When the player's m_150110_().f_35937_ flag is set, nothing is used up.
				// Otherwise one cake is removed from anywhere in the inventory that holds a
				// matching item, not only from the held stack.
				if (!(sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150110_().f_35937_)) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(stack -> (new ItemStack(MonstersAndGirlsModItems.SPECTRAL_CAKE.get())).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This check runs separately from the cake block above. When the Spook's m_21223_()
			// value is below 18 it picks the same eating animation by weight. A non-living entity
			// reads -1, which always passes the health test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 18 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.SPECTRAL_CAKE.get()) {
				if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_weight() : 0) == 1) {
					if (entity instanceof IGeckoLibEntity _datEntSetString)
						((IGeckoLibEntity) _datEntSetString).setAnimation("spook_eat_b");
				} else {
					if (entity instanceof IGeckoLibEntity _datEntSetString)
						((IGeckoLibEntity) _datEntSetString).setAnimation("spook_eat_a");
				}
			}
			// This block must come before the mushroom block. Because the two blocks need
			// different held items, a click that sets the weight to 1 here does not meet the
			// mushroom block's item check, so it cannot switch the weight straight back.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_weight() : 0) == 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42502_) {
				if (!(sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150110_().f_35937_)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup dataSetter) {
					dataSetter.SetIDATA_weight(1);
				}
			}
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_weight() : 0) == 1 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (MonstersAndGirlsModBlocks.SOUL_WANDERER_MUSHROOM.get()).m_5456_()) {
				if (!(sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150110_().f_35937_)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup dataSetter) {
					dataSetter.SetIDATA_weight(0);
				}
			}
			// Sneak-clicking by the owner cycles Following -> Wandering -> Staying -> Sitting
			if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl"))) && entity instanceof TamableAnimal _tamIsTamed
					&& sourceentity instanceof LivingEntity _tamIsOwner && (_tamIsTamed.m_21830_(_tamIsOwner) && sourceentity.m_6144_())) {
				// The state is read now, but the new value is written 2 ticks later. So two clicks
				// within that window both read the old state and queue the same step. Following
				// values outside 0–3 match no branch and never leave that value.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_following() : 0) == 0) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Wandering"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup dataSetter) {
							dataSetter.SetIDATA_following(1);
						}
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_following() : 0) == 1) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Staying"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup dataSetter) {
							dataSetter.SetIDATA_following(2);
						}
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_following() : 0) == 2) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sitting"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup dataSetter) {
							dataSetter.SetIDATA_following(3);
						}
						// When the Spook enters Sitting, a straight-down vector of 0.75 is passed
						// to m_20256_. This goes with the sit pose the tick procedure applies for
						// state 3.
						entity.m_20256_(new Vec3(0, -0.75, 0));
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_following() : 0) == 3) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Following"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup dataSetter) {
							dataSetter.SetIDATA_following(0);
						}
					});
				}
			}
		}
	}
}
