/*
 * Per-tick update that drives world effects and GeckoLib animation state from the entity's data
 * values. When m_5776_() is false and m_20096_() is true, it may place a block under rare random
 * chances. It refreshes mob effects and adds or removes the "armor" texture layer depending on
 * whether the armor item is in the CHEST slot. Weight 0 or 1 picks the plain or the "2" animation
 * set, and a following value of 3 counts the same as m_20159_. A color value of 3 changes the
 * texture.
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

public class CrimsonMushroomGalTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Occasionally grows fungi on suitable ground where she stands
		if (!world.m_5776_() && entity.m_20096_()) {
			// The target spot must pass m_46859_ and the block below must be Blocks.f_50699_. With
			// chance 0.00005 per call, the default state of Blocks.f_50700_ is placed with flag 3,
			// which is about once per 20,000 calls while this holds.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50699_) {
				if (Math.random() < 0.00005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50700_.m_49966_(), 3);
				}
			}
			// The same test one block toward z - 1 places BIG_CRIMSON_FUNGUS at a hundred times
			// lower chance, 0.0000005, which is about once per two million calls.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50699_) {
				if (Math.random() < 0.0000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_CRIMSON_FUNGUS.get().m_49966_(), 3);
				}
			}
		}
		// The 60-tick effect is applied again on every call while m_20071_() holds, so it keeps
		// renewing instead of running out.
		if (entity.m_20071_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		// The layer is set on every call while the item is worn and removed on every call without
		// it, so an armor change made elsewhere shows on the next call. Wearing it also renews
		// f_19606_ at amplifier 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
			if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
				_gleSetGeckoJson.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_1", "TRANSLUCENT");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		} else {
			if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
				_gleSetGeckoJson.removeRenderLayer("armor");
		}
		// Emotes play only when m_20159_() is false, following is not 3 and both horizontal motion
		// parts are exactly 0. The empty first branch covers every other case.
		if (entity.m_20159_() || ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following().intValue() : 0) == 3)
				|| !(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0)) {
		} else {
			// Each of the three emotes rolls 0.0005 on its own per call, so more than one can
			// start in the same call, in the order look, wave, stretch. Only the wave also plays
			// the mushroomgirlsayshi sound.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 1) {
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
						_gleSetGeckoJson.setAnimation("look2");
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
						_gleSetGeckoJson.setAnimation("wave2");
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
					if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
						_gleSetGeckoJson.setAnimation("stretch2");
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 0) {
				// Weight 0 uses the same rolls with the animation names that lack the "2" suffix.
				// Any weight other than 0 or 1 gets no emotes.
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
						_gleSetGeckoJson.setAnimation("look");
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
						_gleSetGeckoJson.setAnimation("wave");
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
					if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
						_gleSetGeckoJson.setAnimation("stretch");
				}
			}
		}
		// The left side is nonzero only for a Player whose m_150110_().m_35947_() is nonzero, so
		// other entities never get the "empty" animation here.
		if ((entity instanceof Player _plrLclCldCheck ? _plrLclCldCheck.m_150110_().m_35947_() : 0) != 0
				&& ((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7094_() != 0))) {
			if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
				_gleSetGeckoJson.setAnimation("empty");
		}
		// The overrides are applied again on every call, so a weight change made by the
		// interaction procedure takes effect on the next call. A weight outside 0 and 1 leaves
		// them as they were.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 1) {
			if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following().intValue() : 0) == 3) || entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
					_gleSetGeckoJson.overrideAnimation("IDLE", "ride2");
			} else {
				if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
					_gleSetGeckoJson.overrideAnimation("IDLE", "idle2");
			}
			if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
				_gleSetGeckoJson.overrideAnimation("WALKING", "walk2");
			if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
				_gleSetGeckoJson.overrideAnimation("ATTACK", "attack2");
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight().intValue() : 0) == 0) {
			if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following().intValue() : 0) == 3) || entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
					_gleSetGeckoJson.overrideAnimation("IDLE", "ride");
			} else {
				if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
					_gleSetGeckoJson.overrideAnimation("IDLE", "idle");
			}
			if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
				_gleSetGeckoJson.overrideAnimation("WALKING", "walk");
			if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
				_gleSetGeckoJson.overrideAnimation("ATTACK", "attack");
		}
		// Only color 3 sets a texture here. Any other color leaves the current texture as it is.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color().intValue() : 0) == 3) {
			if (entity instanceof IGeckoLibEntity _gleSetGeckoJson)
				_gleSetGeckoJson.setTexture("crimson_mushroom_girl_a");
		}
	}
}
