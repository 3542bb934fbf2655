/*
 * Drives a Jack-O-Gourdragora mini's random behaviour, looks and despawn timer, using the
 * IGourdragoraEntitiesEntityDataGroup fields as shared state between calls. For a TamableAnimal
 * where m_21824_ holds, it may bonemeal nearby blocks and drop an item. On every call it then
 * chooses a jump, a low-health effect, textures from color and pattern, and idle and walk
 * animations from silly and following. A server-only section advances the despawning and cooldown
 * counters. All chances are rolled once per call, so the real rates depend on how often the caller
 * invokes execute.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.mcreator.monstersandgirls.entity.JackOGourdragoraMiniEntity;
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

public class JackOGourdragoraMiniOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the base for the bonemeal offsets, the item drop and the dig event, while
	 * entity supplies every data field read or written here; a null entity returns before anything
	 * changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// actx, acty and actz are offset counters shared by the nested loops below; each starts at
		// -1 and steps by 1, which covers 2×2×2 = 8 positions.
		double actx = 0;
		double acty = 0;
		double actz = 0;
		// Everything down to the item drop runs only for a TamableAnimal where m_21824_ holds.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_fertilizing() : false) == true) {
				// At 0.0005 per call, a bonemeal pass happens on average once every 2000 calls
				// while fertilizing is true.
				if (Math.random() < 0.0005) {
					// bonemeal the blocks at offsets -1 and 0 on each axis
					actx = -1;
					for (int index0 = 0; index0 < 2; index0++) {
						// acty and actz are reset at the start of every outer pass; without the
						// reset, the inner loops would carry on from 1 and step past offset 0.
						acty = -1;
						for (int index1 = 0; index1 < 2; index1++) {
							actz = -1;
							for (int index2 = 0; index2 < 2; index2++) {
								if (world.m_8055_(BlockPos.m_274561_(x + actx, y + acty, z + actz)).m_60734_() instanceof BonemealableBlock) {
									if (world instanceof Level _level) {
										BlockPos _bp = BlockPos.m_274561_(x + actx, y + acty, z + actz);
										// The second BoneMealItem call runs only when the first
										// returns false, because || short-circuits. Each call gets
										// a new ItemStack, so no stack held by the mini or a
										// player is used.
										if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
												|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
											// Level event 2005 is raised only when m_5776_ is
											// false and one of the two calls returned true.
											if (!_level.m_5776_())
												_level.m_46796_(2005, _bp, 0);
										}
									}
								}
								actz = actz + 1;
							}
							acty = acty + 1;
						}
						actx = actx + 1;
					}
				}
			}
			// The value tested is m_38702_ of the owner's m_36324_. If m_269323_ does not give a
			// Player, the expression yields 0, which passes the ≤ 10 test, so the drop can still
			// happen.
			if ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0 : 0) <= 10) {
				if (Math.random() < 0.0005) {
					if (world instanceof ServerLevel _level) {
						// The item is spawned at x, y, z, not at a block offset, and m_32010_ is
						// set to 10 before m_7967_ adds it.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// For any non-Player entity the Player part always yields 0.0F. Here the jump therefore
		// depends only on the 0.0003 roll (about once per 3334 calls) and on following not being
		// 3.
		if (Math.random() < 0.0003 && (entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0.0F) == 0.0F && ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI
				? _datEntI.GetIDATA_following() : 0) != 3) && entity instanceof IGeckoLibEntity) {
			((IGeckoLibEntity) entity).setAnimation("jump");
		}
		// A non-living entity yields -1, which passes ≤ 5, but the inner LivingEntity check then
		// skips it. While health stays at or below 5, the effect is applied again on every call,
		// with duration 200 and amplifier 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
		if (entity instanceof JackOGourdragoraMiniEntity) {
			// Colors 0 and 1 choose between two emissive GLOW layers; any other color leaves the
			// current layer unchanged.
			if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).addOrModifyTextureRenderLayer("emissive", "jacko_gourdragora_mini_emissive0", "GLOW");
				}
			} else if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).addOrModifyTextureRenderLayer("emissive", "jacko_gourdragora_mini_emissive01", "GLOW");
				}
			}
			// The base texture is picked by color and pattern together, giving 2×2 = 4 choices.
			// For example, color 1 with pattern 0 gives "gourdragora_mini_pink0", and any other
			// values change nothing.
			if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 0) {
				if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 0) {
					if (entity instanceof IGeckoLibEntity) {
						((IGeckoLibEntity) entity).setTexture("gourdragora_mini_black0");
					}
				} else if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 1) {
					if (entity instanceof IGeckoLibEntity) {
						((IGeckoLibEntity) entity).setTexture("gourdragora_mini_black01");
					}
				}
			} else if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1) {
				if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 0) {
					if (entity instanceof IGeckoLibEntity) {
						((IGeckoLibEntity) entity).setTexture("gourdragora_mini_pink0");
					}
				} else if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_pattern() : 0) == 1) {
					if (entity instanceof IGeckoLibEntity) {
						((IGeckoLibEntity) entity).setTexture("gourdragora_mini_pink01");
					}
				}
			}
		}
		// Becoming silly has a 0.0002 chance per call (about 5000 calls on average), and leaving
		// it has 0.005 (about 200 calls). The else-if rolls Math.random() again, so the two rolls
		// are independent.
		if (Math.random() < 0.0002 && (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntL ? _datEntL.GetIDATA_silly() : false) == false) {
			{
				boolean _setval = true;
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSetL)
					_dataSetL.SetIDATA_silly(_setval);
			}
		} else if (Math.random() < 0.005 && (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntL ? _datEntL.GetIDATA_silly() : false) == true) {
			{
				boolean _setval = false;
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSetL)
					_dataSetL.SetIDATA_silly(_setval);
			}
		}
		// Following 3 picks the "ride" idle whatever silly is. Otherwise silly picks "idle_smile"
		// over "idle", and silly alone picks "walk2" over "walk" for WALKING.
		if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntL ? _datEntL.GetIDATA_silly() : false) == true) {
			// The Player part is always 0.0F for non-players, so only the following value decides
			// between these two branches.
			if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0.0F) == 0.0F
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3)) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "idle_smile");
				}
			} else if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "ride");
				}
			}
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).overrideAnimation("WALKING", "walk2");
			}
		} else if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntL ? _datEntL.GetIDATA_silly() : false) == false) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0.0F) == 0.0F
					&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3)) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "idle");
				}
			} else if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "ride");
				}
			}
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).overrideAnimation("WALKING", "walk");
			}
		}
		// Despawning and cooldown are changed only when m_5776_ on the world is false.
		if (!world.m_5776_()) {
			// wild, free minis dig themselves into the ground and despawn
			if (!((entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) || (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) && !entity.m_20159_()
					&& !entity.m_20160_() && entity instanceof JackOGourdragoraMiniEntity) {
				// Despawning starts only on a call where the time of day from m_8044_ equals
				// exactly 2000; if the mini is not ticked at that value, this block does not start it.
				if (world.m_8044_() % 24000L == 2000) {
					if (entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSetI)
						_dataSetI.SetIDATA_despawning(1);
					if (entity instanceof IGeckoLibEntity) {
						((IGeckoLibEntity) entity).setAnimation("dig");
					}
				}
				// Once nonzero, despawning grows by 1 per call. Trace: the starting call sets 1
				// and this step raises it to 2, so the 79th call reaches 80 and the check below
				// removes the entity through m_146870_. The counter stops rising whenever the
				// outer conditions stop holding.
				if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_despawning() : 0) != 0) {
					if (entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSetI)
						_dataSetI.SetIDATA_despawning((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_despawning() : 0) + 1);
					// At 5% per call, the 79 digging calls give about 3.95 events on average.
					if (Math.random() < 0.05) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
					}
				}
				if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_despawning() : 0) >= 80) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Cooldown climbs by 1 per server call while it is ≤ 300, so it stops at 301; nothing
			// in this method lowers it.
			if ((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_cooldown() : 0) <= 300) {
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup _dataSetI)
					_dataSetI.SetIDATA_cooldown((entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntI ? _datEntI.GetIDATA_cooldown() : 0) + 1);
			}
		}
	}
}
