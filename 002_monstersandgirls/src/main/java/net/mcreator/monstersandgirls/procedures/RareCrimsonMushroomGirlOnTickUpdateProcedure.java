/*
 * Per-tick behavior for a rare crimson mushroom girl. On the server it may place blocks onto
 * f_50699_ ground, and it applies effects and toggles an armor render layer from the chest item.
 * It also drives animations, the greeting sound and the texture. Animation names come in two sets
 * chosen by GetIDATA_weight: 1 picks the names ending in 2, 0 the plain ones, and any other weight
 * sets none. Following value 3 or riding swaps idle for a ride animation and blocks the random
 * gestures.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RareCrimsonMushroomGirlOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
       if (entity == null)
          return;
       // Block placement happens only on the server and only while the entity stands on ground.
       if (!world.m_5776_() && entity.m_20096_()) {
          // Places Blocks.f_50700_ in the entity's own cell when that cell is empty and the block
          // below is f_50699_. At 0.00005 per tick, that is about once per 20,000 eligible ticks;
          // flag 3 updates neighbors and clients.
          if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50699_ && Math.random() < 0.00005) {
             world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50700_.m_49966_(), 3);
          }
          // Same test one block toward negative z, placing BIG_RARE_CRIMSON_FUNGUS 100 times more
          // rarely, about once per 2,000,000 eligible ticks.
          if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50699_ && Math.random() < 0.0000005) {
             world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_RARE_CRIMSON_FUNGUS.get().m_49966_(), 3);
          }
       }
       // Re-applied every tick while m_20071_ holds, so the 60-tick effect keeps being refreshed
       // and ends about three seconds after the condition stops. The ambient and visible flags are
       // both false.
       if (entity.m_20071_() && entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
          _livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
       }
       // Wearing MUSHROOM_GIRL_ARMOR in the chest slot adds the translucent armor layer and an
       // amplifier-3 effect refreshed each tick. Any other chest item removes the layer, so the
       // layer follows the armor every tick.
       if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
          if (entity instanceof IGeckoLibEntity _npcEntity17) {_npcEntity17.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_1", "TRANSLUCENT");}
          if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.m_9236_().m_5776_()) {
             _livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, (false), (false)));
          }
       } else {
          if (entity instanceof IGeckoLibEntity _npcEntity31) {_npcEntity31.removeRenderLayer("armor");}
       }
       // Random gestures only while not riding, not in following state 3, and with zero x and z
       // velocity. Each of the three rolls is independent at 0.0005, so several can fire on one
       // tick, and the later setAnimation call is made last.
       if (!entity.m_20159_() && (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
          if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
             if ((Math.random() < 0.0005)) {
                if (entity instanceof IGeckoLibEntity _npcEntity34) {_npcEntity34.setAnimation("look2");}
             }
             if ((Math.random() < 0.0005)) {
                if (entity instanceof IGeckoLibEntity _npcEntity37) {_npcEntity37.setAnimation("wave2");}
                // The greeting is played through the server for nearby players, or locally on the
                // client with distance delay turned off.
                if (world instanceof Level _level) {
                   if (!_level.m_5776_()) {
                      _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
                   } else {
                      _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
                   }
                }
             }
             if ((Math.random() < 0.0005)) {
                if (entity instanceof IGeckoLibEntity _npcEntity41) { _npcEntity41.setAnimation("stretch2");}
             }
          } else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
             if ((Math.random() < 0.0005)) {
                if (entity instanceof IGeckoLibEntity _npcEntity44) {_npcEntity44.setAnimation("look");}
             }
             if ((Math.random() < 0.0005)) {
                if (entity instanceof IGeckoLibEntity _npcEntity47) {_npcEntity47.setAnimation("wave");}
                if (world instanceof Level _level) {
                   if (!_level.m_5776_()) {
                      _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
                   } else {
                      _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
                   }
                }
             }
             if ((Math.random() < 0.0005)) {
                if (entity instanceof IGeckoLibEntity _npcEntity51) {_npcEntity51.setAnimation("stretch");}
             }
          }
       }
       // For a Player whose m_150110_().m_35947_() value is nonzero and who has any horizontal
       // movement, the animation becomes "empty". Non-players count as 0 and never enter this
       // branch.
       if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) != 0 && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
          if (entity instanceof IGeckoLibEntity _npcEntity54) {_npcEntity54.setAnimation("empty");}
       }
       // These overrides run every tick, so a change of weight, following or riding switches the
       // IDLE, WALKING and ATTACK names on the next update.
       if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
          if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
             if (entity instanceof IGeckoLibEntity _npcEntity57) {_npcEntity57.overrideAnimation("IDLE","ride2");}
          } else {
             if (entity instanceof IGeckoLibEntity _npcEntity62) {_npcEntity62.overrideAnimation("IDLE","idle2");}
          }
          if (entity instanceof IGeckoLibEntity _npcEntity65) {_npcEntity65.overrideAnimation("WALKING", "walk2");}
          if (entity instanceof IGeckoLibEntity _npcEntity68) {_npcEntity68.overrideAnimation("ATTACK", "attack2");}
       } else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
          if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
             if (entity instanceof IGeckoLibEntity _npcEntity71) {_npcEntity71.overrideAnimation("IDLE","ride");}
          } else {
             if (entity instanceof IGeckoLibEntity _npcEntity76) {_npcEntity76.overrideAnimation("IDLE","idle");}
          }
          if (entity instanceof IGeckoLibEntity _npcEntity79) {_npcEntity79.overrideAnimation("WALKING", "walk");}
          if (entity instanceof IGeckoLibEntity _npcEntity82) {_npcEntity82.overrideAnimation("ATTACK", "attack");}
       }
       // Color 3 switches to the "a" texture; no other color sets a texture here.
       if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 3) {
          if (entity instanceof IGeckoLibEntity _npcEntity86) {_npcEntity86.setTexture("rare_crimson_mushroom_girl_a");}
       }
    }

}
