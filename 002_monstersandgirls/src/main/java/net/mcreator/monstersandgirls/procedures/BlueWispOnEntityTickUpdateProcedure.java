/*
 * Runs every tick for a wisp and drives its animations and movement from two integers in its data
 * group, weight (0 or 1) and following. The weight picks which animation set is used, the plain
 * names or the ones ending in 2, both for rare random spins and for the IDLE, ATTACK and WALKING
 * overrides. Following 3 or a true m_20159_ swaps the idle clip for the ride clip. Two later
 * blocks remove a matching entity at one exact time of day from m_8044_ and send a Mob lower when it is too
 * high. Entities without the data interface read as weight 0 and following 0.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.BlueWispEntity;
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

public class BlueWispOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spins are only tried when following is not 3 and m_20159_ is false; a non-Player reads 0
		// in the last test, so for mobs only the first two conditions matter.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3
				&& !entity.m_20159_()
				&& (entity instanceof Player _player ? _player.m_150110_().m_35947_() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
				// At 0.0005 per tick, a spin starts on average about once every 2000 ticks.
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _datEntS)
						_datEntS.setAnimation("spin");
				}
			} else {
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity _datEntS)
							_datEntS.setAnimation("spin2");
					}
				}
			}
		}
		// Weight values other than 0 and 1 match neither block, so no override is set for them on
		// this tick.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
			// This is the same test as the spin guard but without the Player check; following 3 or
			// a true m_20159_ selects the ride clip.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3
					&& !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _datEntS)
					_datEntS.overrideAnimation("IDLE", "idle");
			} else {
				if (entity instanceof IGeckoLibEntity _datEntS)
					_datEntS.overrideAnimation("IDLE", "ride");
			}
			if (entity instanceof IGeckoLibEntity _datEntS)
				_datEntS.overrideAnimation("ATTACK", "attack");
			if (entity instanceof IGeckoLibEntity _datEntS)
				_datEntS.overrideAnimation("WALKING", "walk");
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3
					&& !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _datEntS)
					_datEntS.overrideAnimation("IDLE", "idle2");
			} else {
				if (entity instanceof IGeckoLibEntity _datEntS)
					_datEntS.overrideAnimation("IDLE", "ride2");
			}
			if (entity instanceof IGeckoLibEntity _datEntS)
				_datEntS.overrideAnimation("ATTACK", "attack2");
			if (entity instanceof IGeckoLibEntity _datEntS)
				_datEntS.overrideAnimation("WALKING", "walk2");
		}
		// A free, untamed wisp vanishes at a fixed time of day
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_21523_() : false))
				&& !((entity instanceof TamableAnimal _tamIsTam ? _tamIsTam.m_21824_() : false)) && !entity.m_20159_()
				&& !entity.m_20160_() && entity instanceof BlueWispEntity && world.m_8044_() % 24000 == 4400) {
			// Particles are only sent through a ServerLevel, and m_146870_ only runs when m_5776_
			// on the entity's level is false; the trigger needs m_8044_ modulo 24000 to equal 4400 exactly.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.3);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Outside the end islands, a wisp too high above the ground moves back down
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))) {
			// Worked example: with the heightmap at 64 at the truncated x and z, this applies only
			// above y 71. A tamed entity with following 0 is exempt, while any untamed entity or a
			// tamed one with another following value qualifies.
			if (entity.m_20186_() > world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_())) + 7
					&& (!((entity instanceof TamableAnimal _tamIsTam ? _tamIsTam.m_21824_() : false))
							|| !((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0))) {
				// The target passed to m_26519_ is the current position lowered by 2, with 0.6 as
				// the last argument, and it is issued again on every tick while the condition
				// holds.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_(), 0.6);
			}
		}
	}
}
