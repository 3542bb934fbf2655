/*
 * Runs one pass of behaviour for a monster-girl entity, given the world, its position and the
 * entity. It may place a fungus block at or beside the entity's cell, and it rolls random one-shot
 * idle animations with a greeting sound. It then maps the IDLE, WALKING and ATTACK animation slots
 * to the set chosen by the entity's weight value. Last, it applies a short status effect under the
 * m_20071_ condition and keeps an armor render layer and a second effect in step with the chest
 * slot. Each call re-reads the entity data, so effects and overrides are refreshed every call
 * rather than stored.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MizunoWarpedOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Occasionally plant fungus on the nylium the entity stands on
		if ((entity.m_20096_()) && !world.m_5776_()) {
			// Small fungus: placed in the entity's own cell when the block one below is
			// Blocks.f_50690_, with chance 0.0005 per call, so about once in 2,000 calls spent
			// standing there.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50690_ && Math.random() < 0.0005) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50691_.m_49966_(), 3);
			}
			// The big fungus uses the neighbouring cell at z - 1 and the block below that cell, at
			// 0.0000005 per call, about once in 2,000,000 calls. It is rolled separately from the
			// small one, so both can be placed in the same call.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50690_ && Math.random() < 0.0000005) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_RARE_WARPED_FUNGUS.get().m_49966_(), 3);
			}
		}
		// Random idle animations while standing still and not riding
		if (!entity.m_20159_() && (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following().intValue() : 0) == 3)
				&& entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
			// Weight 1 picks the 2-suffixed animations and weight 0 the plain ones, while other
			// weights roll nothing. Each 0.0005 roll is independent, so several setAnimation calls
			// can run in one call, in the order look, wave, stretch.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 1) {
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
						
						_datEntSetL.setAnimation("look2");
					}
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
						
						_datEntSetL.setAnimation("wave2");
					}
					// The greeting sound shares the wave roll. When m_5776_ is false it goes
					// through m_5594_ with a null player, otherwise through m_7785_ at the exact
					// coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT,
									(float) 1, 1, false);
						}
					}
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
						
						_datEntSetL.setAnimation("stretch2");
					}
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 0) {
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
						
						_datEntSetL.setAnimation("look");
					}
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
						
						_datEntSetL.setAnimation("wave");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT,
									(float) 1, 1, false);
						}
					}
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
						
						_datEntSetL.setAnimation("stretch");
					}
				}
			}
		}
		// For any non-Player the ternary yields 0, so only players reach this reset. It needs
		// non-zero motion, the opposite of the idle guard, so "empty" and a random idle animation
		// are never both set in one call.
		if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) != 0
				&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
				
				_datEntSetL.setAnimation("empty");
			}
		}
		// Pick the animation set matching the current weight
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 1) {
			// IDLE switches to the ride variant when m_20159_ holds or following is 3, the same
			// cases the idle-roll guard excludes.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following().intValue() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity) {
					IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
					
					_datEntSetS.overrideAnimation("IDLE", "idle2");
				}
			} else {
				if (entity instanceof IGeckoLibEntity) {
					IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
					
					_datEntSetS.overrideAnimation("IDLE", "ride2");
				}
			}
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
				
				_datEntSetS.overrideAnimation("WALKING", "walk2");
			}
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
				
				_datEntSetS.overrideAnimation("ATTACK", "attack2");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following().intValue() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity) {
					IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
					
					_datEntSetS.overrideAnimation("IDLE", "idle");
				}
			} else {
				if (entity instanceof IGeckoLibEntity) {
					IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
					
					_datEntSetS.overrideAnimation("IDLE", "ride");
				}
			}
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
				
				_datEntSetS.overrideAnimation("WALKING", "walk");
			}
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
				
				_datEntSetS.overrideAnimation("ATTACK", "attack");
			}
		}
		// The effect lasts 60 ticks at amplifier 1, with the ambient and visible flags off.
		// Because it is reapplied every call while the condition holds, it lapses only 60 ticks
		// after the condition stops.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
		}
		// Non-living entities are tested through the constant ItemStack.f_41583_ rather than a
		// worn item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR
				.get())) {
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _entToAddTex = (IGeckoLibEntity) entity;
				
				// The layer is keyed "armor" with texture mushroom_girl_armor_1. The else branch
				// removes the same key, so the visual follows the chest slot on every call.
				_entToAddTex.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_1", "TRANSLUCENT");
			}
			// The armor effect, 60 ticks at amplifier 3, is refreshed every call and so ends
			// shortly after the armor comes off.
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			}
		} else {
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _entToRemTex = (IGeckoLibEntity) entity;
				
				_entToRemTex.removeRenderLayer("armor");
			}
		}
	}
}
