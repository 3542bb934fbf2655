/*
 * Handles a right-click on the gourd creature on the server side only, branching on the clicker's
 * main-hand item. One item flips the carved pattern, another tames the creature and grants an
 * advancement, and two others switch fertilizing on or off. An owner who is sneaking steps the
 * follow mode through four states. Item use and follow-mode changes are queued to run two ticks
 * later through queueServerWork, while the other field changes happen at once.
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
import net.minecraft.sounds.SoundEvent;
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

public class JackOGourdragoraMRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The method returns early when m_5776_ is true, so every branch below runs only on the
		// server.
		if (world.m_5776_())
			return;
		//pumpkin carving
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL, 0.8F, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL, 0.8F, 1,
							false);
				}
			}
			// Carving flips pattern between 0 and 1; any other value is left as it is.
			if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_pattern() : 0)) == 0) {
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup) {
					((IGourdragoraEntitiesEntityDataGroup) entity).SetIDATA_pattern((1));
				}
			} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_pattern() : 0)) == 1) {
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup) {
					((IGourdragoraEntitiesEntityDataGroup) entity).SetIDATA_pattern((0));
				}
			}
		}
		//tame
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42502_) {
			// Taming is attempted only when the creature is not already tamed, and only a Player
			// clicker becomes the owner.
			if (!(entity instanceof TamableAnimal _ent ? _ent.m_21824_() : false)) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				//advancement
				if (sourceentity instanceof ServerPlayer _player) {
					// Every criterion not yet obtained is granted one by one, which completes the
					// advancement in a single click.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monsters_and_girls:this_is_halloween"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, s);
					}
				}
			}
		}
		//start fertilizing
		if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			// Fertilizing can only start on a tamed creature that is not already fertilizing. The
			// start and stop branches are an if/else-if, so one click does at most one of them.
			if (((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_fertilizing() : false)) == false) && (entity instanceof TamableAnimal _ent && _ent.m_21824_())) {
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup) {
					((IGourdragoraEntitiesEntityDataGroup) entity).SetIDATA_fertilizing((true));
				}
				//message
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("fertilizing"), true);
				//item consumption
				if (!(sourceentity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
					{
						// The shrink runs two ticks later and takes one from the stack the clicker
						// held in the main hand at the click. Players whose
						// m_150110_().f_35937_ flag is set are skipped.
						final Entity _srcEnt = sourceentity;
						final ItemStack _srcStack = (_srcEnt instanceof LivingEntity _livEntS ? _livEntS.m_21205_() : ItemStack.f_41583_);
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							_srcStack.m_41774_(1);
						});
					}
				}
			}
			//stop fertilizing
		} else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
			if (((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_fertilizing() : false)) == true) && (entity instanceof TamableAnimal _ent && _ent.m_21824_())) {
				//message
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("not fertilizing"), true);
				//item depletion
				if (!(sourceentity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150110_().f_35937_)) {
					{
						final Entity _srcEnt = sourceentity;
						final ItemStack _srcStack = (_srcEnt instanceof LivingEntity _livEntS ? _livEntS.m_21205_() : ItemStack.f_41583_);
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							_srcStack.m_41774_(1);
						});
					}
				}
				// The flag is cleared at once, while the item shrink above waits two ticks.
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup) {
					((IGourdragoraEntitiesEntityDataGroup) entity).SetIDATA_fertilizing((false));
				}
			}
		}
		//owner sneak-clicking cycles the follow mode
		if (sourceentity instanceof Player && entity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {
			// A Player is always a LivingEntity, so the cast holds. The clicker must pass m_21830_
			// and m_6144_.
			if ((entity instanceof TamableAnimal _tamEnt50 && _tamEnt50.m_21830_((LivingEntity) sourceentity) && sourceentity.m_6144_())) {
				// The cycle runs 0 → 1 → 2 → 3 → 0, one step per click through the else-if chain.
				// Values outside 0 to 3 never advance.
				if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_following() : 0)) == 0) {
					{
						final Entity _ent = entity;
						// The message and the new value both land two ticks later, so the tick
						// procedure still sees the old following value until then.
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Wandering"), true);
							if (_ent instanceof IGourdragoraEntitiesEntityDataGroup) {
								((IGourdragoraEntitiesEntityDataGroup) _ent).SetIDATA_following(1);
							}
						});
					}
				} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_following() : 0)) == 1) {
					{
						final Entity _ent = entity;
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Staying"), true);
							if (_ent instanceof IGourdragoraEntitiesEntityDataGroup) {
								((IGourdragoraEntitiesEntityDataGroup) _ent).SetIDATA_following(2);
							}
						});
					}
				} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_following() : 0)) == 2) {
					{
						final Entity _ent = entity;
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Sitting"), true);
							if (_ent instanceof IGourdragoraEntitiesEntityDataGroup) {
								((IGourdragoraEntitiesEntityDataGroup) _ent).SetIDATA_following(3);
							}
						});
					}
				} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_following() : 0)) == 3) {
					{
						final Entity _ent = entity;
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Following"), true);
							if (_ent instanceof IGourdragoraEntitiesEntityDataGroup) {
								((IGourdragoraEntitiesEntityDataGroup) _ent).SetIDATA_following(0);
							}
						});
					}
				}
			}
		}
	}
}
