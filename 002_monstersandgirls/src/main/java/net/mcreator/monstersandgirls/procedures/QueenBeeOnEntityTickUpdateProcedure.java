/*
 * Runs every tick for the queen bee. The weight value chooses one of two parallel animation sets:
 * 0 uses the plain names and 1 uses names ending in 2, while any other weight sets no overrides.
 * The colour value from 1 to 7 picks one of seven textures. DATA_trade_result works as a countdown
 * timer that drives the examine pose. The procedure also rarely plays an idle sound and adds the
 * f_19596_ effect while m_20142_() is true.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.QueenBeeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QueenBeeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// In each set, the IDLE slot is chosen by priority: sitting (following value 3 or
		// m_20159_()) first, then examine while DATA_trade_result is nonzero, then plain idle. A
		// non-QueenBeeEntity reads 0 for the trade value.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("IDLE", "sit");
				}
			} else if ((entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trade_result) : 0) != 0) {
				// m_5737_() returning LEFT selects examine_left; anything else, including a
				// non-living entity, selects examine_right.
				if (entity instanceof LivingEntity _datEntL && _datEntL.m_5737_() == HumanoidArm.LEFT) {
					{
						Entity _ent = entity;
						if (_ent instanceof IGeckoLibEntity geckoAnimatable)
							geckoAnimatable.overrideAnimation("IDLE", "examine_left");
					}
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof IGeckoLibEntity geckoAnimatable)
							geckoAnimatable.overrideAnimation("IDLE", "examine_right");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("IDLE", "idle");
				}
			}
			{
				// ATTACK, WALKING and SPRINT are overridden every tick whatever the IDLE choice
				// was. Only the weight picks between attack and attack2, and so on.
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("ATTACK", "attack");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("WALKING", "walk");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("SPRINT", "sprint");
			}
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("IDLE", "sit2");
				}
			} else if ((entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trade_result) : 0) != 0) {
				if (entity instanceof LivingEntity _datEntL && _datEntL.m_5737_() == HumanoidArm.LEFT) {
					{
						Entity _ent = entity;
						if (_ent instanceof IGeckoLibEntity geckoAnimatable)
							geckoAnimatable.overrideAnimation("IDLE", "examine_left2");
					}
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof IGeckoLibEntity geckoAnimatable)
							geckoAnimatable.overrideAnimation("IDLE", "examine_right2");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("IDLE", "idle2");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("ATTACK", "attack2");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("WALKING", "walk2");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("SPRINT", "sprint2");
			}
		}
		// Colours 1 to 7 map to beequeen_01 through beequeen_07. A value of 0 or anything else
		// leaves the texture as it was.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("beequeen_01");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("beequeen_02");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 3) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("beequeen_03");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 4) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("beequeen_04");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 5) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("beequeen_05");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 6) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("beequeen_06");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 7) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("beequeen_07");
			}
		}
		// A value of 1 or more goes up by one each tick and is reset to 0 on the tick it reaches
		// 120. Started at 1, it stays nonzero when the animation choice runs for 119 ticks. A
		// negative value is never advanced or reset here, so it keeps the examine pose.
		if ((entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trade_result) : 0) >= 1) {
			if (entity instanceof QueenBeeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(QueenBeeEntity.DATA_trade_result, (int) ((entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trade_result) : 0) + 1));
		}
		if ((entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trade_result) : 0) >= 120) {
			if (entity instanceof QueenBeeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(QueenBeeEntity.DATA_trade_result, 0);
		}
		// Only when m_5776_() is false and no trade timer is running, each tick has a 0.00001
		// chance to play the queen.bee.idle sound. It plays 1 block above the entity at volume 1
		// and pitch 1.
		if (!world.m_5776_()) {
			if ((entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trade_result) : 0) == 0) {
				if (Math.random() < 0.00001) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:queen.bee.idle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:queen.bee.idle")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// While m_20142_() is true, f_19596_ is added at amplifier 0 for 30 ticks, only when
		// m_5776_() is false. It is added again every tick, so it runs out within 30 ticks after
		// m_20142_() turns false.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, (false), (false)));
		}
	}
}
