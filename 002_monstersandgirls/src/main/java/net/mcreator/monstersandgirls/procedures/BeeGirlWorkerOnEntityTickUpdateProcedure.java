/*
 * Runs every tick for the bee girl worker, as QueenBeeOnEntityTickUpdateProcedure does for the
 * queen. She sits while staying put (following 3) or riding, and idles otherwise. Her colour
 * value from 1 to 7 picks one of seven textures (0 keeps "bee"). While DATA_collecting is on and
 * she holds less than two bottles of honey (weight, which BeeGirlWorkerRightClickedOnEntity trades
 * against bottles), standing on a flower sets DATA_found and fills DATA_honey by one a tick; at
 * 1200, a minute of gathering, it starts over and her weight rises by one. Like the queen she gets
 * speed while sprinting.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.BeeGirlWorkerEntity;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeeGirlWorkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("IDLE", "sit");
		} else {
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("IDLE", "idle");
		}
		int color = entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0;
		if (color >= 1 && color <= 7) {
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.setTexture("bee_0" + color);
		}
		if (!world.m_5776_() && entity instanceof BeeGirlWorkerEntity _bee && _bee.m_20088_().m_135370_(BeeGirlWorkerEntity.DATA_collecting)
				&& (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) < 2) {
			boolean onFlower = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("minecraft:flowers")));
			_bee.m_20088_().m_135381_(BeeGirlWorkerEntity.DATA_found, onFlower);
			if (onFlower) {
				_bee.m_20088_().m_135381_(BeeGirlWorkerEntity.DATA_honey, _bee.m_20088_().m_135370_(BeeGirlWorkerEntity.DATA_honey) + 1);
				if (_bee.m_20088_().m_135370_(BeeGirlWorkerEntity.DATA_honey) >= 1200) {
					_bee.m_20088_().m_135381_(BeeGirlWorkerEntity.DATA_honey, 0);
					_bee.SetIDATA_weight(_bee.GetIDATA_weight() + 1);
				}
			}
		}
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, (false), (false)));
		}
	}
}
