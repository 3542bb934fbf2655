/*
 * Assigns the color data value from where the entity stands, testing conditions in a fixed order
 * in which the first match wins. Entities without IMonsterGirlsEntityDataGroup are left unchanged
 * in every branch.
 */
package net.mcreator.monstersandgirls.procedures;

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

public class BeeGirlWorkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Being in the Level.f_46430_ dimension outside the two mod biomes gives 3 before any
		// other biome test. So savanna, sunflower_plains, cherry_grove and flower_forest are never
		// reached in that dimension.
		if (entity.m_9236_().m_46472_() == Level.f_46430_ && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("monsters_and_girls:puffballforest")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("monsters_and_girls:glistering_swamp")))) {
			if (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity)
				_dataEntity.SetIDATA_color(3);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("monsters_and_girls:puffballforest"))) {
			// puffballforest gives 5 in any dimension because the first branch excludes it;
			// glistering_swamp below gives 6 for the same reason.
			if (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity)
				_dataEntity.SetIDATA_color(5);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("monsters_and_girls:glistering_swamp"))) {
			if (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity)
				_dataEntity.SetIDATA_color(6);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
			if (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity)
				_dataEntity.SetIDATA_color(1);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains"))) {
			// A ResourceLocation without a namespace resolves to minecraft, so this and the next
			// two tests match vanilla biomes.
			if (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity)
				_dataEntity.SetIDATA_color(2);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
			if (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity)
				_dataEntity.SetIDATA_color(7);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))) {
			// 15% of flower_forest spawns get 4. The rest get a value from Mth.m_216271_ between 0
			// and 2, which overlaps the colors given to other biomes.
			if (Math.random() < 0.15) {
				if (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity)
					_dataEntity.SetIDATA_color(4);
			} else {
				if (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity)
					_dataEntity.SetIDATA_color((int) Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
			}
		} else {
			// Every biome not matched above gets 0.
			if (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity)
				_dataEntity.SetIDATA_color(0);
		}
	}
}
