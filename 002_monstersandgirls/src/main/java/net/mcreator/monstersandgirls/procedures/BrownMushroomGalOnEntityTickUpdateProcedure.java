/*
 * Runs one tick of behaviour for a mushroom-girl entity, using the entity's data values
 * (following, weight, outfit, color), its equipment and random rolls. The steps run in a fixed
 * order: occasional block placement at or beside its feet, idle flourishes with a greeting sound
 * while it stands still, an animation reset while it moves, mounting a pig, texture selection,
 * per-weight animation overrides and finally status effects. The method is static and keeps no
 * fields, so everything that carries over between ticks lives in the entity or the world. An
 * entity that lacks IMonsterGirlsEntityDataGroup reads every data value as 0, and IGeckoLibEntity
 * calls are skipped for entities without that interface.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Comparator;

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
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BrownMushroomGalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, so a null entity ends the tick with no effect.
		if (entity == null)
			return;
		if (!world.m_5776_() && entity.m_20096_()) {
			// Checks the block the entity occupies and the one below it; the rolls give per-call
			// odds such as 0.0005, about 1 in 2,000 ticks, and 0.000005, about 1 in 200,000.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_) {
					if (Math.random() < 0.0005) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50072_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_) {
						if (Math.random() < 0.00005) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50072_.m_49966_(), 3);
						}
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
					if (Math.random() < 0.000005) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50072_.m_49966_(), 3);
					}
				}
			}
			// Same idea one block toward negative z, but it places the mod's BIG_BROWN_MUSHROOM
			// instead of the vanilla block used above.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50195_) {
					if (Math.random() < 0.000005) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_BROWN_MUSHROOM.get().m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_) {
						if (Math.random() < 0.0000005) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_BROWN_MUSHROOM.get().m_49966_(), 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50599_) {
						if (Math.random() < 0.000005) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_BROWN_MUSHROOM.get().m_49966_(), 3);
						}
					}
				}
			}
		}
		// Idle flourishes run only when m_20159_ is false and following is not 3; the same pair of
		// conditions selects idle over ride animations further down.
		if (!entity.m_20159_() && !((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_following() : 0) == 3)) {
			// Both components must be exactly 0, so any small drift on either axis skips the
			// flourishes for that tick.
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
				// The three rolls below are independent, so two or three of them can pass in one
				// tick; they then run in the order belly, wave2, idle4.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_weight() : 0) == 1.0) {
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity) {
							((IGeckoLibEntity) entity).setAnimation("belly");
						}
					}
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity) {
							((IGeckoLibEntity) entity).setAnimation("wave2");
						}
						// The sound is sent through m_5594_ with a null first argument or through
						// m_7785_, depending on _level.m_5776_(); both use the AMBIENT source at
						// volume 1 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity) {
							((IGeckoLibEntity) entity).setAnimation("idle4");
						}
					}
				}
				// An entity without the data interface reads weight 0 and so always takes this
				// branch rather than the weight-1 branch.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_weight() : 0) == 0.0) {
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity) {
							((IGeckoLibEntity) entity).setAnimation("wave");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity) {
							((IGeckoLibEntity) entity).setAnimation("idle3");
						}
					}
				}
			}
		}
		if (!(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0)) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).setAnimation("empty");
			}
		}
		// Mount the nearest pig in range
		if (!world.m_6443_(Pig.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			// The same box query runs a second time; the comparator sorts the pigs by ascending
			// m_20275_ from the given coordinates, and findFirst takes the smallest.
			entity.m_20329_(world.m_6443_(Pig.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
		}
		// Outfit 1 overrides every colour texture. Otherwise the first matching test wins, in this
		// order: colour 0 with an empty legs slot, then colour 1, 2 or 3 or the matching legs
		// item. For example, colour 0 with the f_50073_ item in the legs slot fails the first test
		// and selects scarletina.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_outfit() : 0) == 1.0) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).addOrModifyTextureRenderLayer("outfit", "halloween_costume_pumpkin_1", "TRANSLUCENT");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_color() : 0) == 0.0 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).setTexture("brown_mushroom_girl");
			}
		} else if (((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_color() : 0) == 1.0 || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50748_.m_5456_())) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).setTexture("orange_birch");
			}
		} else if (((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_color() : 0) == 2.0 || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_())) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).setTexture("scarletina");
			}
		} else {
			// When no test matches, for example colour 0 with some other legs item, setTexture is
			// not called on this tick.
			if (((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_color() : 0) == 3.0 || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_())) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).setTexture("ruby");
				}
			}
		}
		// Overrides are reapplied on every tick, so changes to weight, following or m_20159_ take
		// effect on the next call. Weight 1 maps to the numbered variants idle2, ride2, walk2 and
		// attack2.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_weight() : 0) == 1.0) {
			if (!((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_following() : 0) == 3) && !entity.m_20159_()) {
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
		}
		// Weight 0 uses the unnumbered animation set; a weight that is neither 0 nor 1 leaves the
		// overrides from earlier ticks unchanged.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_weight() : 0) == 0.0) {
			if (!((entity instanceof IMonsterGirlsEntityDataGroup _basE ? _basE.GetIDATA_following() : 0) == 3) && !entity.m_20159_()) {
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
		// The effect lasts 60 ticks at amplifier 1, with the ambient and visible flags false.
		// Because it is reapplied every tick while the condition holds, it never runs out during
		// that time.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		// The chest armor adds a translucent render layer and reapplies a 60-tick effect at
		// amplifier 3 on every tick.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_2", "TRANSLUCENT");
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		} else {
			// Removing the armor layer whenever the chest item differs makes the overlay disappear
			// on the first tick after the armor is taken off.
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).removeRenderLayer("armor");
			}
		}
	}
}
