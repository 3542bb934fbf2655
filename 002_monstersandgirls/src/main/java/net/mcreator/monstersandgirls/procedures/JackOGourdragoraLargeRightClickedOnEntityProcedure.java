/*
 * Handles a right-click on a large gourdragora on the server and branches on the item in the
 * clicker's hand. One item plays a carve sound and toggles pattern between 0 and 1. Another tames
 * an untamed entity and grants an advancement. Two further items turn fertilizing on or off for a
 * tame entity, consuming one item two ticks later. Separately, an owner's sneak-click cycles
 * following 0→1→2→3→0 after a two-tick delay. The checks are independent ifs, so one click can
 * trigger more than one branch.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JackOGourdragoraLargeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// A non-living clicker is compared using the empty stack, so no item branch can match
			// it.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the click position with volume 0.8 and pitch 1,
						// passing a null player.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL, 0.8f,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL, 0.8f, 1, false);
					}
				}
				// Only values 0 and 1 are toggled; any other pattern is left as is. The tick
				// procedure reads pattern to choose the texture.
				if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 0)) {
					if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_pattern(1);
				} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 1)) {
					if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_pattern(0);
				}
			}
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42502_) {
				// Only an untamed entity reacts. Taming needs a Player clicker, and the
				// advancement goes only to a ServerPlayer. This item is never consumed.
				if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monsters_and_girls:this_is_halloween"));
						AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
						// Each remaining criterion is awarded in turn, so the advancement
						// completes; nothing happens if it is already done.
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								((ServerPlayer) _player).m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
			}
			// Turning fertilizing on needs the entity to be tame and not already fertilizing. The
			// else branch needs the other item, so at most one of the two fires per click.
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42500_
					&& (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_fertilizing() : false) == false && ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_fertilizing(true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("fertilizing"), (true));
				// Consumption is skipped when the player's f_35937_ ability flag is true. The held
				// stack is taken now and loses one item when the queued work runs two ticks later,
				// even if the hand changed meanwhile.
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					final ItemStack _usedStack = (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						_usedStack.m_41774_(1);
					});
				}
			} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42687_
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_fertilizing() : false) == true) && ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("not fertilizing"), (true));
				if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					final ItemStack _usedStack = (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						_usedStack.m_41774_(1);
					});
				}
				// The flag is cleared at once, while the item is removed two ticks later.
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_fertilizing(false);
			}
			// This requires a Player clicker, the monster_girl type tag, a TamableAnimal owned by
			// the clicker, and m_6144_() to be true. It does not depend on the held item, so it
			// can fire on the same click as an item branch.
			if ((sourceentity instanceof Player) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) && (entity instanceof TamableAnimal _tamIsTamedBy)
					&& (sourceentity instanceof LivingEntity _tamUUID ? _tamIsTamedBy.m_21830_(_tamUUID) : false) && sourceentity.m_6144_()) {
				// Sneak-clicking by the owner cycles following -> wandering -> staying -> sitting
				if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
					// The branch is chosen from the value read now, but the message and the new
					// value apply two ticks later; two clicks within those ticks both read the
					// same value and set the same next state.
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Wandering"), (true));
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(1);
					});
				} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1)) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Staying"), (true));
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(2);
					});
				} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 2)) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Sitting"), (true));
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(3);
					});
				} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3)) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Following"), (true));
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(0);
					});
				}
			}
		}
	}
}
