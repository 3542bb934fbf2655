/*
 * Runs every tick for a large gourdragora. It combines several independent, chance-driven
 * behaviours that read and write shared entity data through IGourdragoraEntitiesEntityDataGroup
 * and drive visuals through IGeckoLibEntity. Tame entities with fertilizing set occasionally
 * bone-meal nearby blocks, and may drop an item when the owner's food value is 10 or less. Every
 * tick the texture is picked from the color and pattern pair, the silly flag may flip, and idle,
 * walk and sprint overrides are chosen from silly and following. On the server, untamed free
 * entities run a dig-despawn counter, and cooldown counts up.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.mcreator.monstersandgirls.entity.JackOGourdragoraLargeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;

public class JackOGourdragoraLargeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets for the block scan below; each is reset to -3 before its own loop, so all three
		// advance like an odometer.
		double xr = 0;
		double yr = 0;
		double zr = 0;
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			// A 0.0005 chance per tick means the scan runs about once every 2000 ticks on average
			// while fertilizing stays true.
			if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_fertilizing() : false) == true) && Math.random() < 0.0005) {
				// Apply bone meal to growable blocks in a 4x4x4 area around the entity
				xr = -3;
				// Four steps from -3 give offsets -3..0 on each axis, so the cube lies on the
				// negative side of the position: for example, x = 10 scans x 7..10.
				for (int index0 = 0; index0 < 4; index0++) {
					yr = -3;
					for (int index1 = 0; index1 < 4; index1++) {
						zr = -3;
						for (int index2 = 0; index2 < 4; index2++) {
							// Only blocks that are BonemealableBlock are tried; every other block
							// is skipped before any bone meal call.
							if (world.m_8055_(BlockPos.m_274561_((x + xr), (y + yr), (z + zr))).m_60734_() instanceof BonemealableBlock) {
								if (world instanceof Level _level) {
									BlockPos _bp = BlockPos.m_274561_((x + xr), (y + yr), (z + zr));
									// A fresh one-item stack is built for each block, so nothing
									// is taken from any inventory; the second call, with a null
									// argument, runs only when the first returns false.
									if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
										// Level event 2005 is sent only on the server and only
										// after one of the calls reported success.
										if (!_level.m_5776_())
											_level.m_46796_(2005, _bp, 0);
									}
								}
							}
							zr = zr + 1;
						}
						yr = yr + 1;
					}
					xr = xr + 1;
				}
			}
			// If the returned owner is not a Player, 0 is used, which passes the <= 10 test, so an
			// ownerless tame entity also reaches the drop roll.
			if (((entity instanceof TamableAnimal _entFoodL ? _entFoodL.m_269323_() : null) instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 10) {
				if (Math.random() < 0.0005 && (world instanceof ServerLevel _level)) {
					// The item appears at x, y, z and is given the value 10 before it is added,
					// and only when the world is a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// For a non-player the Player check always yields 0, so the test reduces to the 0.0003
		// roll and following not being 3.
		if (Math.random() < 0.0003 && (entity instanceof Player _plrCldRem8 ? _plrCldRem8.m_150110_().m_35947_() : 0) == 0 && !((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3)) {
			if (entity instanceof IGeckoLibEntity _entCustomAnim) {
				_entCustomAnim.setAnimation("jump");
			}
		}
		// A non-living entity reads -1, which passes <= 5; the LivingEntity check below then skips
		// it. While health stays at 5 or less, the effect (200 ticks, amplifier 1) is applied
		// again on every server tick.
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
		if (entity instanceof JackOGourdragoraLargeEntity) {
			// The "emissive" layer is chosen by color; any color other than 0 or 1 leaves the
			// layer as it was last set.
			if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0)) {
				if (entity instanceof IGeckoLibEntity _entCustomTextureRenderType) {
					_entCustomTextureRenderType.addOrModifyTextureRenderLayer("emissive", "gourdragora_big3_emissive", "GLOW");
				}
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1)) {
				if (entity instanceof IGeckoLibEntity _entCustomTextureRenderType) {
					_entCustomTextureRenderType.addOrModifyTextureRenderLayer("emissive", "gourdragora_big4_emissive", "GLOW");
				}
			}
			// The texture comes from the (color, pattern) pair: (0,0), (0,1), (1,0) and (1,1) each
			// have their own texture, and any other pair leaves the current texture unchanged.
			if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0) && ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 0)) {
				if (entity instanceof IGeckoLibEntity _entCustomTextureRenderType) {
					_entCustomTextureRenderType.setTexture("jacko_gourdragora_big0");
				}
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0) && ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 1)) {
				if (entity instanceof IGeckoLibEntity _entCustomTextureRenderType) {
					_entCustomTextureRenderType.setTexture("jacko_gourdragora_big01");
				}
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1) && ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 0)) {
				if (entity instanceof IGeckoLibEntity _entCustomTextureRenderType) {
					_entCustomTextureRenderType.setTexture("gourdragora_big_pink0");
				}
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1) && ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 1)) {
				if (entity instanceof IGeckoLibEntity _entCustomTextureRenderType) {
					_entCustomTextureRenderType.setTexture("gourdragora_big_pink01");
				}
			}
		}
		// The two toggles use separate random draws. While silly is false, a 0.0002 roll sets it,
		// so quiet spells last about 5000 ticks. While it is true, only the else branch can fire
		// at 0.005, so silly spells last about 200 ticks.
		if (Math.random() < 0.0002 && (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == false) {
			if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
				_datEntSetI.SetIDATA_silly(true);
		} else if (Math.random() < 0.005 && (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == true) {
			if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
				_datEntSetI.SetIDATA_silly(false);
		}
		// Silly is read after the toggle above, so a flip changes the animations on the same tick.
		if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == true) {
			// Following value 3 always swaps the idle animation for "ride"; otherwise the idle
			// animation is "idle_smile".
			if ((entity instanceof Player _plrCldRem20 ? _plrCldRem20.m_150110_().m_35947_() : 0) == 0 && !((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3)) {
				if (entity instanceof IGeckoLibEntity _entCustomAnim) {
					_entCustomAnim.overrideAnimation("IDLE", "idle_smile");
				}
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3)) {
				if (entity instanceof IGeckoLibEntity _entCustomAnim) {
					_entCustomAnim.overrideAnimation("IDLE", "ride");
				}
			}
			if (entity instanceof IGeckoLibEntity _entCustomAnim) {
				_entCustomAnim.overrideAnimation("WALKING", "walk2");
			}
			if (entity instanceof IGeckoLibEntity _entCustomAnim) {
				_entCustomAnim.overrideAnimation("SPRINT", "sprint2");
			}
		} else if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_silly() : false) == false) {
			if ((entity instanceof Player _plrCldRem35 ? _plrCldRem35.m_150110_().m_35947_() : 0) == 0 && !((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3)) {
				if (entity instanceof IGeckoLibEntity _entCustomAnim) {
					_entCustomAnim.overrideAnimation("IDLE", "idle");
				}
			} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3)) {
				if (entity instanceof IGeckoLibEntity _entCustomAnim) {
					_entCustomAnim.overrideAnimation("IDLE", "ride");
				}
			}
			if (entity instanceof IGeckoLibEntity _entCustomAnim) {
				_entCustomAnim.overrideAnimation("WALKING", "walk");
			}
			if (entity instanceof IGeckoLibEntity _entCustomAnim) {
				_entCustomAnim.overrideAnimation("SPRINT", "sprint");
			}
		}
		// Despawning and the cooldown count change only on the server.
		if (!world.m_5776_()) {
			// Untamed, unleashed and unmounted entities dig into the ground and despawn
			if (!(entity instanceof Mob _mobEnt51 && _mobEnt51.m_21523_()) && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && !entity.m_20159_() && !entity.m_20160_()) {
				if (entity instanceof JackOGourdragoraLargeEntity) {
					// The sequence starts only on the tick when the time of day equals exactly 2300, so
					// an entity that is not ticking then never starts it.
					if (world.m_8044_() % 24000L == 2300) {
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_despawning(1);
						if (entity instanceof IGeckoLibEntity _entCustomAnim) {
							_entCustomAnim.setAnimation("dig");
						}
					}
					// On the start tick, despawning is set to 1 and then raised to 2 right here;
					// it then gains 1 per tick, reaching 80 and removal 78 ticks later.
					if (!((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_despawning() : 0) == 0)) {
						if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_despawning((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_despawning() : 0) + 1);
						// Each counting tick has a 5% chance of sending level event 2001 at the
						// entity position, carrying a block state id.
						if (Math.random() < 0.05) {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
						}
					}
					// Removal happens on the first tick the counter is at 80 or more.
					if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_despawning() : 0) >= 80 && !entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			}
			// The count stops at 301, because a value of 300 still passes <= 300 once more.
			if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_cooldown() : 0) <= 300) {
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_cooldown((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_cooldown() : 0) + 1);
			}
		}
		// While m_20142_() is true, the 30-tick effect is applied again each tick with both flags
		// false, so it runs out 30 ticks after the condition ends.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
		}
	}
}
