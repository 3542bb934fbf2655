/*
 * Finish-using hook of MoltenStewItem, written like its sibling stew procedures: a LivingEntity
 * whose level's m_5776_() is false gets the mod's BLAZING effect at amplifier 1 for 2400 ticks,
 * not ambient and visible. BLAZING because the stew is molten and no other stew gives it.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoltenStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MonstersAndGirlsModMobEffects.BLAZING.get(), 2400, 1, false, true));
	}
}
