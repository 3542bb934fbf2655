/*
 * Runs on each update of the entity and, only where world.m_5776_() is false, now and then places
 * SOUL_WANDERER_MUSHROOM or BIG_SOUL_WANDERER blocks beside it. It then refreshes effects and sets
 * IGeckoLibEntity render layers and animations from the entity's state. The chest slot decides the
 * "armor" layer, and IDATA_weight and IDATA_following, which the right-click procedure writes,
 * choose the animation set and idle pose. Overrides are rewritten on every call, so a changed
 * weight or mode shows on the next update with no other hook.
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

public class SoulWandererOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double small_spawn_chance = 0;
		double big_spawn_chance = 0;
		// Both chances are per call. At 0.0005 a qualifying spot averages one placement per 2,000
		// calls; at 0.0000005 it averages one per 2,000,000.
		small_spawn_chance = 0.0005;
		big_spawn_chance = 0.0000005;
		if (!world.m_5776_()) {
			// Occasionally grows mushrooms on top of vanilla mushrooms next to the entity
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50135_) {
					if (Math.random() < small_spawn_chance) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.SOUL_WANDERER_MUSHROOM.get().m_49966_(), 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50136_) {
					if (Math.random() < small_spawn_chance) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.SOUL_WANDERER_MUSHROOM.get().m_49966_(), 3);
					}
				}
			}
			// The big mushroom uses the same test one block toward negative z, so it never takes
			// the entity's own position.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50135_) {
					if (Math.random() < big_spawn_chance) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_SOUL_WANDERER.get().m_49966_(), 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50136_) {
					if (Math.random() < big_spawn_chance) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_SOUL_WANDERER.get().m_49966_(), 3);
					}
				}
			}
		}
		// The 60-tick f_19605_ at amplifier 1 with hidden flags is applied again on every call
		// while m_20071_ holds, so it lasts at most 60 ticks after that stops.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				}
			}
		}
		// The layer follows the chest slot on every call. With MUSHROOM_GIRL_ARMOR the "armor"
		// layer is added or updated as TRANSLUCENT and f_19606_ at amplifier 3 is renewed for 60
		// ticks; otherwise the layer is removed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
			if (entity instanceof IGeckoLibEntity _escb)
				_escb.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_1", "TRANSLUCENT");
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
				}
			}
		} else {
			if (entity instanceof IGeckoLibEntity _escb)
				_escb.removeRenderLayer("armor");
		}
		// Random idle animations while standing still and not sitting
		if (!entity.m_20159_() && ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0) != 3
				&& (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0))) {
			// The three animations roll 0.0005 each on their own, so one call can ask for more
			// than one, and the wave roll also plays mushroomgirlsayshi. Weight 1 uses the names
			// ending in "2", weight 0 the plain names, and any other weight none.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0) == 1) {
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _escb)
						_escb.setAnimation("look2");
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _escb)
						_escb.setAnimation("wave2");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1,
									false);
						}
					}
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _escb)
						_escb.setAnimation("stretch2");
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0) == 0) {
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _escb)
						_escb.setAnimation("look");
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _escb)
						_escb.setAnimation("wave");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1,
									false);
						}
					}
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _escb)
						_escb.setAnimation("stretch");
				}
			}
		}
		// The value is nonzero only when entity is itself a Player whose m_150110_().m_35947_() is
		// nonzero; for any other entity it is 0 and "empty" is not set here.
		if (((entity instanceof LivingEntity _livEnt) ? (entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) : 0) != 0) {
			if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
				if (entity instanceof IGeckoLibEntity _escb)
					_escb.setAnimation("empty");
			}
		}
		// IDLE becomes ride or ride2 when following is 3 or m_20159_ holds, and idle or idle2
		// otherwise. WALKING and ATTACK are always set for the chosen weight, and a weight other
		// than 0 or 1 leaves the earlier overrides in place.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0) == 1) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0) == 3 || entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _escb)
					_escb.overrideAnimation("IDLE", "ride2");
			} else {
				if (entity instanceof IGeckoLibEntity _escb)
					_escb.overrideAnimation("IDLE", "idle2");
			}
			if (entity instanceof IGeckoLibEntity _escb)
				_escb.overrideAnimation("WALKING", "walk2");
			if (entity instanceof IGeckoLibEntity _escb)
				_escb.overrideAnimation("ATTACK", "attack2");
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0) == 3 || entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _escb)
					_escb.overrideAnimation("IDLE", "ride");
			} else {
				if (entity instanceof IGeckoLibEntity _escb)
					_escb.overrideAnimation("IDLE", "idle");
			}
			if (entity instanceof IGeckoLibEntity _escb)
				_escb.overrideAnimation("WALKING", "walk");
			if (entity instanceof IGeckoLibEntity _escb)
				_escb.overrideAnimation("ATTACK", "attack");
		}
	}
}
