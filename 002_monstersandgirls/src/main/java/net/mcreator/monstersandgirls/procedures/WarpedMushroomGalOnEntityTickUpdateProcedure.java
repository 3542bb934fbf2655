/*
 * Runs each tick for the mushroom gal. On the ground, and when m_5776_ is false, it has a rare
 * chance to grow blocks on nylium-type ground under it. While it stands still and neither rides
 * nor follows in mode 3, it rolls for idle animations and a greeting sound. It also reapplies
 * animation overrides, which depend on the weight value set at spawn: weight 1 uses names ending
 * in "2", weight 0 the plain names. It then grants effects for m_20071_ and for wearing
 * MUSHROOM_GIRL_ARMOR, and keeps the "armor" render layer in step with the chest slot.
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

public class WarpedMushroomGalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && !world.m_5776_()) {
			// Needs m_46859_ true at the entity's position and Blocks.f_50690_ directly below. It
			// then places the default state of Blocks.f_50691_ with flag 3. At 0.0005 per tick
			// this averages once per 2000 qualifying ticks.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50690_ && Math.random() < 0.0005) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50691_.m_49966_(), 3);
			}
			// Checks the block one step toward negative z. At 0.0000005 the odds are about one in
			// two million ticks.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50690_ && Math.random() < 0.0000005) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_WARPED_FUNGUS.get().m_49966_(), 3);
			}
		}
		if (!entity.m_20159_()) {
			// Entities without the data group read as following 0, so they pass this test.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataCap ? _dataCap.GetIDATA_following() : 0) != 3) {
				// Needs exactly zero x and z velocity; any drift skips the idle rolls.
				if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
					if ((entity instanceof IMonsterGirlsEntityDataGroup _dataCap ? _dataCap.GetIDATA_weight() : 0) == 1) {
						// The three rolls are independent, so two or all three can fire in one
						// tick, always in the order look, wave, stretch.
						if (Math.random() < 0.0005 && entity instanceof IGeckoLibEntity) {
							((IGeckoLibEntity) entity).setAnimation("look2");
						}
						// The greeting sound plays on a successful roll even if the entity is not
						// an IGeckoLibEntity.
						if (Math.random() < 0.0005) {
							if (entity instanceof IGeckoLibEntity) {
								((IGeckoLibEntity) entity).setAnimation("wave2");
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
						if (Math.random() < 0.0005 && entity instanceof IGeckoLibEntity) {
							((IGeckoLibEntity) entity).setAnimation("stretch2");
						}
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataCap ? _dataCap.GetIDATA_weight() : 0) == 0) {
						if (Math.random() < 0.0005 && entity instanceof IGeckoLibEntity) {
							((IGeckoLibEntity) entity).setAnimation("look");
						}
						if (Math.random() < 0.0005) {
							if (entity instanceof IGeckoLibEntity) {
								((IGeckoLibEntity) entity).setAnimation("wave");
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
						if (Math.random() < 0.0005 && entity instanceof IGeckoLibEntity) {
							((IGeckoLibEntity) entity).setAnimation("stretch");
						}
					}
				}
			}
		}
		// Non-players read as 0 here, so only a Player with a nonzero m_35947_ value gets "empty"
		// while moving.
		if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) != 0) {
			if (!(entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).setAnimation("empty");
				}
			}
		}
		// The overrides are reapplied every tick whether or not the entity moves, so a weight
		// change takes effect on the next tick.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _dataCap ? _dataCap.GetIDATA_weight() : 0) == 1) {
			// The "ride2" idle is used when following is 3 or m_20159_ is true; otherwise "idle2".
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataCap ? _dataCap.GetIDATA_following() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "idle2");
				}
			} else {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "ride2");
				}
			}
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).overrideAnimation("WALKING", "walk2");
			}
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).overrideAnimation("ATTACK", "attack2");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataCap ? _dataCap.GetIDATA_weight() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataCap ? _dataCap.GetIDATA_following() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "idle");
				}
			} else {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "ride");
				}
			}
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).overrideAnimation("WALKING", "walk");
			}
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).overrideAnimation("ATTACK", "attack");
			}
		}
		// 60 ticks at amplifier 1 with both flags false. It is reapplied every tick that m_20071_
		// holds, so it only runs out about 3 seconds after that stops.
		if (entity.m_20071_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		// Non-living entities compare the item of ItemStack.f_41583_, which is never the armor
		// item, so they always take the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_1", "TRANSLUCENT");
			}
			// 60 ticks at amplifier 3, refreshed each tick while the armor is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		} else {
			// Runs every tick the armor is absent, so removing the chestplate clears the layer on
			// the next tick.
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).removeRenderLayer("armor");
			}
		}
	}
}
