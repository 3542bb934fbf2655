/*
 * Handles a right-click on a Globberie on the server side. It uses two stored counters, weight and
 * following, which it reads at click time. A feed item at the right weight plays the eat animation
 * and uses up one item at once. Two ticks later the queued task swings the arm, plays the eating
 * sound and writes the new weight. A sneaking owner also cycles the following mode through the
 * same two-tick queue. That mode check is a separate if, so a single click can both feed and
 * change the mode.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GlobberieRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity==null)
			return;
		// Everything below is gated on this world check being false, so a call where it holds
		// returns with no effect.
		if(!world.m_5776_()) {
			//feed ender puffball blocks
			if((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_():ItemStack.f_41583_).m_41720_()==MonstersAndGirlsModBlocks.BLOCKOF_ENDER_PUFFBAL.get().m_5456_() && ( entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight():0)==0) {
				// This branch is reached with weight 0, or when the entity lacks the data group,
				// because the getter then defaults to 0. Such an entity still eats and uses up an
				// item, but no weight is stored for it.
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setAnimation("eat");
				//consume items
				if(!(sourceentity instanceof Player _plr3 && _plr3.m_150110_().f_35937_)) {
					(sourceentity instanceof LivingEntity _level3 ? _level3.m_21205_():ItemStack.f_41583_).m_41774_(1);
				}
				// The weight is written only when this task runs two ticks later. A second click
				// in that window still reads the old weight, so it picks the same branch and uses
				// up another item.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if ((sourceentity instanceof LivingEntity _entity))
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the clicked coordinates rather than at the
							// entity, at volume 0.5 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL,
									(float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL,
									(float) 0.5, 1, false);
						}
					}
					//weight1
					if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_weight(1);
				});
			}else
			if((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_():ItemStack.f_41583_).m_41720_()==MonstersAndGirlsModBlocks.BLOCKOF_ENDER_PUFFBAL.get().m_5456_() && ( entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight():0)==1) {
				// Holding the block at weight 1 moves it to 2. Weight 1 never matches the first
				// branch, so it takes two feedings of the block to go from 0 to 2.
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setAnimation("eat");
				//consume items
				if(!(sourceentity instanceof Player _plr13 && _plr13.m_150110_().f_35937_)) {
					(sourceentity instanceof LivingEntity _level13 ? _level13.m_21205_():ItemStack.f_41583_).m_41774_(1);
				}
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					//anim
					if ((sourceentity instanceof LivingEntity _entity))
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL,
									(float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL,
									(float) 0.5, 1, false);
						}
					}
					//weight2
					if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_weight(2);
				});
			}else
			if((sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_():ItemStack.f_41583_).m_41720_()==Items.f_42410_ && ( entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight():0)==2) {
				// The other item walks the steps back: weight 2 goes to 1 here, and the next
				// branch takes 1 to 0. From 2, two feedings of this item return the weight to 0.
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setAnimation("eat");
				//consume items
				if(!(sourceentity instanceof Player _plr23 && _plr23.m_150110_().f_35937_)) {
					(sourceentity instanceof LivingEntity _level23 ? _level23.m_21205_():ItemStack.f_41583_).m_41774_(1);
				}
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if ((sourceentity instanceof LivingEntity _entity))
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL,
									(float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL,
									(float) 0.5, 1, false);
						}
					}
					//weight1
					if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_weight(1);
				});
			}else
			if((sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_():ItemStack.f_41583_).m_41720_()==Items.f_42410_ && ( entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight():0)==1) {
				// At weight 1 the two items lead in opposite directions: the block goes up to 2
				// and this item goes down to 0. At weight 0 this item matches no branch.
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setAnimation("eat");
				//consume items
				if(!(sourceentity instanceof Player _plr33 && _plr33.m_150110_().f_35937_)) {
					(sourceentity instanceof LivingEntity _level33 ? _level33.m_21205_():ItemStack.f_41583_).m_41774_(1);
				}
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if ((sourceentity instanceof LivingEntity _entity))
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL,
									(float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL,
									(float) 0.5, 1, false);
						}
					}
					if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_weight(0);
				});
			}
			//owner sneak-interacts with a monster girl
			if(sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation
					("monsters_and_girls:monster_girl"))) &&
					entity instanceof TamableAnimal _owner2 && sourceentity instanceof LivingEntity _ownerLvEnt
					&& (sourceentity.m_6144_() && _owner2.m_21830_(_ownerLvEnt))) {
				//following
				if(( entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following():0)==0) {
					// Each step shows the name of the state being entered and writes the next
					// value after two ticks: 0→1 Wandering, 1→2 Staying, 2→3 Sitting, 3→0
					// Following. Any stored value outside 0 to 3 matches nothing and stays as it
					// is.
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if((sourceentity instanceof Player _plrCldCM1 && !_plrCldCM1.m_9236_().m_5776_()))
							_plrCldCM1.m_5661_(Component.m_237113_("Wandering"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(1);
					});
				}else if(( entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following():0)==1) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						//display text
						if((sourceentity instanceof Player _plrCldCM2 && !_plrCldCM2.m_9236_().m_5776_()))
							_plrCldCM2.m_5661_(Component.m_237113_("Staying"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(2);
					});
				}else if(( entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following():0)==2) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						//display text
						if((sourceentity instanceof Player _plrCldCM3 && !_plrCldCM3.m_9236_().m_5776_()))
							_plrCldCM3.m_5661_(Component.m_237113_("Sitting"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(3);
						// Entering state 3 also sets the motion vector to (0, -0.75, 0), which
						// drops any horizontal movement. No other state changes motion.
						entity.m_20256_(new Vec3(0, -0.750, 0));
					});
				}else if(( entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following():0)==3) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						//display text
						if((sourceentity instanceof Player _plrCldCM4 && !_plrCldCM4.m_9236_().m_5776_()))
							_plrCldCM4.m_5661_(Component.m_237113_("Following"), true);
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_following(0);
					});
				}
			}
		}
	}
}
