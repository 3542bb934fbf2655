/*
 * Applies a set of chance-based and state-driven updates to one entity each time execute is
 * called. A tamed TamableAnimal can bone-meal nearby blocks and drop items. The entity's glow
 * layer, texture and idle, walk and sprint animations are picked from the color, pattern, silly
 * and following values in IGourdragoraEntitiesEntityDataGroup and set through IGeckoLibEntity.
 * Every read of those values falls back to a default when the entity lacks the interface. The
 * silly flag is flipped before the animations are chosen, so a flip shows in the same call, and a
 * cooldown counter is advanced at the end.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.GourdragoraLargeEntity;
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

public class GourdragorabigtickupdateProcedure {
	/**
	 * Only a null entity stops the method early. Every other access is guarded by instanceof with
	 * a default, so any entity type passes through without error. x, y and z are the base for the
	 * block scan and the item drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The fertilizing and item-drop steps run only when the entity is a TamableAnimal whose
		// m_21824_ returns true.
		if (entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_()) {
			// At 0.0005, the scan happens on about 1 in 2000 calls while fertilizing is set.
			if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_fertilizing() : false) == true
					&& Math.random() < 0.0005) {
				// Each offset starts at -3 and steps four times, covering -3, -2, -1 and 0. That
				// gives a 4x4x4 cube of 64 positions, with x, y, z at its highest corner. sy and
				// sz are reset at the start of each inner loop so every pass starts again from -3.
				sx = -3;
				for (int index0 = 0; index0 < 4; index0++) {
					sy = -3;
					for (int index1 = 0; index1 < 4; index1++) {
						sz = -3;
						for (int index2 = 0; index2 < 4; index2++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof BonemealableBlock) {
								if (world instanceof Level _level) {
									BlockPos blockPos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									// A fresh stack is made for each call. Because of the
									// short-circuit, m_40631_ is tried only when m_40627_ returns
									// false. Level event 2005 is posted only when m_5776_ is
									// false.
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
			// If the owner is not a Player, or there is none, the value is 0, and 0 <= 10 passes.
			// Only the 1-in-2000 chance then gates the drop. A Player owner whose value is 12
			// fails the test.
			if ((((entity instanceof TamableAnimal _tamAnimal ? _tamAnimal.m_269323_() : null) instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 10) && Math.random() < 0.0005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// For any entity that is not a Player the value is 0, so this test always passes. The jump
		// then depends only on the 0.0003 chance, about 1 in 3333 calls, and on following not
		// being 3.
		if (Math.random() < 0.0003 && ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) == 0)) {
			if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setAnimation("jump");
			}
		}
		// A non-living entity gets -1, which passes this test, but the inner LivingEntity check
		// then skips it. While health stays at or below 10, the 200-tick effect is applied again
		// on every call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
		// Only color values 0 and 1 set the emissive layer. Any other value leaves the layer as it
		// was.
		if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0)) {
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.addOrModifyTextureRenderLayer("emissive", "gourdragora_big1_emissive", "GLOW");
		} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1)) {
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.addOrModifyTextureRenderLayer("emissive", "gourdragora_big2_emissive", "GLOW");
		}
		// Only the four color/pattern pairs of 0 and 1 pick a texture. Any other pair keeps the
		// current texture.
		if (entity instanceof GourdragoraLargeEntity) {
			if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0)
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 0)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setTexture("gourdragora_big0");
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0)
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 1)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setTexture("gourdragora_big01");
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1)
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 0)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setTexture("gourdragora_big_white0");
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1)
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 1)) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setTexture("gourdragora_big_white01");
			}
		}
		// When silly is false there is a 1 in 5000 chance to set it. Otherwise a new random draw
		// gives a 1 in 200 chance to clear a set flag, so a silly spell lasts about 200 calls on
		// average. The else branch also runs when silly is false and the first draw failed, but
		// its silly check then stops it.
		if (Math.random() < 0.0002
				&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == false)) {
			if (entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSet)
				_dataSet.SetIDATA_silly(true);
		} else if (Math.random() < 0.005
				&& (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == true)
						&& entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSet))
			_dataSet.SetIDATA_silly(false);
		// following == 3 always selects the ride idle, whatever the silly state. Only the walk and
		// sprint names differ between the two branches.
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
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("SPRINT", "sprint2");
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
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("SPRINT", "sprint");
		}
		// Whenever m_20142_ is true, a 30-tick effect is reapplied with both flags false. It
		// lapses about 30 ticks after m_20142_ turns false.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, (false), (false)));
		}
		if (!world.m_5776_()) {
			// The counter rises by one per call while it is at or below 300, so it stops at 301.
			// Starting from 0, it reaches 301 after 301 calls in which m_5776_ is false.
			if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_cooldown() : 0) <= 300)) {
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSet)
					_dataSet.SetIDATA_cooldown((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_cooldown() : 0) + 1);
			}
		}
	}
}
