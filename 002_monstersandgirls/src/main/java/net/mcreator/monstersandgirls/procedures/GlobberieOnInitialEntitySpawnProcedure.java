/*
 * Gives a Globberie its color when it first spawns: 2 with 30% chance, otherwise 0 or 1.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GlobberieOnInitialEntitySpawnProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // This bounded random integer includes both ends, so colors 0 and 1 each come out at 35%
         // overall.
         if (Math.random() < 0.3D) {
            if (entity instanceof IMonsterGirlsEntityDataGroup) {
               ((IMonsterGirlsEntityDataGroup)entity).SetIDATA_color(2);
            }
         } else if (entity instanceof IMonsterGirlsEntityDataGroup) {
            ((IMonsterGirlsEntityDataGroup)entity).SetIDATA_color(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
         }

      }
   }
}
