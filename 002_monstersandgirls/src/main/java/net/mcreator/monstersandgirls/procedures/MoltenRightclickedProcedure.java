/*
 * Handles one interaction in which sourceentity acts on entity, matching sourceentity's m_21205_
 * stack against a fixed list of items and applying each matching rule in source order. Several
 * rules consume one item and, after a delay, drop a replacement item at the target's position or
 * hand MOLTEN_STEW to a Player. Other rules equip or remove MUSHROOM_GIRL_ARMOR in the chest slot,
 * cycle a tamed monster girl's command state, or step its weight value. Timed effects go through
 * MonstersAndGirlsMod.queueServerWork, and their lambdas read entity and world when they run, not
 * when they are queued.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MoltenRightclickedProcedure {
    /**
     * Most checks are separate if statements, and each re-reads the held stack and entity data, so
     * a later rule sees whatever earlier rules left behind. The x, y and z arguments are used for
     * sounds and for one drop; the other drops use the entity's own coordinates.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are dereferenced in nearly every rule and inside the queued lambdas, so a
        // missing one ends the call before anything is consumed or scheduled.
        if (entity == null || sourceentity == null)
            return;
        // Returns at once when world.m_5776_() is true, so none of the rules below run in that
        // case.
        if (world.m_5776_())
            return;
        // When sourceentity is not a LivingEntity, the ternary falls back to ItemStack.f_41583_,
        // whose item never equals any of the specific items tested in these exchange rules, so no
        // exchange happens.
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
            // Consumption is skipped only for a Player whose m_150110_().f_35937_ flag is set; a
            // non-Player LivingEntity loses nothing but still swings and still gets the delayed
            // drop.
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42581_);
                    // The predicate compares only the item, not the slot, so the one unit removed
                    // is any stack of that item that m_36022_ visits, not necessarily the held
                    // one.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // The swing is sent with MAIN_HAND regardless of the stack that matched.
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            // The drop is delayed by 50 and its position is read from entity when the lambda runs,
            // so a target that moves in the meantime gets the item at its new location.
            MonstersAndGirlsMod.queueServerWork(50, () -> {
                if (world instanceof ServerLevel _level) {
                    // The instanceof check matters because world is only a LevelAccessor, and an
                    // ItemEntity can only be built and added with a ServerLevel.
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42582_));
                    // Every drop in this procedure passes the same value of 10 to m_32010_ before
                    // the entity is added with m_7967_.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            });
        }
        // Same consume, swing and delayed-drop pattern as the block above, only with a different
        // input item and output item; the blocks that follow repeat it for further pairs.
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42579_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            MonstersAndGirlsMod.queueServerWork(50, () -> {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42580_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            });
        }
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42526_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            MonstersAndGirlsMod.queueServerWork(50, () -> {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42530_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            });
        }
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42527_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            MonstersAndGirlsMod.queueServerWork(50, () -> {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42531_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            });
        }
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42485_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            MonstersAndGirlsMod.queueServerWork(50, () -> {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42486_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            });
        }
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42658_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            MonstersAndGirlsMod.queueServerWork(50, () -> {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42659_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            });
        }
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42697_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            MonstersAndGirlsMod.queueServerWork(50, () -> {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42698_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            });
        }
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42620_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            MonstersAndGirlsMod.queueServerWork(50, () -> {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42674_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            });
        }
        // Unlike the exchange blocks, this rule gives MOLTEN_STEW straight to a Player after a
        // shorter delay of 2, and only a Player receives anything; any other LivingEntity still
        // loses nothing and still swings.
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42399_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            MonstersAndGirlsMod.queueServerWork(2, () -> {
                if (sourceentity instanceof Player _player) {
                    // The new stack is copied and its count forced to 1, so exactly one
                    // MOLTEN_STEW is handed over per interaction.
                    ItemStack _setstack = new ItemStack(MonstersAndGirlsModItems.MOLTEN_STEW.get()).m_41777_();
                    _setstack.m_41764_(1);
                    // giveItemToPlayer is the Forge helper that inserts into the inventory and
                    // drops whatever does not fit, so a full inventory does not lose the stew.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                // The sound plays at the x, y, z arguments, not at the entity; both branches use
                // the same "item.bottle.fill" event, volume 1 and pitch 1, chosen by whether
                // _level.m_5776_() is false.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
                    else
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
                }
            });
        }
        // Equips only when the held item is MUSHROOM_GIRL_ARMOR and the target's CHEST slot holds
        // the same item as the f_41583_ fallback, so an occupied chest is never overwritten.
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            // For a Player target the stack is written straight into index 2 of the f_35975_ list
            // and then m_6596_ is called; any other LivingEntity goes through m_8061_ with CHEST.
            if (entity instanceof Player _player) {
                // A fresh ItemStack is placed in the slot rather than the held one, which is why
                // the held stack can still be shrunk afterwards without affecting what was
                // equipped.
                _player.m_150109_().f_35975_.set(2, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
            // Shrinking happens after the equip and is skipped for a Player whose
            // m_150110_().f_35937_ flag is set, so in that case the armor is effectively
            // duplicated.
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            }
            // The equip sound is queued with a delay of 1, while the removal branch below plays
            // its sound right away.
            MonstersAndGirlsMod.queueServerWork(1, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
                    else
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1, false);
                }
            });
        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
            // This branch is only reachable when the equip condition failed; it needs f_42574_ in
            // the hand and the armor already in the CHEST slot.
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            if (world instanceof ServerLevel _level) {
                // The removed armor drops at the x, y, z arguments, not at entity's position, and
                // no held item is consumed in this branch.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // Clears the slot the same way equipping set it, using index 2 of f_35975_ for a
            // Player and m_8061_ with CHEST otherwise, so each path undoes its own counterpart.
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity)
                _entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
                else
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
            }
            // Removing the "armor" render layer is deferred by 1, after the slot has already been
            // cleared, and only happens for IGeckoLibEntity targets.
            MonstersAndGirlsMod.queueServerWork(1, () -> {
                if (entity instanceof IGeckoLibEntity _enti)
                    _enti.removeRenderLayer("armor");
            });
        }
        // Command cycling needs all of these at once: a Player source, an entity type tagged
        // monsters_and_girls:monster_girl, a TamableAnimal whose m_21830_ accepts the source, and
        // sourceentity.m_6144_() being true.
        if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))
                && entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner) && sourceentity.m_6144_()) {
            // Cycles the target's held item in three steps, from the fallback item to f_42398_,
            // then to the Blocks.f_50112_ item, then back to the fallback. The else-if chain is
            // tested on the current stack, but the swap only happens 2 later, so each interaction
            // advances exactly one step.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
                // The message is sent only when m_5776_() is false on the player's level, while
                // the stack is replaced either way.
                MonstersAndGirlsMod.queueServerWork(2, () -> {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Wandering"), true);
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                });
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
                MonstersAndGirlsMod.queueServerWork(2, () -> {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Staying"), true);
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(Blocks.f_50112_).m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    // For entities whose type is also tagged
                    // monsters_and_girls:flying_monster_girl, the move to the f_50112_ state also
                    // sets a velocity of (0, -0.25, 0).
                    if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:flying_monster_girl"))))
                        entity.m_20256_(new Vec3(0, -0.25, 0));
                });
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
                MonstersAndGirlsMod.queueServerWork(2, () -> {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Following"), true);
                    if (entity instanceof LivingEntity _entity) {
                        // Setting the count to 1 on a copy of the f_41583_ fallback still leaves
                        // the target holding the fallback item, which is the value the first
                        // branch tests for.
                        ItemStack _setstack = ItemStack.f_41583_.m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                });
            }
        }
        // Same guard as the held-item cycle above, so on one interaction both cycles run, and each
        // queues its own message after the same delay of 2.
        if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))
                && entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner) && sourceentity.m_6144_()) {
            // The IDATA_following value cycles 0, 1, 2, 3 and back to 0, with the messages
            // "Wandering", "Staying", "Sitting" and "Following". Any other value matches no branch
            // and stays unchanged. An entity that is not an IMonsterGirlsEntityDataGroup reads as
            // 0, so it gets the "Wandering" message while the setter is skipped.
            if ((entity instanceof IMonsterGirlsEntityDataGroup animatable ? animatable.GetIDATA_following() : 0) == 0) {
                MonstersAndGirlsMod.queueServerWork(2, () -> {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Wandering"), true);
                    if (entity instanceof IMonsterGirlsEntityDataGroup animatable)
                        animatable.SetIDATA_following(1);
                });
            } else if ((entity instanceof IMonsterGirlsEntityDataGroup animatable ? animatable.GetIDATA_following() : 0) == 1) {
                MonstersAndGirlsMod.queueServerWork(2, () -> {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Staying"), true);
                    if (entity instanceof IMonsterGirlsEntityDataGroup animatable)
                        animatable.SetIDATA_following(2);
                });
            } else if ((entity instanceof IMonsterGirlsEntityDataGroup animatable ? animatable.GetIDATA_following() : 0) == 2) {
                MonstersAndGirlsMod.queueServerWork(2, () -> {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Sitting"), true);
                    if (entity instanceof IMonsterGirlsEntityDataGroup animatable)
                        animatable.SetIDATA_following(3);
                });
            } else if ((entity instanceof IMonsterGirlsEntityDataGroup animatable ? animatable.GetIDATA_following() : 0) == 3) {
                MonstersAndGirlsMod.queueServerWork(2, () -> {
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Following"), true);
                    if (entity instanceof IMonsterGirlsEntityDataGroup animatable)
                        animatable.SetIDATA_following(0);
                });
            }
        }
        // Weight rules are separate if statements and each re-reads the weight, so their order
        // matters. Here weight 1 with f_42502_ in hand moves to 2, consuming one item unless the
        // Player's m_150110_().f_35937_ flag is set.
        if ((entity instanceof IMonsterGirlsEntityDataGroup animatable ? animatable.GetIDATA_weight() : 0) == 1
                && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42502_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            }
            if (entity instanceof IMonsterGirlsEntityDataGroup animatable)
                animatable.SetIDATA_weight(2);
        }
        // Weight 0 with f_42687_ in hand moves to 1. Because the next rule needs a different item,
        // the new value of 1 cannot be undone in the same call.
        if ((entity instanceof IMonsterGirlsEntityDataGroup animatable ? animatable.GetIDATA_weight() : 0) == 0
                && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            }
            if (entity instanceof IMonsterGirlsEntityDataGroup animatable)
                animatable.SetIDATA_weight(1);
        }
        // f_42410_ steps the weight down by one. The else-if keeps it to a single step per
        // interaction: with weight 2, this first test fails, the second sets 1, and the first is
        // not revisited. A weight of 0 does not go lower.
        if ((entity instanceof IMonsterGirlsEntityDataGroup animatable ? animatable.GetIDATA_weight() : 0) == 1
                && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            }
            if (entity instanceof IMonsterGirlsEntityDataGroup animatable)
                animatable.SetIDATA_weight(0);
        } else if ((entity instanceof IMonsterGirlsEntityDataGroup animatable ? animatable.GetIDATA_weight() : 0) == 2
                && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
            // Consumption follows the same rule as the other weight steps: one item from the held
            // stack via m_41774_, skipped only for a Player whose m_150110_().f_35937_ flag is
            // set.
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            }
            if (entity instanceof IMonsterGirlsEntityDataGroup animatable)
                animatable.SetIDATA_weight(1);
        }
    }
}
