/*
 * Runs once per call for a snowball mushroom girl and handles five independent concerns in order:
 * rare mushroom placement under the entity, rare wave and sleep animations with a greeting sound,
 * reselection of the IDLE, ATTACK and WALKING animation overrides, a refreshed potion effect while
 * m_20071_ holds, and an armor render layer tied to the chest slot. The integer weight from
 * IMonsterGirlsEntityDataGroup picks the animation variant: 0 uses the plain names, 1 appends 2
 * and 2 appends 3. Nothing is kept between calls. Every choice is recomputed from the entity's
 * current data, motion and equipment, so overrides and effects stay current only while the
 * procedure keeps being called.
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

public class SnowballMushroomGirlOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Occasionally grow mushrooms at the entity's position or the block north of it
		if (!world.m_5776_() && entity.m_20096_()) {
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				// A block is placed only when the cell passes m_46859_ and a random draw hits.
				// Here 0.0005 is about one in 2,000 calls, while the f_50127_ check below uses
				// 0.000005, about one in 200,000. Flag 3 makes m_7731_ both notify neighbours and
				// send the change to clients.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_ && Math.random() < 0.0005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.SNOWBALL_MUSHROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50127_ && Math.random() < 0.000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.SNOWBALL_MUSHROOM.get().m_49966_(), 3);
				}
			}
			// The big mushroom goes at z - 1 and is rarer still: 0.000005 over f_50195_ and
			// 0.00000005 (one in twenty million) over f_50127_. The two cell checks are
			// independent, so both mushrooms can appear in the same call.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50195_ && Math.random() < 0.000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_SNOWBALL_MUSHROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50127_ && Math.random() < 0.00000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_SNOWBALL_MUSHROOM.get().m_49966_(), 3);
				}
			}
		}
		// Idle flourishes run only when m_20159_ is false and following is not 3. Entities without
		// IMonsterGirlsEntityDataGroup read both following and weight as 0, so they take the
		// weight-0 path.
		if (!entity.m_20159_() && (entity instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_following() : 0) != 3) {
			// Both horizontal motion components must be exactly zero, so even a tiny drift
			// suppresses the wave and sleep rolls.
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
				{
					Entity _ent = entity;
					if ((_ent instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_weight() : 0) == 0) {
						// The wave roll and the eepy roll are separate draws, so both can fire in
						// one call, and whichever setAnimation runs later wins.
						if (Math.random() < 0.0005) {
							if (entity instanceof IGeckoLibEntity animatable)
								animatable.setAnimation("wave");
							// When m_5776_ is false, the sound goes through m_5594_ with no source
							// player. Otherwise it is played locally through m_7785_ without
							// distance delay. Accessors that are not a Level get the animation but
							// no sound.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1,
											false);
								}
							}
						}
						if (Math.random() < 0.0005) {
							if (entity instanceof IGeckoLibEntity animatable)
								animatable.setAnimation("eepy");;
						}
					} else {
						{
							Entity _ent2 = entity;
							// Weight 1 repeats the weight-0 logic with the 2-suffixed names.
							// Weight 2 below uses the 3-suffixed names, and any other weight does
							// nothing in this block.
							if ((_ent2 instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_weight() : 0) == 1) {
								if (Math.random() < 0.0005) {
									if (entity instanceof IGeckoLibEntity animatable)
										animatable.setAnimation("wave2");
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")),
													SoundSource.AMBIENT, 1, 1, false);
										}
									}
								}
								if (Math.random() < 0.0005) {
									if (entity instanceof IGeckoLibEntity animatable)
										animatable.setAnimation("eepy2");;
								}
							} else {
								{
									Entity _ent3 = entity;
									if ((_ent3 instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_weight() : 0) == 2) {
										if (Math.random() < 0.0005) {
											if (entity instanceof IGeckoLibEntity animatable)
												animatable.setAnimation("wave3");
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1,
															1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1,
															false);
												}
											}
										}
										if (Math.random() < 0.0005) {
											if (entity instanceof IGeckoLibEntity animatable)
												animatable.setAnimation("eepy3");;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Only Player instances can pass, because other entities read 0f. When that value is
		// non-zero and the player moves horizontally, the current animation is replaced with
		// empty.
		if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0f) != 0) {
			if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setAnimation("empty");
			}
		}
		{
			Entity _ent = entity;
			// These overrides are reapplied on every call, so a change to weight, following or
			// m_20159_ switches the animation set on the next call. A weight outside 0 to 2 leaves
			// all three overrides untouched.
			if ((_ent instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_weight() : 0) == 0) {
				{
					Entity _ent2 = entity;
					// The ride idle is chosen when following equals 3 or m_20159_ is true, the
					// exact opposite of the condition that allows the idle flourishes above.
					if ((_ent2 instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_following() : 0) != 3 && !entity.m_20159_()) {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.overrideAnimation("IDLE", "idle");
					} else {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.overrideAnimation("IDLE", "ride");
					}
				}
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("ATTACK", "attack");
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("WALKING", "walk");
			}
		}
		{
			Entity _ent = entity;
			// Example: with weight 1 and following 3, IDLE becomes ride2, ATTACK becomes attack2
			// and WALKING becomes walk2.
			if ((_ent instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_weight() : 0) == 1) {
				{
					Entity _ent2 = entity;
					if ((_ent2 instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_following() : 0) != 3 && !entity.m_20159_()) {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.overrideAnimation("IDLE", "idle2");
					} else {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.overrideAnimation("IDLE", "ride2");
					}
				}
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("ATTACK", "attack2");
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("WALKING", "walk2");
			}
		}
		{
			Entity _ent = entity;
			if ((_ent instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_weight() : 0) == 2) {
				{
					Entity _ent2 = entity;
					if ((_ent2 instanceof IMonsterGirlsEntityDataGroup _monsterGirl ? _monsterGirl.GetIDATA_following() : 0) != 3 && !entity.m_20159_()) {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.overrideAnimation("IDLE", "idle3");
					} else {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.overrideAnimation("IDLE", "ride3");
					}
				}
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("ATTACK", "attack3");
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("WALKING", "walk3");
			}
		}
		// The effect lasts 60 ticks at amplifier 1, with both flags false. It is granted again on
		// every call while m_20071_ holds, so it stays refreshed and lapses 60 ticks after the
		// condition ends. It is skipped where m_5776_ is true.
		if (entity.m_20071_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		// Entities that are not a LivingEntity compare the item of ItemStack.f_41583_ instead, so
		// they never match the armor.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_2", "TRANSLUCENT");
			// This amplifier-3 effect is refreshed the same way for as long as the armor stays in
			// the chest slot.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		} else {
			// The layer is removed whenever the armor is absent, so the visual follows the chest
			// slot after unequipping.
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.removeRenderLayer("armor");
		}
	}
}
