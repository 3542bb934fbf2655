/*
 * Runs every tick for the purple slime girl and works in three stages. First it picks GeckoLib
 * animation overrides from the floating flag, the following value, m_20159_() and m_20160_(). Then
 * it runs a floating mode that starts when m_21223_() is below 10 and ends when m_21223_() equals
 * m_21233_(). While floating, DATA_health counts ticks, and every 20th tick adds the f_19601_
 * effect and particles. Last, the colour value set at spawn chooses the texture and the emissive
 * layer.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.PurpleSlimeGirlEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PurpleSlimeGirlOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The floating check comes first, so a floating entity keeps the float animations even
		// while sitting or carrying something. An entity that is not IMonsterGirlsEntityDataGroup
		// reads as 0 and falls through to the later branches.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_floating() : 0) > 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("IDLE", "float");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("WALKING", "float");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("ATTACK", "float");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
			{
				// A following value of 3, or m_20159_() being true, gives sit2 for IDLE and
				// WALKING. ATTACK gets no override in this branch.
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("IDLE", "sit2");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("WALKING", "sit2");
			}
		} else if (entity.m_20160_()) {
			// m_146895_() is reached only after m_20160_() is true. If its m_20206_() is above
			// 1.5, digest_big is used; otherwise digest_small, so 1.8 gives big and exactly 1.5
			// gives small.
			if (entity.m_146895_().m_20206_() > 1.5) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("IDLE", "digest_big");
				}
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("WALKING", "digest_big");
				}
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("ATTACK", "digest_big");
				}
			} else if (entity.m_146895_().m_20206_() <= 1.5) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("IDLE", "digest_small");
				}
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("WALKING", "digest_small");
				}
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.overrideAnimation("ATTACK", "digest_small");
				}
			}
		} else {
			{
				// The default set applies when the entity is not floating, not sitting and has no
				// m_20160_() rider.
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("IDLE", "idle");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("WALKING", "walk");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.overrideAnimation("ATTACK", "attack");
			}
		}
		// A non-living entity reports -1 here, which passes the check, but the setter still needs
		// IMonsterGirlsEntityDataGroup. This test runs every tick, so the flag is set again on
		// each tick the value stays below 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
				_datEntSetI.SetIDATA_floating(1);
		}
		// The flag is read again after the check above, so floating starts on the same tick it was
		// set. The animation choice already ran with the old value, so the float animations only
		// appear on the next tick.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_floating() : 0) > 0) {
			entity.m_20242_(true);
			// Both effects are added only when m_5776_() is false. Each lasts 30 ticks and is
			// added again every floating tick, so they run out within 30 ticks after floating
			// ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 20, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, (false), (false)));
			// DATA_health goes up by one each floating tick. The check further down resets it to 0
			// once it reaches 20.
			if (entity instanceof PurpleSlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PurpleSlimeGirlEntity.DATA_health, (int) ((entity instanceof PurpleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(PurpleSlimeGirlEntity.DATA_health) : 0) + 1));
			// Checks the block 4.5 below the entity. While m_46859_ is false there, movement is
			// set to 0.1 upward; once it is true, movement is zeroed, so the entity holds at that
			// height.
			if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 4.5, entity.m_20189_()))) {
				entity.m_20256_(new Vec3(0, 0.1, 0));
			} else {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
		// Floating ends only when the two values are exactly equal. The inner floating check makes
		// the flag clear, the m_20242_(false) call and the single "fall" animation happen once per
		// exit, not every tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_floating() : 0) > 0) {
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_floating(0);
				entity.m_20242_(false);
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity geckoAnimatable)
						geckoAnimatable.setAnimation("fall");
				}
			}
		}
		// At 20 counted ticks, this applies f_19601_ for 1 tick at amplifier 0, resets the counter
		// to 0, and spawns 3 particles 1 block up with 0.5 spread and speed 1. The counter only
		// rises while floating, so this fires once per 20 floating ticks.
		if ((entity instanceof PurpleSlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(PurpleSlimeGirlEntity.DATA_health) : 0) >= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, (false), (false)));
			if (entity instanceof PurpleSlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PurpleSlimeGirlEntity.DATA_health, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 3, 0.5, 0.5, 0.5, 1);
		}
		// Colour 1 uses purple_slime_girl with the first emissive layer. Colour 2 uses
		// purple_slime_girl_3 with emissive_2. Any other value, 0 included, uses
		// purple_slime_girl_2 with the first emissive layer.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("purple_slime_girl");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.addOrModifyTextureRenderLayer("emissive", "purple_slime_girl_emissive", "GLOW");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("purple_slime_girl_3");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.addOrModifyTextureRenderLayer("emissive", "purple_slime_girl_emissive_2", "GLOW");
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.setTexture("purple_slime_girl_2");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity geckoAnimatable)
					geckoAnimatable.addOrModifyTextureRenderLayer("emissive", "purple_slime_girl_emissive", "GLOW");
			}
		}
	}
}
