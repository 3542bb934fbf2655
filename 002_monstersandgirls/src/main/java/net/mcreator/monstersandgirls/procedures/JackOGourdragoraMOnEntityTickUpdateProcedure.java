/*
 * Runs once per tick for a Jack-o-Gourdragora-type entity and drives its passive behaviour from
 * the shared fields of IGourdragoraEntitiesEntityDataGroup. When tamed and fertilizing, it
 * occasionally fertilizes nearby blocks. It also occasionally drops an item when the owner's food
 * level is low. It picks textures from the color and pattern fields and idle, walk and sprint
 * animations from the silly and following fields. It sets the despawn timer and runs the cooldown
 * counter only on the server. The pattern, following and fertilizing fields it reads are the ones
 * the right-click procedure writes.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.mcreator.monstersandgirls.entity.JackOGourdragoraMEntity;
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

public class JackOGourdragoraMOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets for the fertilizing scan; each nested loop resets its own offset before it
		// starts, so no value carries over between ticks.
		double _x = 0;
		double _y = 0;
		double _z = 0;
		if (entity instanceof TamableAnimal _ent && _ent.m_21824_()) {
			//if fertilizing, fertilize nearby crops
			if (((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_fertilizing() : false) == true) {
				// The chance is rolled once per tick, so a fertilizing pet runs one scan about
				// every 2000 ticks on average.
				if (Math.random() < 0.0005) {
					// Each axis covers offsets -2, -1, 0 and 1, so one scan visits 4 × 4 × 4 = 64
					// cells, for example from x-2 to x+1.
					_x = (-2);
					for (int index0 = 0; index0 < 4; index0++) {
						_y = (-2);
						for (int index1 = 0; index1 < 4; index1++) {
							_z = (-2);
							for (int index2 = 0; index2 < 4; index2++) {
								// Only blocks whose current block is a BonemealableBlock are
								// tried, and only when the world is a full Level.
								if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() instanceof BonemealableBlock && world instanceof Level _level) {
									BlockPos pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
									// Because of the short-circuit ||, m_40631_ is tried only when
									// m_40627_ returns false. The level event is sent only when
									// one of them succeeded and m_5776_ is false.
									if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos)
											|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) && !_level.m_5776_())
										_level.m_46796_(2005, pos, 0);
								}
								_z = _z + 1;
							}
							_y = _y + 1;
						}
						_x = _x + 1;
					}
				}
			}
			//drops an item now and then while the owner's food level is low
			if (((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 10) {
				if (Math.random() < 0.0005) {
					if (world instanceof ServerLevel _level) {
						// The dropped item is the same item that switches fertilizing off in the
						// right-click procedure.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		//random jump animation unless sitting
		if (Math.random() < 0.0003 && (((entity instanceof Player _appc) ? _appc.m_150110_().m_35947_() : 0) == 0)) {
			// Following value 3 is the mode that the right-click cycle announces as "Sitting".
			if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_following() : 0)) != 3) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
						SendAnim.setAnimation("jump");
					}
				}
			}
		}
		//if health less than or equal to 5, apply potion effect
		if (((entity instanceof LivingEntity _livEnt24) ? _livEnt24.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
		//texture updating
		if (entity instanceof JackOGourdragoraMEntity) {
			// Color 0 and color 1 each choose an emissive layer; any other color leaves the last
			// layer in place.
			if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_color() : 0)) == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendTex = (IGeckoLibEntity) _ent;
						SendTex.addOrModifyTextureRenderLayer("emissive", "jacko_gourdragora_medium_emissive0", "GLOW");
					}
				}
			} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_color() : 0)) == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendTex = (IGeckoLibEntity) _ent;
						SendTex.addOrModifyTextureRenderLayer("emissive", "jacko_gourdragora_medium_emissive01", "GLOW");
					}
				}
			}
			// Texture = color × pattern: (0,0), (0,1), (1,0) and (1,1) map to four textures.
			// Carving flips pattern between 0 and 1, which swaps between the two textures of the
			// same color.
			if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_color() : 0)) == 0
					&& (((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_pattern() : 0)) == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendTex = (IGeckoLibEntity) _ent;
						SendTex.setTexture("jacko_gourdragora_medium0");
					}
				}
			} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_color() : 0)) == 0
					&& (((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_pattern() : 0)) == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendTex = (IGeckoLibEntity) _ent;
						SendTex.setTexture("jacko_gourdragora_medium01");
					}
				}
			} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_color() : 0)) == 1
					&& (((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_pattern() : 0)) == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendTex = (IGeckoLibEntity) _ent;
						SendTex.setTexture("gourdragora_medium_pink0");
					}
				}
			} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_color() : 0)) == 1
					&& (((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_pattern() : 0)) == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendTex = (IGeckoLibEntity) _ent;
						SendTex.setTexture("gourdragora_medium_pink01");
					}
				}
			}
		}
		//randomly toggle silly mode
		if (Math.random() < 0.0002
				&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_silly() : false) == false) {
			if (entity instanceof IGourdragoraEntitiesEntityDataGroup) {
				((IGourdragoraEntitiesEntityDataGroup) entity).SetIDATA_silly((true));
			}
		} else if (Math.random() < 0.005
				&& ((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_silly() : false) == true) {
			if (entity instanceof IGourdragoraEntitiesEntityDataGroup) {
				((IGourdragoraEntitiesEntityDataGroup) entity).SetIDATA_silly((false));
			}
		}
		//animation overrides depending on silly mode
		if (((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_silly() : false) == true) {
			if ((((entity instanceof Player _appc) ? _appc.m_150110_().m_35947_() : 0) == 0)
					&& (((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_following() : 0)) != 3) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
						SendAnim.overrideAnimation("IDLE", "idle_smile");
					}
				}
			} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_following() : 0)) == 3) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
						SendAnim.overrideAnimation("IDLE", "ride");
					}
				}
			}
			{
				// The walk and sprint overrides depend only on silly mode, not on the following
				// value.
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity) {
					IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
					SendAnim.overrideAnimation("WALKING", "walk2");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity) {
					IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
					SendAnim.overrideAnimation("SPRINT", "sprint2");
				}
			}
		} else if (((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_silly() : false) == false) {
			if ((((entity instanceof Player _appc) ? _appc.m_150110_().m_35947_() : 0) == 0)
					&& (((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_following() : 0)) != 3) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
						SendAnim.overrideAnimation("IDLE", "idle");
					}
				}
			} else if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_following() : 0)) == 3) {
				{
					Entity _ent = entity;
					if (_ent instanceof IGeckoLibEntity) {
						IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
						SendAnim.overrideAnimation("IDLE", "ride");
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity) {
					IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
					SendAnim.overrideAnimation("WALKING", "walk");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity) {
					IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
					SendAnim.overrideAnimation("SPRINT", "sprint");
				}
			}
		}
		// Despawning and the cooldown only change on the server side, so these fields are not
		// advanced on the client copy.
		if (!world.m_5776_()) {
			// Only an entity for which m_21523_, m_21824_, m_20159_ and m_20160_ are all false can
			// start or continue despawning.
			if (!((entity instanceof Mob _entGetMob0 ? _entGetMob0.m_21523_() : false))) {
				if (!(entity instanceof TamableAnimal _ent ? _ent.m_21824_() : false)) {
					if (!(entity.m_20159_()) && !(entity.m_20160_())) {
						if (entity instanceof JackOGourdragoraMEntity) {
							// This is an exact equality on the time of day from m_8044_, so the timer
							// can start only on the single tick of each day where it is 2150.
							if (world.m_8044_() % 24000L == 2150) {
								//sets despawning time, causing the pumpkiny explody crumble effect
								if (entity instanceof IGourdragoraEntitiesEntityDataGroup) {
									((IGourdragoraEntitiesEntityDataGroup) entity).SetIDATA_despawning((1));
								}
								//and the dig animation
								{
									Entity _ent = entity;
									if (_ent instanceof IGeckoLibEntity) {
										IGeckoLibEntity SendAnim = (IGeckoLibEntity) _ent;
										SendAnim.setAnimation("dig");
									}
								}
							}
							//if despawning counter is non-zero (meaning timer is currently active)
							if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_despawning() : 0)) != 0) {
								// The counter goes up by one per tick once it is non-zero. It is
								// set to 1 and becomes 2 on the same tick, so it reaches 80 on the
								// 79th tick.
								if (entity instanceof IGourdragoraEntitiesEntityDataGroup) {
									((IGourdragoraEntitiesEntityDataGroup) entity)
											.SetIDATA_despawning((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_despawning() : 0) + 1));
								}
								//and crumbley sound with particles
								if (Math.random() < 0.05) {
									// A 5% roll per tick gives about four crumble effects over the
									// roughly 79-tick countdown.
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
								}
							}
							// Removal is gated by m_5776_ again, so it happens only on the server.
							if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_despawning() : 0)) >= 80) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						}
					}
				}
			}
			//cooldown increasing
			if ((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_cooldown() : 0)) <= 300) {
				if (entity instanceof IGourdragoraEntitiesEntityDataGroup) {
					((IGourdragoraEntitiesEntityDataGroup) entity)
							.SetIDATA_cooldown((((entity instanceof IGourdragoraEntitiesEntityDataGroup) ? ((IGourdragoraEntitiesEntityDataGroup) entity).GetIDATA_cooldown() : 0) + 1));
				}
			}
		}
	}
}
