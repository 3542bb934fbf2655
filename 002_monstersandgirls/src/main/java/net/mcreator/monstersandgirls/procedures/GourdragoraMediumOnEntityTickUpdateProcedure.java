/*
 * Runs once per tick for a medium gourdragora and drives its random behaviour and its looks from
 * the values it holds through IGourdragoraEntitiesEntityDataGroup. While m_21824_ is true, it may
 * bonemeal the blocks around it when fertilizing is set, and it may drop an item depending on its
 * owner's m_36324_().m_38702_(). It then rolls the chances for a jump animation and for flipping
 * the silly flag, and uses silly and following to pick its idle, walk and sprint animations. Low
 * health adds an effect, color and pattern choose the emissive layer and texture, and on the
 * server the cooldown counter climbs to its cap.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.GourdragoraMediumEntity;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class GourdragoraMediumOnEntityTickUpdateProcedure {

    /**
     * Every read first tests the type with instanceof, so an entity without the data group reads
     * the defaults (false for flags, 0 for ints) and is never written to.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Offsets for the bonemeal scan in x, y and z.
        double offsetZ = 0;
        double offsetX = 0;
        double offsetY = 0;
        if (entity instanceof TamableAnimal _tamIsTame) {
            if (_tamIsTame.m_21824_()) {
                // At 0.0005 per tick this runs about once every 2000 ticks, and only while
                // fertilizing is set by the right-click procedure.
                if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetG ? _datEntSetG.GetIDATA_fertilizing() : false))) == true && Math.random() < 0.0005) {
                    // Each offset starts at -2 and goes up by one after each of four passes, so it
                    // takes -2, -1, 0 and 1. The scan covers a 4 by 4 by 4 cube of 64 blocks, from
                    // x-2,y-2,z-2 to x+1,y+1,z+1, so it is not centred on the entity.
                    offsetX = -2;
                    for (int index0 = 0; index0 < 4; index0++) {
                        offsetY = -2;
                        for (int index1 = 0; index1 < 4; index1++) {
                            offsetZ = -2;
                            for (int index2 = 0; index2 < 4; index2++) {
                                // Only BonemealableBlock positions are tried, and the Level
                                // pattern is needed because the BoneMealItem calls take a Level.
                                if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() instanceof BonemealableBlock && world instanceof Level _level) {
                                    BlockPos _bp = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);
                                    // A new ItemStack is made for each call, so no held item is
                                    // spent. The second call runs only when the first returns
                                    // false, and level event 2005 is sent only when one of them
                                    // returns true and m_5776_ is false.
                                    if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
                                        _level.m_46796_(2005, _bp, 0);
                                }
                                offsetZ = offsetZ + 1;
                            }
                            offsetY = offsetY + 1;
                        }
                        offsetX = offsetX + 1;
                    }
                }
                // With no owner, or an owner that is not a Player, the left side is 0, which
                // passes the <= 10 test, so the drop roll still runs.
                if (((entity instanceof TamableAnimal _tamGetOwnerEnt ? (Entity) _tamGetOwnerEnt.m_269323_() : null) instanceof Player _plr73 ? _plr73.m_36324_().m_38702_() : 0) <= 10) {
                    if (Math.random() < 0.0005) {
                        if (world instanceof ServerLevel _level) {
                            // The item spawns at the entity's own position, only on a ServerLevel.
                            // It is the same item that the right-click procedure takes to clear
                            // fertilizing.
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
        // A gourdragora is not a Player, so that term is 0 and the 0.0003 jump roll only needs
        // following to differ from 3, the state the right-click messages call Sitting.
        if (Math.random() < 0.0003) {
            if ((((entity instanceof Player _plrCldDwn74 ? _plrCldDwn74.m_150110_().m_35947_() : 0)) == 0) && (!(((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetD ? _datEntGetD.GetIDATA_following() : 0)) == 3))) {
                if (entity instanceof IGeckoLibEntity _entity)
                    ((IGeckoLibEntity) _entity).setAnimation("jump");
            }
        }
        // Silly turns on with chance 0.0002 when it is off. Every other tick falls to the else
        // branch, where a 0.005 roll clears silly only if it is already on, so it stays on for
        // about 200 ticks on average.
        if (Math.random() < 0.0002 && (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetB ? _datEntGetB.GetIDATA_silly() : false))) == false) {
            if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetB)
                _datEntSetB.SetIDATA_silly(true);
        } else {
            if (Math.random() < 0.005) {
                if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetB ? _datEntGetB.GetIDATA_silly() : false))) == true) {
                    if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetB)
                        _datEntSetB.SetIDATA_silly(false);
                }
            }
        }
        // The overrides are sent on every tick, so the animation set always matches the current
        // flag. A following value of 3 swaps idle for ride in both branches.
        if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetB ? _datEntGetB.GetIDATA_silly() : false))) == true) {
            if ((((entity instanceof Player _plrCldDwn75 ? _plrCldDwn75.m_150110_().m_35947_() : 0)) == 0) && (!(((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetD ? _datEntGetD.GetIDATA_following() : 0)) == 3))) {
                if (entity instanceof IGeckoLibEntity _entity)
                    ((IGeckoLibEntity) _entity).overrideAnimation("IDLE", "idle_smile");
            } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetD ? _datEntGetD.GetIDATA_following() : 0)) == 3)) {
                if (entity instanceof IGeckoLibEntity _entity)
                    ((IGeckoLibEntity) _entity).overrideAnimation("IDLE", "ride");
            }
            if (entity instanceof IGeckoLibEntity _entity)
                ((IGeckoLibEntity) _entity).overrideAnimation("WALKING", "walk2");
            if (entity instanceof IGeckoLibEntity _entity)
                ((IGeckoLibEntity) _entity).overrideAnimation("SPRINT", "sprint2");
        } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetB ? _datEntGetB.GetIDATA_silly() : false))) == false) {
            if ((((entity instanceof Player _plrCldDwn76 ? _plrCldDwn76.m_150110_().m_35947_() : 0)) == 0) && (!(((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetD ? _datEntGetD.GetIDATA_following() : 0)) == 3))) {
                if (entity instanceof IGeckoLibEntity _entity)
                    ((IGeckoLibEntity) _entity).overrideAnimation("IDLE", "idle");
            } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetD ? _datEntGetD.GetIDATA_following() : 0)) == 3)) {
                if (entity instanceof IGeckoLibEntity _entity)
                    ((IGeckoLibEntity) _entity).overrideAnimation("IDLE", "ride");
            }
            if (entity instanceof IGeckoLibEntity _entity)
                ((IGeckoLibEntity) _entity).overrideAnimation("WALKING", "walk");
            if (entity instanceof IGeckoLibEntity _entity)
                ((IGeckoLibEntity) _entity).overrideAnimation("SPRINT", "sprint");
        }
        // A non-living entity reads -1 here, but the LivingEntity test on the next line stops it.
        // A living entity at 5 health or less gets MobEffects.f_19605_ for 200 ticks at amplifier
        // 1, and this is renewed each tick while the health condition holds.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
        }
        if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_color() : 0)) == 0)) {
            if (entity instanceof IGeckoLibEntity _entity)
                ((IGeckoLibEntity) _entity).addOrModifyTextureRenderLayer("emissive", "gourdragora_big1_emissive", "GLOW");
        } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_color() : 0)) == 1)) {
            if (entity instanceof IGeckoLibEntity _entity)
                ((IGeckoLibEntity) _entity).addOrModifyTextureRenderLayer("emissive", "gourdragora_big2_emissive", "GLOW");
        }
        // The texture is chosen by color, then pattern: (0,0) gives gourdragora_medium0, (0,1)
        // gives gourdragora_medium01, (1,0) gives gourdragora_medium_white0 and (1,1) gives
        // gourdragora_medium_white01. Any other pair keeps the current texture. The repeated color
        // test inside each else branch always holds there, so only pattern decides.
        if (entity instanceof GourdragoraMediumEntity) {
            if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_color() : 0)) == 0)) {
                if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_pattern() : 0)) == 0)) {
                    if (entity instanceof IGeckoLibEntity _entity)
                        ((IGeckoLibEntity) _entity).setTexture("gourdragora_medium0");
                } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_color() : 0)) == 0)) {
                    if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_pattern() : 0)) == 1)) {
                        if (entity instanceof IGeckoLibEntity _entity)
                            ((IGeckoLibEntity) _entity).setTexture("gourdragora_medium01");
                    }
                }
            } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_color() : 0)) == 1)) {
                if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_pattern() : 0)) == 0)) {
                    if (entity instanceof IGeckoLibEntity _entity)
                        ((IGeckoLibEntity) _entity).setTexture("gourdragora_medium_white0");
                } else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_color() : 0)) == 1)) {
                    if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_pattern() : 0)) == 1)) {
                        if (entity instanceof IGeckoLibEntity _entity)
                            ((IGeckoLibEntity) _entity).setTexture("gourdragora_medium_white01");
                    }
                }
            }
        }
        // The cooldown grows only on the server and stops after 300: at 300 it becomes 301, the <=
        // 300 test then fails, and 301 is its ceiling.
        if (!world.m_5776_()) {
            if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_cooldown() : 0)) <= 300)) {
                if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetS)
                    _datEntSetS.SetIDATA_cooldown((int) ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_cooldown() : 0) + 1));
            }
        }
    }
}
