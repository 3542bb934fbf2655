/*
 * Applies the same per-call updates as the large variant, but for a smaller entity. Its bone-meal
 * cube is smaller, its health threshold is lower, it uses mini textures and glow layers, and it
 * has no sprint animation or sprint effect. Data still comes from
 * IGourdragoraEntitiesEntityDataGroup, with defaults when the interface is absent, and visuals are
 * set through IGeckoLibEntity. The silly flag is toggled before the animations are chosen, and the
 * cooldown counter is advanced last.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.GourdragoraMiniEntity;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class GourdragorasmalltickupdateProcedure {
	/**
	 * Only a null entity returns early. Every later access is guarded by instanceof with a default
	 * value, so x, y and z alone anchor the block scan and the item drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Fertilizing and dropping happen only when the entity is a TamableAnimal whose m_21824_
		// returns true.
		if (entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_()) {
			if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_fertilizing() : false) == true
					&& Math.random() < 0.0005) {
				// Offsets run from -1 to 0, two steps per axis, giving a 2x2x2 cube of 8 positions
				// with x, y, z at its highest corner. Each inner offset is reset before its loop.
				sx = -1;
				for (int index0 = 0; index0 < 2; index0++) {
					sy = -1;
					for (int index1 = 0; index1 < 2; index1++) {
						sz = -1;
						for (int index2 = 0; index2 < 2; index2++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof BonemealableBlock) {
								if (world instanceof Level _level) {
									BlockPos blockPos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									// m_40631_ is tried only when m_40627_ returns false. Level
									// event 2005 is posted only when m_5776_ is false.
									if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, blockPos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, blockPos, null)) {
										if (!_level.m_5776_())
											_level.m_46796_(2005, blockPos, 0);
									}
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
			// An owner that is not a Player, or no owner at all, yields 0, which passes <= 10. In
			// that case only the 1 in 2000 chance decides the drop.
			if ((((entity instanceof TamableAnimal _tamAnimal ? _tamAnimal.m_269323_() : null) instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 10) && Math.random() < 0.0005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A non-Player entity yields 0 here, so the jump depends only on the roughly 1 in 3333
		// chance and on following not being 3.
		if (Math.random() < 0.0003 && ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) == 0)) {
			if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setAnimation("jump");
			}
		}
		// The threshold is 5 here, against 10 in the large variant. A non-living entity's -1
		// passes the test but is stopped by the inner LivingEntity check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
		// Color values other than 0 and 1 leave the emissive layer untouched.
		if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0)) {
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.addOrModifyTextureRenderLayer("emissive", "gourdragora_mini_emissive", "GLOW");
		} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1)) {
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.addOrModifyTextureRenderLayer("emissive", "gourdragora_mini_white_emissive", "GLOW");
		}
		// Only color and pattern pairs drawn from 0 and 1 choose a texture. Other pairs keep the
		// current texture.
		if (entity instanceof GourdragoraMiniEntity) {
			if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0)
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 0)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setTexture("gourdragora_mini0");
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0)
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 1)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setTexture("gourdragora_mini01");
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1)
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 0)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setTexture("gourdragora_mini_white0");
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1)
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 1)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setTexture("gourdragora_mini_white01");
			}
		}
		// Silly starts with a 1 in 5000 chance and ends with a 1 in 200 chance per call, drawn
		// from a second random number in the else branch.
		if (Math.random() < 0.0002
				&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == false)) {
			if (entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSet)
				_dataSet.SetIDATA_silly(true);
		} else if (Math.random() < 0.005
				&& (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == true)
						&& entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSet))
			_dataSet.SetIDATA_silly(false);
		// Unlike the large variant, only the walking animation is overridden, since there is no
		// sprint override here. following == 3 forces the ride idle in both branches.
		if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == true)) {
			if (((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) == 0) && ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("IDLE", "idle_smile");
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("IDLE", "ride");
			}
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("WALKING", "walk2");
		} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == false)) {
			if (((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) == 0) && ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("IDLE", "idle");
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("IDLE", "ride");
			}
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("WALKING", "walk");
		}
		if (!world.m_5776_()) {
			// The counter climbs by one per call while at or below 300, capping at 301. It is only
			// advanced when m_5776_ is false.
			if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_cooldown() : 0) <= 300)) {
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSet)
					_dataSet.SetIDATA_cooldown((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_cooldown() : 0) + 1);
			}
		}
	}
}
