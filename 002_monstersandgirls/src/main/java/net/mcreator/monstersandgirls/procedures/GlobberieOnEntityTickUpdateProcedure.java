/*
 * Runs each tick for a Globberie-style entity, reading weight, color and following through
 * IMonsterGirlsEntityDataGroup (0 when absent) and skipping visuals without IGeckoLibEntity. It
 * mounts a touching Maiden of the Skies, may play a rare spin, picks texture and sparks from color
 * or an offhand Ender Willow Fruit, sets the IDLE, ATTACK, WALKING and DEATH animations for the
 * weight stage, and may eat one nearby End Puffball to heal. Outside small_end_islands and
 * end_barrens, a Mob more than seven blocks above the highest motion-blocking non-leaf block in
 * its column, unless tame with following 0, is steered two blocks down at speed 0.6.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Comparator;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.MaidenOfTheSkiesEntity;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlobberieOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Mount the nearest Maiden of the Skies standing right next to it
         if (!world.m_6443_(MaidenOfTheSkiesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.0D, 1.0D, 1.0D), (e) -> {
            return true;
         }).isEmpty()) {
            // The search box is one block wide centred on (x, y, z), so it reaches half a block
            // each way. The list is fetched again here and sorted by squared distance, and
            // findFirst cannot come up empty because the check above already saw at least one
            // match. This runs every tick, whatever the entity is currently doing.
            entity.m_20329_((Entity)world.m_6443_(MaidenOfTheSkiesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.0D, 1.0D, 1.0D), (e) -> {
               return true;
            }).stream().sorted(new Object() {
               // Builds a comparator on squared distance to the given point; squared distance
               // keeps the same order as true distance without taking a square root.
               Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                  return Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.m_20275_(_x, _y, _z);
                  });
               }
            }.compareDistOf(x, y, z)).findFirst().orElse(null));
         }

         // Only a Player reports a flying speed here; for any other entity the value stays 0, so
         // the first spin condition below always holds for them.
         double _getFlyingSpeed = 0.0D;
         if (entity instanceof Player) {
            _getFlyingSpeed = (double)((Player)entity).m_150110_().m_35942_();
         }

         // Spins only when not riding, not carrying a rider, following is not 3, and a roll passes
         // with chance 0.0005 per tick, which is about once every 2000 ticks on average.
         if (_getFlyingSpeed == 0.0D && !entity.m_20159_() && !entity.m_20160_() && (entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_following() : 0) != 3 && Math.random() < 0.0005D) {
            // Weight 2 plays spin3 and weight 1 plays spin2; every other weight, including the 0
            // read when the data interface is absent, plays spin.
            if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 2) {
               if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).setAnimation("spin3");
               }
            } else if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 1) {
               if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).setAnimation("spin2");
               }
            } else if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).setAnimation("spin");
            }
         }

         // The branches are tested in order, so color 0 or 1 picks its texture even if the offhand
         // holds an Ender Willow Fruit. The fruit only forces the yellow texture for colors other
         // than 0 and 1. With a color above 2 and no fruit, no texture is set this tick and the
         // previous one stays.
         if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_color() : 0) == 0) {
            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).setTexture("globberie_1");
            }
         } else if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_color() : 0) == 1) {
            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).setTexture("globberie_2");
            }
         } else if (((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_color() : 0) == 2 || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.ENDER_WILLOW_FRUIT.get()) && entity instanceof IGeckoLibEntity) {
            ((IGeckoLibEntity)entity).setTexture("globberie_yellow_1");
         }

         // Golden sparks fire for color 2 or for a held Ender Willow Fruit regardless of color, so
         // a color-0 entity holding the fruit keeps globberie_1 but emits golden sparks. Each
         // spark kind fires with 5% chance per tick and only on a ServerLevel, sending 5 particles
         // spread up to one block on each axis at speed 0.01.
         if (Math.random() < 0.05D && ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_color() : 0) == 2 || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.ENDER_WILLOW_FRUIT.get()) && world instanceof ServerLevel) {
            ((ServerLevel)world).m_8767_((SimpleParticleType)MonstersAndGirlsModParticleTypes.GOLDEN_GLOBBERIE_SPARK.get(), x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.01D);
         }

         // This is the complement of the golden case for colors 0 to 2, so at most one kind of
         // spark is sent per tick; a color above 2 with no fruit sends neither.
         if (Math.random() < 0.05D && (entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_color() : 0) < 2 && !((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21206_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.ENDER_WILLOW_FRUIT.get()) && world instanceof ServerLevel) {
            ((ServerLevel)world).m_8767_((SimpleParticleType)MonstersAndGirlsModParticleTypes.GLOBBERIE_SPARK.get(), x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.01D);
         }

         // Animation set depends on the weight stage
         if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 0) {
            // && binds tighter than ||, so IDLE becomes ride_a or idle when following is not 3 and
            // the entity is not a passenger, or when it rides a living vehicle outside the
            // stationary_entity tag. Traced: following 3 on the ground gives ride; riding a tagged
            // living vehicle gives ride; riding a non-living vehicle also gives ride, since
            // neither side holds.
            if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_following() : 0) != 3 && !entity.m_20159_() || entity.m_20202_() instanceof LivingEntity && !entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:stationary_entity")))) {
               if (entity.m_20202_() instanceof LivingEntity) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).overrideAnimation("IDLE", "ride_a");
                  }
               } else if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).overrideAnimation("IDLE", "idle");
               }
            } else if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("IDLE", "ride");
            }

            // The ATTACK, WALKING and DEATH overrides are reapplied every tick for the stage. Only
            // weights 0, 1 and 2 have blocks, so any other weight leaves the last overrides in
            // place.
            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("ATTACK", "attack");
            }

            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("WALKING", "walk");
            }

            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("DEATH", "death1");
            }
         }

         // Same rules as weight 0, with every animation name suffixed 2.
         if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 1) {
            if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_following() : 0) != 3 && !entity.m_20159_() || entity.m_20202_() instanceof LivingEntity && !entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:stationary_entity")))) {
               if (entity.m_20202_() instanceof LivingEntity) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).overrideAnimation("IDLE", "ride_a2");
                  }
               } else if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).overrideAnimation("IDLE", "idle2");
               }
            } else if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("IDLE", "ride2");
            }

            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("ATTACK", "attack2");
            }

            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("WALKING", "walk2");
            }

            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("DEATH", "death2");
            }
         }

         // Same rules again with suffix 3, matching the spin3 and eat3 choices for weight 2.
         if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 2) {
            if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_following() : 0) != 3 && !entity.m_20159_() || entity.m_20202_() instanceof LivingEntity && !entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:stationary_entity")))) {
               if (entity.m_20202_() instanceof LivingEntity) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).overrideAnimation("IDLE", "ride_a3");
                  }
               } else if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).overrideAnimation("IDLE", "idle3");
               }
            } else if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("IDLE", "ride3");
            }

            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("ATTACK", "attack3");
            }

            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("WALKING", "walk3");
            }

            if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).overrideAnimation("DEATH", "death3");
            }
         }

         // Eat an End Puffball at or next to its position and heal a little
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.END_PUFFBALL.get()) {
            // Only one position is examined per tick: the chain stops at the first position
            // holding an End Puffball, even when its roll fails. The block at the entity's own
            // position is eaten with 50% chance per tick, and each side block below uses 10%.
            if (Math.random() < 0.5D) {
               // Passing false removes the block without dropping it as an item.
               world.m_46961_(BlockPos.m_274561_(x, y, z), false);
               if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 2) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).setAnimation("eat3");
                  }
               } else if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 1) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).setAnimation("eat2");
                  }
               } else if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).setAnimation("eat");
               }

               // Heals only while health is under 30, adding 2, so 29 becomes 31. A non-living
               // entity reads -1 and would pass this test, but the setter below is itself guarded
               // by the LivingEntity check.
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) < 30.0F) {
                  if (entity instanceof LivingEntity) {
                     ((LivingEntity)entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 2.0F);
                  }
               }
            }
         } else if (world.m_8055_(BlockPos.m_274561_(x + 0.5D, y, z)).m_60734_() == MonstersAndGirlsModBlocks.END_PUFFBALL.get()) {
            // BlockPos coordinates are floored after the half-block shift, so this reaches the +x
            // neighbour only when x's fraction is at least 0.5. For example, x = 10.7 gives 11.2,
            // which is block 11, while x = 10.2 gives 10.7, which is block 10, the block already
            // tested above.
            if (Math.random() < 0.1D) {
               // Here health is added before the eat animation is chosen; neither step reads what
               // the other changes, so the order has no effect.
               world.m_46961_(BlockPos.m_274561_(x + 0.5D, y, z), false);
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) < 30.0F) {
                  if (entity instanceof LivingEntity) {
                     ((LivingEntity)entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 2.0F);
                  }
               }

               if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 2) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).setAnimation("eat3");
                  }
               } else if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 1) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).setAnimation("eat2");
                  }
               } else if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).setAnimation("eat");
               }
            }
         } else if (world.m_8055_(BlockPos.m_274561_(x - 0.5D, y, z)).m_60734_() == MonstersAndGirlsModBlocks.END_PUFFBALL.get()) {
            // The -x neighbour follows the same floor rule: x = 10.2 gives 9.7, which is block 9,
            // while x = 10.7 stays in block 10.
            if (Math.random() < 0.1D) {
               world.m_46961_(BlockPos.m_274561_(x - 0.5D, y, z), false);
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) < 30.0F) {
                  if (entity instanceof LivingEntity) {
                     ((LivingEntity)entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 2.0F);
                  }
               }

               if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 2) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).setAnimation("eat3");
                  }
               } else if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 1) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).setAnimation("eat2");
                  }
               } else if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).setAnimation("eat");
               }
            }
         } else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5D)).m_60734_() == MonstersAndGirlsModBlocks.END_PUFFBALL.get()) {
            // The -z neighbour mirrors the x tests, with the same flooring of the shifted z.
            if (Math.random() < 0.1D) {
               world.m_46961_(BlockPos.m_274561_(x, y, z - 0.5D), false);
               if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) < 30.0F) {
                  if (entity instanceof LivingEntity) {
                     ((LivingEntity)entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 2.0F);
                  }
               }

               if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 2) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).setAnimation("eat3");
                  }
               } else if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 1) {
                  if (entity instanceof IGeckoLibEntity) {
                     ((IGeckoLibEntity)entity).setAnimation("eat2");
                  }
               } else if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).setAnimation("eat");
               }
            }
         } else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5D)).m_60734_() == MonstersAndGirlsModBlocks.END_PUFFBALL.get() && Math.random() < 0.1D) {
            // The +z case folds its 10% roll into the condition itself, so a failed roll simply
            // ends the chain, as the inner rolls do in the other branches.
            world.m_46961_(BlockPos.m_274561_(x, y, z + 0.5D), false);
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) < 30.0F) {
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 2.0F);
               }
            }

            // Weight 2 plays eat3, weight 1 plays eat2, and anything else plays eat, matching the
            // spin choice.
            if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 2) {
               if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).setAnimation("eat3");
               }
            } else if ((entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_weight() : 0) == 1) {
               if (entity instanceof IGeckoLibEntity) {
                  ((IGeckoLibEntity)entity).setAnimation("eat2");
               }
            } else if (entity instanceof IGeckoLibEntity) {
               ((IGeckoLibEntity)entity).setAnimation("eat");
            }
         }

         // Outside the outer End islands, steer down when floating well above the ground
         if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens")) && entity.m_20186_() > (double)(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)Math.floor(entity.m_20185_()), (int)Math.floor(entity.m_20189_())) + 7) && (!(entity instanceof TamableAnimal) || !((TamableAnimal)entity).m_21824_() || (entity instanceof IMonsterGirlsEntityDataGroup ? (Integer)((IMonsterGirlsEntityDataGroup)entity).GetIDATA_following() : 0) != 0) && entity instanceof Mob) {
            ((Mob)entity).m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_() - 2.0D, entity.m_20189_(), 0.6D);
         }

      }
   }
}
