/*
 * Runs when a queen bee first spawns. It starts the "spawn" animation, then picks a color index
 * from the biome at (x, y, z) and stores it through SetIDATA_color. Only the first matching branch
 * applies, so the savanna tag outranks the dimension test, which in turn outranks the named
 * biomes.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QueenBeeOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
       if (entity == null)
          return;
       // Only entities implementing IGeckoLibEntity get the animation. Every color branch below
       // likewise does nothing for entities without IMonsterGirlsEntityDataGroup.
       if (entity instanceof IGeckoLibEntity _npcEntity8) {_npcEntity8.setAnimation("spawn");}
       if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
          if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
             _datEntSetI.SetIDATA_color(2);
       } else if (entity.m_9236_().m_46472_() == Level.f_46430_ && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("monsters_and_girls:puffballforest")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("monsters_and_girls:glistering_swamp")))) {
          // Reached in dimension Level.f_46430_ only when the biome is neither puffballforest nor
          // glistering_swamp, so those two biomes keep colors 6 and 5 there instead of 7.
          if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
             _datEntSetI.SetIDATA_color(7);
       } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("monsters_and_girls:puffballforest"))) {
          if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
             _datEntSetI.SetIDATA_color(6);
       } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("monsters_and_girls:glistering_swamp"))) {
          if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
             _datEntSetI.SetIDATA_color(5);
       } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains"))) {
          // A ResourceLocation without a namespace resolves to minecraft, so this branch matches
          // minecraft:sunflower_plains and the next one minecraft:cherry_grove.
          if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
             _datEntSetI.SetIDATA_color(3);
       } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
          if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
             _datEntSetI.SetIDATA_color(4);
       } else {
          // Mth.m_216271_ with bounds 0 and 1 includes both ends, so any other biome gets color 0
          // or 1, drawn from a newly created RandomSource.
          if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
             _datEntSetI.SetIDATA_color((int) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
       }
    }

}
