/*
 * Makes a Vex back off wisps: when the entity picking a new target is a blue, green or yellow wisp
 * and the original target is a Vex, the Vex gets a MobEffects.f_19613_ effect and is handed the
 * wisp through m_6710_. The Forge event handler feeds the event into the private execute. The
 * public two-argument execute runs the same logic without an event.
 */
package net.mcreator.monstersandgirls.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstersandgirls.entity.BlueWispEntity;
import net.mcreator.monstersandgirls.entity.GreenWispEntity;
import net.mcreator.monstersandgirls.entity.YellowWispEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Vex;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VexdebuffProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The original target becomes entity and the entity choosing it becomes sourceentity. The
		// checks below test sourceentity for a wisp type and entity for Vex, so swapping these
		// would stop every match.
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// The private method never reads event, so passing null gives the same result as the event
		// path.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The three wisp blocks are identical apart from the class tested, so any change must be
		// copied into all three.
		if ((sourceentity instanceof BlueWispEntity) && (entity instanceof Vex)) {
			// Applied only when the Vex's level returns false from m_5776_: 200 ticks (10 seconds
			// at 20 ticks per second), amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
			// A Vex is always a Mob, so this depends only on the wisp being a LivingEntity.
			if (entity instanceof Mob _mobTarget && sourceentity instanceof LivingEntity _entity)
				_mobTarget.m_6710_(_entity);
		}
		if ((sourceentity instanceof GreenWispEntity) && (entity instanceof Vex)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
			if (entity instanceof Mob _mobTarget && sourceentity instanceof LivingEntity _entity)
				_mobTarget.m_6710_(_entity);
		}
		if ((sourceentity instanceof YellowWispEntity) && (entity instanceof Vex)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
			if (entity instanceof Mob _mobTarget && sourceentity instanceof LivingEntity _entity)
				_mobTarget.m_6710_(_entity);
		}
	}
}
