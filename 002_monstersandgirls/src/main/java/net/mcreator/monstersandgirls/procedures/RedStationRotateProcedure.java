/*
 * Gives a stationary entity its facing once, by copying the world's Playerfacing map variable into
 * the DATA_face value of a TinyBedEntityEntity. The "alreadyset" flag in persistent data is
 * written before the facing, so later calls skip the entity even if Playerfacing changes.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.TinyBedEntityEntity;
import net.mcreator.monstersandgirls.network.MonstersAndGirlsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedStationRotateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:stationary_entity")))) {
			if (!entity.getPersistentData().m_128471_("alreadyset")) {
				// The flag is set for every tagged entity, including ones that are not
				// TinyBedEntityEntity and so never get a facing.
				entity.getPersistentData().m_128379_("alreadyset", true);
				// Only the values 1 to 4 are copied; any other value, such as 0, leaves DATA_face
				// as it was. The two if chains test values that exclude each other, so at most one
				// write happens.
				if ((MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing) == 1) {
					if (entity instanceof TinyBedEntityEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TinyBedEntityEntity.DATA_face, 1);
				} else if ((MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing) == 2) {
					if (entity instanceof TinyBedEntityEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TinyBedEntityEntity.DATA_face, 2);
				}
				if ((MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing) == 3) {
					if (entity instanceof TinyBedEntityEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TinyBedEntityEntity.DATA_face, 3);
				} else if ((MonstersAndGirlsModVariables.MapVariables.get(world).Playerfacing) == 4) {
					if (entity instanceof TinyBedEntityEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TinyBedEntityEntity.DATA_face, 4);
				}
			}
		}
	}
}
