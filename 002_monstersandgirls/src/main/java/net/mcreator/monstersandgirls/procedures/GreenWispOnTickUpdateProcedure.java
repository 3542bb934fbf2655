/*
 * Drives a wisp's per-tick behaviour from its weight and following values. The steps are a rare
 * random spin, the IDLE/ATTACK/WALKING animation set the weight selects, a removal that fires on a
 * single world value, and a downward pull when it floats too high outside two End biomes. Weight 0
 * uses the base animation names and weight 1 the "2" variants; any other weight leaves the
 * overrides as they were. Following value 3 or m_20159_ switches IDLE to the ride animation.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.GreenWispEntity;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class GreenWispOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Player ability test gives 0 for any entity that is not a Player, so for a wisp a
		// spin can start only when following is not 3 and m_20159_ is false.
		if (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) && !entity.m_20159_() && (entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
				// The chance is 0.0005 per tick, about once every 2000 ticks while the conditions
				// hold.
				if (Math.random() < 0.0005) {
					if ((entity instanceof IGeckoLibEntity geckoLibEntity))
						geckoLibEntity.setAnimation("spin");
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
				if (Math.random() < 0.0005) {
					if ((entity instanceof IGeckoLibEntity geckoLibEntity))
						geckoLibEntity.setAnimation("spin2");
				}
			}
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
			if (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) && !entity.m_20159_()) {
				if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.overrideAnimation("IDLE", "idle");
			} else if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.overrideAnimation("IDLE", "ride");
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.overrideAnimation("ATTACK", "attack");
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.overrideAnimation("WALKING", "walk");
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
			if (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) && !entity.m_20159_()) {
				if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.overrideAnimation("IDLE", "idle2");
			} else if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.overrideAnimation("IDLE", "ride2");
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.overrideAnimation("ATTACK", "attack2");
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.overrideAnimation("WALKING", "walk2");
		}
		// Every test must pass at once, including the time of day from world.m_8044_() being
		// exactly 4400, so this fires on that one value of each day. A wisp passing m_21523_, a TamableAnimal passing m_21824_,
		// or one passing m_20159_ or m_20160_ is never removed here.
		if (!(entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) && !(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && !entity.m_20159_() && !entity.m_20160_()
				&& entity instanceof GreenWispEntity && world.m_8044_() % 24000 == 4400) {
			// Five particles are sent with a spread of 0.5 on each axis and speed 0.3, before
			// m_146870_ runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.3);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Outside the End islands, a wisp high above the ground is made to sink
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))
				&& entity.m_20186_() > world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_())) + 7
				&& (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) || (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 0)) {
			// For example, with the heightmap top at 64 the pull starts once y exceeds 71, and
			// each tick the wisp is steered toward 2 blocks below itself at speed 0.6. A
			// TamableAnimal passing m_21824_ is exempt only while following is 0.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_(), 0.6);
		}
	}

}
