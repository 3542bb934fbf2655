/*
 * Runs one update for the red mushroom entity. While m_20096_ holds, it may place block f_50073_
 * on its own spot or a big red mushroom one step toward negative z, at small random odds that
 * depend on the block underneath. It then reapplies status effects and picks the texture and the
 * outfit or armor layers from the display name, the outfit value and the equipped items. It
 * occasionally plays an idle gesture with a greeting sound, and maps the IDLE, WALKING and ATTACK
 * animation slots to one of two sets chosen by the weight value written at spawn. Nothing is
 * stored between calls, so every choice is recomputed from the entity each time.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMobEffects;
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

public class RedMushromGalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each placement test rolls Math.random() on its own, so 0.00005 over f_50599_ means about
		// one placement per 20,000 calls; f_50195_ is ten times likelier and f_50440_ ten times
		// rarer.
		if (entity.m_20096_()) {
			// The target spot must pass m_46859_, and the block compared is always the one
			// directly below that spot.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.00005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50073_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_ && Math.random() < 0.0005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50073_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50073_.m_49966_(), 3);
				}
			}
			// This repeats the three-way test for the neighbour at z - 1, but it places
			// BIG_RED_MUSHROOM and every chance is ten times smaller than for the own spot, e.g.
			// 0.000005 over f_50599_.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_RED_MUSHROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50195_ && Math.random() < 0.00005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_RED_MUSHROOM.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.0000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_RED_MUSHROOM.get().m_49966_(), 3);
				}
			}
		}
		// The 60 duration is passed again on every call, so POISONOUS keeps being refreshed for as
		// long as calls continue; it is added only when m_5776_ is false.
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MonstersAndGirlsModMobEffects.POISONOUS.get(), 60, 1, true, false));
		}
		// Only the exact strings "Pharia" and "pharia" take the else branch; any other casing,
		// such as "PHARIA", gets the normal texture and outfit handling.
		if (!(entity.m_5446_().getString().equals("Pharia")) && !(entity.m_5446_().getString().equals("pharia"))) {
			// Entities without IMonsterGirlsEntityDataGroup read outfit as 0, so for them only a
			// leg item equal to f_50073_'s item adds the witch layer.
			if ((((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_outfit() : 0) == 1)
					|| (((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_()))
					&& entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).addOrModifyTextureRenderLayer("outfit", "mushroom_girl_witch_a", "TRANSLUCENT");
			}
			// Removal needs both a non-matching leg item and outfit 0; with any other outfit
			// value, e.g. 2, neither branch runs and the layer keeps its previous state.
			if (!(((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_())
					&& (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_outfit() : 0) == 0) && entity instanceof IGeckoLibEntity)) {
				((IGeckoLibEntity) entity).removeRenderLayer("outfit");
			}
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).setTexture("red_mushroom_girl");
			}
		} else {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).setTexture("pharia_a");
			}
		}
		// This applies only while m_20071_ holds and m_5776_ is false, and the 60 duration is
		// refreshed the same way as above.
		if (entity.m_20071_() && entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		// A matching chest item adds the armor layer and reapplies f_19606_ at amplifier 3; this
		// method only adds that layer and never removes it.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get())) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_1", "TRANSLUCENT");
			}
			if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			}
		}
		// Gestures need m_20159_ false, following not 3, and both m_7096_ and m_7094_ of m_20184_
		// exactly zero. Entities without the data interface read following as 0 and so pass that
		// part.
		if (!entity.m_20159_()
				&& ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
			// The three rolls at 0.0005 are independent, so each gesture fires about once per
			// 2,000 qualifying calls, and more than one can fire in the same call.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
				if ((Math.random() < 0.0005) && entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).setAnimation("look2");
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						((IGeckoLibEntity) entity).setAnimation("wave2");
					}
					if (world instanceof Level _level) {
						// When m_5776_ is false, the sound goes through m_5594_ with a null first
						// argument at the block position; otherwise it goes through m_7785_ at the
						// raw coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						((IGeckoLibEntity) entity).setAnimation("stretch2");
					}
				}
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
				// Weight 0 repeats the same gestures with names that have no 2 suffix; entities
				// without IMonsterGirlsEntityDataGroup read weight 0 and land here.
				if ((Math.random() < 0.0005) && entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).setAnimation("look");
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						((IGeckoLibEntity) entity).setAnimation("wave");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity) {
						((IGeckoLibEntity) entity).setAnimation("stretch");
					}
				}
			}
		}
		// Non-players read 0 here and skip this. A player whose m_150110_().m_35947_() is nonzero
		// gets the empty animation whenever either motion component is nonzero.
		if (((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) != 0)) {
			if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).setAnimation("empty");
				}
			}
		}
		// Weight picks the animation set for the IDLE, WALKING and ATTACK slots: 1 maps them to
		// 2-suffixed names, 0 to plain names, and any other value leaves the slots untouched.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
			// IDLE uses idle2 only when following is not 3 and m_20159_ is false, the same test
			// that guards the gestures; otherwise it uses ride2.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3 && !entity.m_20159_()) {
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
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
			// Weight 0 makes the same split: idle when following is not 3 and m_20159_ is false,
			// ride otherwise.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3 && !entity.m_20159_()) {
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
	}
}
