/*
 * Runs one pass of behaviour for a monster-girl entity that can ride striders. When m_5776_ is
 * false it may place molten fungus at or beside the entity's cell. It then rolls random wave and
 * eepy idle animations, clears the animation whenever the entity moves, and mounts the nearest
 * strider in range. Next it maps IDLE, ATTACK and WALKING to one of three sets chosen by weight 0,
 * 1 or 2. It finishes by applying a status effect when m_20077_ holds or the entity's cell holds
 * one of four blocks, and by syncing the armor layer and effect with the chest slot.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Comparator;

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
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MoltenonTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Occasionally plant molten fungus on suitable ground under the entity
		if (!world.m_5776_()) {
			// The three tests read the same block below, so at most one can match. The small
			// fungus chance is therefore 0.0005 per call, about once in 2,000 calls, whichever of
			// the three floor blocks it stands on.
			if (entity.m_20096_() && world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50137_
						&& Math.random() < 0.0005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.MOLTEN_FUNGUS.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50730_
						&& Math.random() < 0.0005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.MOLTEN_FUNGUS.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50450_ && Math.random() < 0.0005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.MOLTEN_FUNGUS.get().m_49966_(), 3);
				}
			}
			// The big fungus needs m_46859_ true at the z - 1 cell and one of the same three
			// blocks beneath it, at 0.0000005 per call, about once in 2,000,000. It is rolled
			// apart from the small one, so both can appear in one call.
			if (entity.m_20096_() && world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50137_
						&& Math.random() < 0.0000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_MOLTEN_FUNGUS.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50730_
						&& Math.random() < 0.0000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_MOLTEN_FUNGUS.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50450_ && Math.random() < 0.0000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_MOLTEN_FUNGUS.get().m_49966_(), 3);
				}
			}
		}
		// Random idle animations while standing still and not riding
		if (!entity.m_20159_() && (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following().intValue() : 0) == 3)
				&& entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 0) {
				// Wave and its greeting sound share one 0.0005 roll, and eepy rolls independently.
				// So both can be set in a single call, wave first, leaving eepy as the last
				// setAnimation call.
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
						
						_datEntSetL.setAnimation("wave");
					}
					// m_5594_ with a null player is used when m_5776_ is false, m_7785_ otherwise,
					// both at volume and pitch 1.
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
						
						_datEntSetL.setAnimation("eepy");
					}
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 1) {
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
						
						_datEntSetL.setAnimation("wave2");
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
						
						_datEntSetL.setAnimation("eepy2");
					}
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 2) {
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
						
						_datEntSetL.setAnimation("wave3");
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
						
						_datEntSetL.setAnimation("eepy3");
					}
				}
			}
		}
		// Unlike MizunoWarpedOnTickProcedure there is no Player check here. Any entity with either
		// tested motion component non-zero gets "empty" on every such call, and since the idle
		// rolls need both to be zero, the two never coincide.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetL = (IGeckoLibEntity) entity;
				
				_datEntSetL.setAnimation("empty");
			}
		}
		// Mount the nearest strider within range
		if (!world.m_6443_(Strider.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			entity.m_20329_((world.m_6443_(Strider.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null));
		}
		// Pick the animation set matching the current weight
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 0) {
			// Riding or following 3 selects the ride IDLE. Entities lacking the data interface
			// read weight 0 and following 0, so they get the plain idle set.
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
				
				_datEntSetS.overrideAnimation("ATTACK", "attack");
			}
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
				
				_datEntSetS.overrideAnimation("WALKING", "walk");
			}
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 1) {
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
				
				_datEntSetS.overrideAnimation("ATTACK", "attack2");
			}
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
				
				_datEntSetS.overrideAnimation("WALKING", "walk2");
			}
		}
		// Any weight outside 0 to 2 leaves the IDLE, ATTACK and WALKING overrides untouched.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 2) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following().intValue() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity) {
					IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
					
					_datEntSetS.overrideAnimation("IDLE", "idle3");
				}
			} else {
				if (entity instanceof IGeckoLibEntity) {
					IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
					
					_datEntSetS.overrideAnimation("IDLE", "ride3");
				}
			}
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
				
				_datEntSetS.overrideAnimation("ATTACK", "attack3");
			}
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _datEntSetS = (IGeckoLibEntity) entity;
				
				_datEntSetS.overrideAnimation("WALKING", "walk3");
			}
		}
		// The block at the entity's own cell is fetched again for each of the four comparisons
		// against f_50083_, f_50084_, f_50683_ and f_50684_. Any match, or m_20077_, grants the
		// effect.
		if (entity.m_20077_() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50084_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50683_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50684_) {
			// The effect lasts 60 ticks at amplifier 1 with no ambient flag or particles. It is
			// refreshed on every call while the condition holds, so it outlasts the condition by
			// at most 60 ticks.
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
		}
		// This is the same chest-slot test as in MizunoWarpedOnTickProcedure, but the layer uses
		// texture mushroom_girl_armor_2. Non-living entities are tested through the constant
		// ItemStack.f_41583_.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR
				.get())) {
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _entToAddTex = (IGeckoLibEntity) entity;
				
				_entToAddTex.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_2", "TRANSLUCENT");
			}
			// The armor effect, 60 ticks at amplifier 3, is reapplied on every call and so
			// persists only while the armor stays on.
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			}
		} else {
			// Without the armor the "armor" layer is removed on every call, keeping the visual in
			// step with the chest slot.
			if (entity instanceof IGeckoLibEntity) {
				IGeckoLibEntity _entToRemTex = (IGeckoLibEntity) entity;
				
				_entToRemTex.removeRenderLayer("armor");
			}
		}
	}
}
