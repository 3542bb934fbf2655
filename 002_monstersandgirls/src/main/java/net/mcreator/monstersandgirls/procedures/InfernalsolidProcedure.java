/*
 * Runs once per call for an infernal mushroom girl and mixes world effects with choices of
 * animation and appearance. When the level's m_5776_ check is false, it rarely places blocks at or
 * beside its feet on one specific ground block. It then picks a texture by custom name, grants an
 * effect while m_20071_ holds, and rolls random idle animations while standing still. It also
 * swaps the IDLE, WALKING and ATTACK animations by weight and riding state. Finally, the
 * chest-slot armor item adds a render layer and an effect, and the layer is dropped when the armor
 * is absent.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalsolidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Placement at its own block needs the entity on the ground and the m_46859_ check to
			// pass there.
			if (entity.m_20096_() && world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50134_) {
					// Each roll is 0.0005, about one hit per 2000 calls. The two rolls are
					// independent, so both can hit in one call, and then the second placement
					// overwrites the first.
					if (Math.random() < 0.0005) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50073_.m_49966_(), 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50134_) {
					if (Math.random() < 0.0005) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50072_.m_49966_(), 3);
					}
				}
			}
			// The spot one block toward negative z is checked without the on-ground condition. At
			// 0.0000005 it fires about once per two million calls.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50134_) {
					if (Math.random() < 0.0000005) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_INFERNAL_MUSHROOM.get().m_49966_(), 3);
					}
				}
			}
		}
		// Any horizontal velocity sets the "empty" animation. The same condition also blocks the
		// idle rolls below, which need zero x and z velocity.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			if (entity instanceof IGeckoLibEntity _aEnti)
				_aEnti.setAnimation("empty");
		}
		// Only the exact strings "Elegg" or "elegg" select the fat texture; any other casing, such
		// as "ELEGG", gets the default.
		if ((!(entity.m_5446_().getString()).equals("Elegg") && !(entity.m_5446_().getString()).equals("elegg"))) {
			if (entity instanceof IGeckoLibEntity _aEnti)
				_aEnti.setTexture("infernal_mushroom_girl");
		} else if (((entity.m_5446_().getString()).equals("Elegg") || (entity.m_5446_().getString()).equals("elegg"))) {
			if (entity instanceof IGeckoLibEntity _aEnti)
				_aEnti.setTexture("infernal_mushroom_girl_elegg_fat");
		}
		// The effect lasts 60 ticks at amplifier 1 and is reapplied on every call while the
		// condition holds, so it stays active without a break.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		if (!entity.m_20159_()) {
			// Idle rolls run only when the entity is not a passenger, is not in following mode 3,
			// and has no horizontal velocity.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_following() : 0) != 3
					&& !(entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
				// Weight 1 makes three independent 0.0005 rolls and weight 0 makes two. A later
				// hit in the same call replaces the animation set by an earlier one.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_weight() : 0) == 1) {
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity _aEnti)
							_aEnti.setAnimation("belly");
					}
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity _aEnti)
							_aEnti.setAnimation("wave2");
						// Plays the greeting sound at the entity's block position, through m_5594_
						// or m_7785_ depending on the level's side check.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT,
										1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")),
										SoundSource.AMBIENT, 1, 1, false);
						}
					}
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity _aEnti)
							_aEnti.setAnimation("idle4");
					}
				}
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_weight() : 0) == 0) {
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity _aEnti)
							_aEnti.setAnimation("wave");
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT,
										1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")),
										SoundSource.AMBIENT, 1, 1, false);
						}
					}
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity _aEnti)
							_aEnti.setAnimation("idle3");
					}
				}
			}
		}
		// Following mode 3 or riding picks the ride variant of IDLE. Weights other than 0 and 1
		// leave all three overrides as they were.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_weight() : 0) == 1) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _aEnti)
					_aEnti.overrideAnimation("IDLE", "ride2");
			} else {
				if (entity instanceof IGeckoLibEntity _aEnti)
					_aEnti.overrideAnimation("IDLE", "idle2");
			}
			if (entity instanceof IGeckoLibEntity _aEnti)
				_aEnti.overrideAnimation("WALKING", "walk2");
			if (entity instanceof IGeckoLibEntity _aEnti)
				_aEnti.overrideAnimation("ATTACK", "attack2");
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_weight() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _aEnti)
					_aEnti.overrideAnimation("IDLE", "ride");
			} else {
				if (entity instanceof IGeckoLibEntity _aEnti)
					_aEnti.overrideAnimation("IDLE", "idle");
			}
			if (entity instanceof IGeckoLibEntity _aEnti)
				_aEnti.overrideAnimation("WALKING", "walk");
			if (entity instanceof IGeckoLibEntity _aEnti)
				_aEnti.overrideAnimation("ATTACK", "attack");
		}
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		// The armor layer is added only for names other than Elegg or elegg, but the amplifier-3
		// effect for 60 ticks applies regardless of the name.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR
				.get()) {
			if ((!(entity.m_5446_().getString()).equals("Elegg") && !(entity.m_5446_().getString()).equals("elegg"))) {
				if (entity instanceof IGeckoLibEntity _aEnti)
					_aEnti.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_3", "TRANSLUCENT");
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		} else {
			// Without the armor item the layer is removed on every call, so taking the armor off
			// clears it on the next call.
			if (entity instanceof IGeckoLibEntity _aEnti)
				_aEnti.removeRenderLayer("armor");
		}
	}
}
