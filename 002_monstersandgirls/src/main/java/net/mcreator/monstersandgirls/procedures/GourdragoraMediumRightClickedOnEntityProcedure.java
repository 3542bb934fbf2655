/*
 * Handles a right-click on a gourdragora on the server only, choosing what to do from the item in
 * the clicker's m_21205_ slot. One item toggles the carved pattern. Another makes the clicker the
 * owner and grants the oh_my_gourd advancement. A pair of items sets or clears the fertilizing
 * flag that the tick procedure reads, using up one item unless the player's f_35937_ is set. An
 * owner clicking an entity in the monster_girl tag cycles following through four states, which the
 * sitting, walking and attack procedures then read.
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

public class GourdragoraMediumRightClickedOnEntityProcedure {

    /**
     * The clicked entity and the clicker are both needed, and either being null ends the call with
     * no change.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Everything below runs only where m_5776_ is false, so data writes, ownership and
        // messages happen once.
        if (!world.m_5776_()) {
            // A non-living clicker counts as holding ItemStack.f_41583_, so none of the item
            // checks below can match for it.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL, 0.8f, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.NEUTRAL, 0.8f, 1, false);
                    }
                }
                // The pattern only toggles between 0 and 1. Any other value is left as it is, and
                // the tick procedure's texture choice ignores it too.
                if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_pattern() : 0)) == 0)) {
                    if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
                        _datEntSetI.SetIDATA_pattern(1);
                } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_pattern() : 0)) == 1)) {
                    if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
                        _datEntSetI.SetIDATA_pattern(0);
                }
            }
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42502_) {
                // An entity that already passes m_21824_ is skipped, so its owner is never
                // replaced and the advancement is given only on the first m_21828_.
                if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
                    if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
                        _toTame.m_21828_(_owner);
                    if (sourceentity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monsters_and_girls:oh_my_gourd"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        // Every remaining criterion is awarded, which completes the advancement
                        // whatever criteria it defines. An advancement that is already done is
                        // left alone.
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }
            }
            // Fertilizing can only be switched on for an entity that passes m_21824_ and whose
            // flag is off. The else-if below is the matching switch-off, using the item the tick
            // procedure drops.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_
                    && (!(((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetB ? _datEntGetB.GetIDATA_fertilizing() : false))) == true && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
                if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetB)
                    _datEntSetB.SetIDATA_fertilizing(true);
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("fertilizing"), (true));
                // The item is used up two ticks later through MonstersAndGirlsMod.queueServerWork.
                // The m_21205_ stack is taken now, so the lambda shrinks that stack even if the
                // hand changes before it runs.
                if (!(sourceentity instanceof Player _plr80 && _plr80.m_150110_().f_35937_)) {
                    ItemStack _used80 = sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
                    MonstersAndGirlsMod.queueServerWork(2, () -> {
                        _used80.m_41774_(1);
                    });
                }
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_
                    && ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetB ? _datEntGetB.GetIDATA_fertilizing() : false))) == true && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("not fertilizing"), (true));
                if (!(sourceentity instanceof Player _plr81 && _plr81.m_150110_().f_35937_)) {
                    ItemStack _used81 = sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
                    MonstersAndGirlsMod.queueServerWork(2, () -> {
                        _used81.m_41774_(1);
                    });
                }
                // The flag is cleared at once while the item use waits two ticks, so the tick
                // procedure stops bonemealing from its next run.
                if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetB)
                    _datEntSetB.SetIDATA_fertilizing(false);
            }
            // Only players can change following, and only on entity types in the
            // monsters_and_girls:monster_girl tag. The next test also needs m_6144_ on the clicker
            // and m_21830_ of the clicker on the entity.
            if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {
                if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt ? _tamEnt.m_21830_(_livEnt) : false)) {
                    // following cycles 0, 1, 2, 3 and back to 0, and each message names the new
                    // state: 1 Wandering, 2 Staying, 3 Sitting, 0 Following. The value is read
                    // now, but the write and the message happen two ticks later inside
                    // queueServerWork.
                    if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0)) == 0)) {
                        MonstersAndGirlsMod.queueServerWork(2, () -> {
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Wandering"), (true));
                            if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
                                _datEntSetI.SetIDATA_following(1);
                        });
                    } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0)) == 1)) {
                        MonstersAndGirlsMod.queueServerWork(2, () -> {
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Staying"), (true));
                            if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
                                _datEntSetI.SetIDATA_following(2);
                        });
                    } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0)) == 2)) {
                        MonstersAndGirlsMod.queueServerWork(2, () -> {
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Sitting"), (true));
                            if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
                                _datEntSetI.SetIDATA_following(3);
                        });
                    } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0)) == 3)) {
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
}
