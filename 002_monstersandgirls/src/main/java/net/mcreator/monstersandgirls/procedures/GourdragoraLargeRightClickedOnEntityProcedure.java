/*
 * Handles a right-click on a Gourdragora on the server side, choosing actions by the held item and
 * the entity's stored data. Carving toggles the pattern. One item tames the entity and grants an
 * advancement. Another pair of items switches the fertilizing flag on and off for tamed entities,
 * and a sneaking owner cycles the following mode. The carve, tame, fertilizing and mode checks are
 * separate ifs, so one click can run several of them; only the two fertilizing branches exclude
 * each other.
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

public class GourdragoraLargeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity==null)
			return;
		if(!world.m_5776_()) {
			//carve
			if((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_():ItemStack.f_41583_).m_41720_()==Items.f_42574_) {
				// The carve sound plays for any entity clicked with this item, even one without
				// the data group, whose pattern then stays unchanged.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL,
								(float) 0.8, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL,
								(float) 0.8, 1, false);
					}
				}
				//toggle pattern
				if(( entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_pattern():0)==0) {
					// The pattern flips between 0 and 1 at once, with no delay. Any other stored
					// value is left as it is, and no item is used up.
					if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_pattern(1);
				}else if(( entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_pattern():0)==1) {
					if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_pattern(0);
				}
			}
			//tame
			if((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_():ItemStack.f_41583_).m_41720_()==Items.f_42502_ && !(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
				// Taming runs only when the entity is not yet tamed and the source is a player. An
				// entity that isn't a TamableAnimal also passes the outer check, so a server
				// player still gets the advancement without any taming. No item is used up here.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				//advancement
				if (sourceentity instanceof ServerPlayer _player) {
					// Looks up the advancement by id on the server and awards every criterion
					// still outstanding, so it completes in one click. If it is already done,
					// nothing is awarded.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monsters_and_girls:oh_my_gourd"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			//fertilizing
			if((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_():ItemStack.f_41583_).m_41720_()==Items.f_42500_ && (( entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetL ? _datEntGetL.GetIDATA_fertilizing():false)==false && entity instanceof TamableAnimal _tamIsTame2 && _tamIsTame2.m_21824_())) {
				// Turning fertilizing on needs a tamed entity whose flag is false. The flag is set
				// at once, before the message and before the item is used up.
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetL)
					_datEntSetL.SetIDATA_fertilizing(true);
				//display text
				if((sourceentity instanceof Player _plrCldCM3 && !_plrCldCM3.m_9236_().m_5776_()))
					_plrCldCM3.m_5661_(Component.m_237113_("fertilizing"), true);
				//consume item
				if(!(sourceentity instanceof Player _plr18 && _plr18.m_150110_().f_35937_)) {
					// The shrink is queued for two ticks later on the stack held now, so a slot
					// switch in between does not move the cost to another stack.
					ItemStack _used17 = sourceentity instanceof LivingEntity _level17 ? _level17.m_21205_():ItemStack.f_41583_;
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						_used17.m_41774_(1);
					});
				}
			}
			//not fertilizing
			else if((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_():ItemStack.f_41583_).m_41720_()==Items.f_42687_ && (( entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetL ? _datEntGetL.GetIDATA_fertilizing():false)==true && entity instanceof TamableAnimal _tamIsTame3 && _tamIsTame3.m_21824_())) {
				//display text
				if((sourceentity instanceof Player _plrCldCM4 && !_plrCldCM4.m_9236_().m_5776_()))
					_plrCldCM4.m_5661_(Component.m_237113_("not fertilizing"), true);
				//consume item
				if(!(sourceentity instanceof Player _plr23 && _plr23.m_150110_().f_35937_)) {
					ItemStack _used22 = sourceentity instanceof LivingEntity _level22 ? _level22.m_21205_():ItemStack.f_41583_;
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						_used22.m_41774_(1);
					});
				}
				// The off branch clears the flag after the message and the queued shrink are set
				// up, but the flag change itself is still immediate.
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetL)
					_datEntSetL.SetIDATA_fertilizing(false);
			}
			//interact with gourdragora
			if(sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation
					("monsters_and_girls:monster_girl"))) &&
					entity instanceof TamableAnimal _owner5 && sourceentity instanceof LivingEntity _ownerLvEnt
					&& (sourceentity.m_6144_() && _owner5.m_21830_(_ownerLvEnt))) {
				//following
				if(( entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following():0)==0) {
					// This is the same four-step cycle as the Globberie: each step names the state
					// being entered and writes the next value two ticks later (0→1 Wandering, 1→2
					// Staying, 2→3 Sitting, 3→0 Following). Entering state 3 sets no motion here.
					// The value lives in the Gourdragora data group that
					// GourdragoraFollowingProcedure reads, so its 0 is the Following state.
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						//display text
						if((sourceentity instanceof Player _plrCldCM4 && !_plrCldCM4.m_9236_().m_5776_()))
							_plrCldCM4.m_5661_(Component.m_237113_("Wandering"), true);
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(1);
					});
				}else if(( entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following():0)==1) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						//display text
						if((sourceentity instanceof Player _plrCldCM5 && !_plrCldCM5.m_9236_().m_5776_()))
							_plrCldCM5.m_5661_(Component.m_237113_("Staying"), true);
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(2);
					});
				}else if(( entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following():0)==2) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						//display text
						if((sourceentity instanceof Player _plrCldCM6 && !_plrCldCM6.m_9236_().m_5776_()))
							_plrCldCM6.m_5661_(Component.m_237113_("Sitting"), true);
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(3);
					});
				}else if(( entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following():0)==3) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						//display text
						if((sourceentity instanceof Player _plrCldCM7 && !_plrCldCM7.m_9236_().m_5776_()))
							_plrCldCM7.m_5661_(Component.m_237113_("Following"), true);
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(0);
					});
				}
			}
		}
	}
}
