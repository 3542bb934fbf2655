/*
 * Handles a right-click on an entity, and does so only when world.m_5776_() is false. It runs
 * three independent checks in order. The first is an item swap that moves the
 * IMonsterGirlsEntityDataGroup weight value one step between 0, 1 and 2. The second is a block
 * swap that toggles BeeGirlWorkerEntity.DATA_collecting. The third is a sneak-click by the owner
 * that advances the following value round 0, 1, 2, 3. All state lives on the clicked entity; the
 * clicker only supplies its held stack and receives items or messages.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.BeeGirlWorkerEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeeGirlWorkerRightClickedOnEntityProcedure {
    /**
     * entity is the clicked one and sourceentity the clicker, and a null for either ends the call
     * before any state is read; x, y and z are only used as the spawn point of the dropped
     * ItemEntity.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Everything below is skipped when world.m_5776_() is true, so state changes, drops and
        // messages only come from the branch where it is false.
        if (!world.m_5776_()) {
            // Handing over the item raises the weight state and drops the return item
            if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight() : 0) == 0
                    && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42787_)) {
                // The held stack loses one item and the drop is spawned only when sourceentity is
                // not a Player with m_150110_().f_35937_ set; such a Player keeps the stack and
                // gets no drop, but the weight still rises.
                if (!((sourceentity instanceof Player && ((Player) sourceentity).m_150110_().f_35937_) == true)) {
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                    // The drop needs a ServerLevel; on any other LevelAccessor the stack is still
                    // shrunk but nothing is spawned.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Because the next branch is an else-if, a click at weight 0 stops at 1, and a
                // second click with Items.f_42787_ is needed to reach 2; at 2 neither branch
                // matches, so the item is kept.
                if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
                    _datEntSetI.SetIDATA_weight(1);
            } else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight() : 0) == 1
                    && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42787_)) {
                // Here the weight is written before the item is taken, the reverse of the branch
                // above; nothing in between reads weight, so the order has no effect.
                if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
                    _datEntSetI.SetIDATA_weight(2);
                if (!((sourceentity instanceof Player && ((Player) sourceentity).m_150110_().f_35937_) == true)) {
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Trading the return item back lowers the weight state and gives the original item
            if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight() : 0) == 1
                    && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_)) {
                // The same exemption guards the shrink, but the giveItemToPlayer call below is
                // outside it, so the exempt Player still receives a new Items.f_42787_ stack.
                if (!((sourceentity instanceof Player && ((Player) sourceentity).m_150110_().f_35937_) == true)) {
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                // A fresh stack of one Items.f_42787_ is built and handed to
                // ItemHandlerHelper.giveItemToPlayer, so only a Player sourceentity gets the
                // original item back.
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                // Example: weight 1 with Items.f_42590_ held ends at 0, and weight 2 takes the
                // else-if and ends at 1, so the return item walks the value down one step per
                // click, mirroring the climb above.
                if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
                    _datEntSetI.SetIDATA_weight(0);
            } else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight() : 0) == 2
                    && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_)) {
                if (!((sourceentity instanceof Player && ((Player) sourceentity).m_150110_().f_35937_) == true)) {
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
                    _datEntSetI.SetIDATA_weight(1);
            }
            // DATA_collecting is toggled on the entity's m_20088_() data: true plus the item of
            // Blocks.f_50112_ sets it false, and false plus the item of Blocks.f_50121_ sets it
            // true. An entity that is not a BeeGirlWorkerEntity reads as false here.
            if (((entity instanceof BeeGirlWorkerEntity _datEntL15
                    ? _datEntL15.m_20088_().m_135370_(BeeGirlWorkerEntity.DATA_collecting)
                    : false) == true)
                    && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50112_.m_5456_())) {
                if (!((sourceentity instanceof Player && ((Player) sourceentity).m_150110_().f_35937_) == true)) {
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                if (entity instanceof BeeGirlWorkerEntity _datEntSetBL)
                    _datEntSetBL.m_20088_().m_135381_(BeeGirlWorkerEntity.DATA_collecting, false);
                // The message goes out through m_5661_ with true, and only when the Player's own
                // m_9236_() reports false for m_5776_().
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Alrighty! No more honey."), true);
            } else if (((entity instanceof BeeGirlWorkerEntity _datEntL18
                    ? _datEntL18.m_20088_().m_135370_(BeeGirlWorkerEntity.DATA_collecting)
                    : false) == false)
                    && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50121_.m_5456_())) {
                if (!((sourceentity instanceof Player && ((Player) sourceentity).m_150110_().f_35937_) == true)) {
                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                }
                if (entity instanceof BeeGirlWorkerEntity _datEntSetBL)
                    _datEntSetBL.m_20088_().m_135381_(BeeGirlWorkerEntity.DATA_collecting, true);
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Need honey? Sure!"), true);
            }
            // Owner sneaking and clicking cycles following -> wandering -> staying -> sitting
            if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))
                    && entity instanceof TamableAnimal _toTame) {
                // The clicker must pass m_21830_ on the TamableAnimal and m_6144_() must be true;
                // otherwise the click only runs the item checks above.
                if (sourceentity instanceof LivingEntity _livingEntity0 && _toTame.m_21830_(_livingEntity0) && sourceentity.m_6144_() == true) {
                    // The branch is picked from the value read now, but the new value is written
                    // inside the task given to queueServerWork with a delay argument of 2, so a
                    // second click before that task runs reads the old value and schedules the
                    // same step again.
                    if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0) == 0) {
                        MonstersAndGirlsMod.queueServerWork(2, () -> {
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Wandering"), true);
                            if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
                                _datEntSetI.SetIDATA_following(1);
                        });
                    } else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0) == 1) {
                        MonstersAndGirlsMod.queueServerWork(2, () -> {
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Staying"), true);
                            if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
                                _datEntSetI.SetIDATA_following(2);
                        });
                    } else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0) == 2) {
                        MonstersAndGirlsMod.queueServerWork(2, () -> {
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Sitting"), true);
                            if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
                                _datEntSetI.SetIDATA_following(3);
                            // Only the step to 3 also passes a Vec3 of (0, -0.75, 0) to m_20256_
                            // on the entity.
                            entity.m_20256_(new Vec3(0, -0.75, 0));
                        });
                    } else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0) == 3) {
                        // From 3 the cycle wraps to 0, so four sneak-clicks return to the start; a
                        // following value outside 0 to 3 matches no branch and is never changed
                        // here.
                        MonstersAndGirlsMod.queueServerWork(2, () -> {
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("Following"), true);
                            if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
                                _datEntSetI.SetIDATA_following(0);
                        });
                    }
                }
            }
        }
    }
}
