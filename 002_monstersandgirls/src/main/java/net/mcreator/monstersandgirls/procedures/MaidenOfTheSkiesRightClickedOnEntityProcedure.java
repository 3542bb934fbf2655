/*
 * Cycles a tamed mob's following state 0→1→2→3→0 when the clicking Player passes the m_21830_
 * check and m_6144_ is true, and sends the new state's label to that player through m_5661_. Each
 * change is deferred through MonstersAndGirlsMod.queueServerWork with a delay of 2. The value is
 * read at click time, but it is written only when the queued task runs.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MaidenOfTheSkiesRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All of these conditions must hold together, including m_5776_ being false on the world;
		// otherwise the click does nothing here.
		if (!world.m_5776_() && sourceentity instanceof Player && entity instanceof TamableAnimal _toTame1 && sourceentity instanceof LivingEntity _owner1
				&& _toTame1.m_21830_(_owner1) && sourceentity.m_6144_()) {
			// An entity without IMonsterGirlsEntityDataGroup reads as 0, so the "Wandering"
			// message is still sent, but the set inside the task has no effect. Values outside 0–3
			// match no branch.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wandering"), true);
					if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
						_dataSetI.SetIDATA_following(1);
				});
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1) {
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Staying"), true);
					if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
						_dataSetI.SetIDATA_following(2);
				});
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 2) {
				// Moving into state 3 also sets m_20256_ on the entity to (0, -0.75, 0) inside the
				// same queued task.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Sitting"), true);
					if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
						_dataSetI.SetIDATA_following(3);
					entity.m_20256_(new Vec3(0.0, -0.75, 0.0));
				});
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
				// State 3 wraps back to 0, which closes the cycle.
				MonstersAndGirlsMod.queueServerWork(2, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Following"), true);
					if (entity instanceof IMonsterGirlsEntityDataGroup _dataSetI)
						_dataSetI.SetIDATA_following(0);
				});
			}
		}
	}
}
