/*
 * On each call this places ink cap mushrooms near the entity, plays idle gestures, and picks its
 * textures and animation clips. Mushroom placement runs only when world.m_5776_() is false: a
 * small mushroom can appear at the entity's cell and a big one in the cell one block toward
 * negative z, each gated by the block underneath and a small chance. Gestures run only while the
 * entity is still, and they are cleared once it moves. The name, the leg and chest items and the
 * IMonsterGirlsEntityDataGroup values then set the texture, the render layers, the clip overrides
 * and the effects. An entity without that interface reads 0 for every data value, and one without
 * IGeckoLibEntity skips every visual call.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class InkCapGalOnEntityUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		//random mushroom spawning
		if (!world.m_5776_()) {
			// Small mushrooms need m_20096_ to be true and the entity's own cell to pass m_46859_.
			// Only the block underneath decides which of the three chances applies. For example,
			// at 0.00008 per call and one call per tick, the f_50195_ case averages one placement
			// per 12,500 calls.
			if (entity.m_20096_() && world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.000007) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.INK_CAP_MUSHROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_ && Math.random() < 0.00008) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.INK_CAP_MUSHROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.00000007) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.INK_CAP_MUSHROOM.get().m_49966_(), 3);
				}
			}
			// The big mushroom checks the cell one block toward negative z and the block under
			// that cell. It does not require m_20096_, and it rolls independently of the small
			// mushroom, so both can be placed in the same call.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_INK_CAP_MUSHROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50195_ && Math.random() < 0.00005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_INK_CAP_MUSHROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.0000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_INK_CAP_MUSHROOM.get().m_49966_(), 3);
				}
			}
		}
		//animator
		if (!entity.m_20159_() && !((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_following() : 0) == 3) && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			// Gestures need m_20159_ false, following other than 3, and both horizontal velocity
			// components exactly 0. Weights 0, 1 and 2 select the plain, _b and _c clips, and any
			// other weight gets no gestures.
			if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_weight() : 0) == 0) {
				// The look and wave gestures use separate rolls, so both can fire in one call, and
				// the later setAnimation replaces the earlier one.
				if (Math.random() < 0.0001) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.setAnimation("look_a");
					}
				}
				if (Math.random() < 0.0002) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.setAnimation("wave");
					}
					// When m_5776_ is false the greeting goes through m_5594_ with a null player.
					// Otherwise it is played locally through m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_weight() : 0) == 1) {
				if (Math.random() < 0.0001) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.setAnimation("look_b");
					}
				}
				if (Math.random() < 0.0002) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.setAnimation("wave_b");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_weight() : 0) == 2) {
				if (Math.random() < 0.0001) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.setAnimation("look_c");
					}
				}
				if (Math.random() < 0.0002) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.setAnimation("wave_c");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// Only weight 2 has this third gesture. It rolls after the wave, so it can replace
				// a wave set in the same call.
				if (Math.random() < 0.0002) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.setAnimation("bellybouncy");
					}
				}
			}
		}
		// Gestures require zero horizontal velocity and this reset requires nonzero velocity. A
		// call therefore either plays a gesture or resets to the empty clip, never both.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			if (entity instanceof IGeckoLibEntity animatedEntity) {
				animatedEntity.setAnimation("empty");
			}
		}
		//textures
		if (entity.m_5446_().getString().equals("spooki") || entity.m_5446_().getString().equals("Spooki")) {
			if (entity instanceof IGeckoLibEntity geckoLibEntity) {
				geckoLibEntity.setTexture("spooki_fae");
			}
				if (entity instanceof IGeckoLibEntity geckoLibEntity) {
					geckoLibEntity.addOrModifyTextureRenderLayer("eyes", "spooki_eyes", "GLOW");
				}
		} else {
			// Removing eyes here clears a layer left over from an earlier spooki name.
			if (entity instanceof IGeckoLibEntity geckoLibEntity) {
				geckoLibEntity.removeRenderLayer("eyes");
			}
			// The halloween texture wins when the leg slot holds the ink cap mushroom item or
			// outfit is 1. Otherwise the checks run in order: each one matches on a leg item or a
			// color, and the first match wins. For example, legs holding f_42493_ with color 1
			// still give inkcap_mushroom_girl_a, because the first check matches on color. Color 3
			// gives _c only if neither leg item is worn. Anything else falls back to the plain
			// texture.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModBlocks.INK_CAP_MUSHROOM.get().m_5456_() || (entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_outfit() : 0) == 1))) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42498_ || (entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_color() : 0) == 1)) {
					if (entity instanceof IGeckoLibEntity geckoLibEntity) {
						geckoLibEntity.setTexture("inkcap_mushroom_girl_a");
					}
				}else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42493_ || (entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_color() : 0) == 2)) {
					if (entity instanceof IGeckoLibEntity geckoLibEntity) {
						geckoLibEntity.setTexture("inkcap_mushroom_girl_b");
					}
				}else if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_color() : 0) == 3) {
					if (entity instanceof IGeckoLibEntity geckoLibEntity) {
						geckoLibEntity.setTexture("inkcap_mushroom_girl_c");
					}
				} else {
					if (entity instanceof IGeckoLibEntity geckoLibEntity) {
						geckoLibEntity.setTexture("inkcap_mushroom_girl");
					}
				}
			}else{
				if (entity instanceof IGeckoLibEntity geckoLibEntity) {
					geckoLibEntity.setTexture("inkcap_mushroom_girl_halloween");
				}
			}
		}
			//animation overrides
			if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_weight() : 0) == 0) {
				if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_following() : 0) == 3 || entity.m_20159_() == true) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.overrideAnimation("IDLE", "ride");
					}
				} else {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.overrideAnimation("IDLE", "idle");
					}
				}
				if (entity instanceof IGeckoLibEntity animatedEntity) {
					animatedEntity.overrideAnimation("WALKING", "walk");
				}
				if (entity instanceof IGeckoLibEntity animatedEntity) {
					animatedEntity.overrideAnimation("ATTACK", "attack");
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_weight() : 0) == 1) {
				if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_following() : 0) == 3 || entity.m_20159_() == true) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.overrideAnimation("IDLE", "ride_b");
					}
				} else {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.overrideAnimation("IDLE", "idle_b");
					}
				}
				if (entity instanceof IGeckoLibEntity animatedEntity) {
					animatedEntity.overrideAnimation("WALKING", "walk_b");
				}
				if (entity instanceof IGeckoLibEntity animatedEntity) {
					animatedEntity.overrideAnimation("ATTACK", "attack_b");
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_weight() : 0) == 2) {
				if ((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_following() : 0) == 3 || entity.m_20159_() == true) {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.overrideAnimation("IDLE", "ride_c");
					}
				} else {
					if (entity instanceof IGeckoLibEntity animatedEntity) {
						animatedEntity.overrideAnimation("IDLE", "idle_c");
					}
				}
				if (entity instanceof IGeckoLibEntity animatedEntity) {
					animatedEntity.overrideAnimation("WALKING", "walk_c");
				}
				if (entity instanceof IGeckoLibEntity animatedEntity) {
					animatedEntity.overrideAnimation("ATTACK", "attack_c");
				}
			}
			// While m_20071_ is true, f_19605_ is applied at amplifier 1 for 60 ticks. Reapplying
			// it on every call keeps it from lapsing, and the m_5776_ check applies it only on one
			// side.
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
			// The armor layer needs MUSHROOM_GIRL_ARMOR in the chest slot and outfit other than 1.
			// The f_19606_ effect at amplifier 3 applies with either outfit. Any other chest item
			// removes the layer.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())) {
				if (!((entity instanceof IMonsterGirlsEntityDataGroup dataChecker ? dataChecker.GetIDATA_outfit() : 0) == 1)) {
					if (entity instanceof IGeckoLibEntity geckoLibEntity) {
						geckoLibEntity.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_4", "TRANSLUCENT");
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			} else {
				if (entity instanceof IGeckoLibEntity geckoLibEntity) {
					geckoLibEntity.removeRenderLayer("armor");
				}
			}
	}
}
