/*
 * The soul wanderer feature: where LargeStructureScriptProcedure finds End ground that fits its 12
 * by 10 footprint (and reworks the soil there), it places the soul_wanderer_2 structure on that
 * footprint; elsewhere it places nothing and leaves the ground as it was.
 */
package net.mcreator.monstersandgirls.world.features;

import net.mcreator.monstersandgirls.procedures.LargeStructureScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SoulWanderer2FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SoulWanderer2FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!LargeStructureScriptProcedure.execute(world, x, y, z))
			return false;
		// The footprint the procedure checked starts 6 blocks east and 5 south of the origin.
		BlockPos corner = BlockPos.m_274561_(x + 6, y, z + 5);
		world.m_6018_().m_215082_().m_230359_(new ResourceLocation("monsters_and_girls:soul_wanderer_2")).m_230328_(world, corner, corner, new StructurePlaceSettings(), world.m_213780_(), 2);
		return true;
	}
}
