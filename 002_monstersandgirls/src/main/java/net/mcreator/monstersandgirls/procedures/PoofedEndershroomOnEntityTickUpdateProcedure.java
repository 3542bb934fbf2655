/*
 * Runs once per tick for a single entity. It randomly places puffball blocks and moss near the
 * entity, applies status effects, and then picks its animations, textures and movement from its
 * data fields. Block placement happens only when world.m_5776_() is false. Later steps read the
 * IMonsterGirlsEntityDataGroup fields floating, weight, following and color, and treat them as 0
 * on entities that lack that interface. The floating field is the only state carried from one tick
 * to the next, as a counter. Animation and texture calls have an effect only on IGeckoLibEntity
 * instances.
 */
package net.mcreator.monstersandgirls.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class PoofedEndershroomOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments drive the block and biome checks, while the floating, sinking and
	 * pathing steps read the entity's own position through m_20185_(), m_20186_() and m_20189_().
	 * A null entity returns before any work is done.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.m_20096_()) {
				// Both rolls below test the same empty cell over the same block below, with
				// independent chances: 0.0005 on Blocks.f_50259_ (about one success in 2000 ticks)
				// and 0.0008 on ENDER_MOSS (about one in 1250).
				if (world.m_46859_(BlockPos.m_274561_(x, y, z))
						&& (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))).m_60734_() == Blocks.f_50259_
						&& Math.random() < 0.0005) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.END_PUFFBALL.get().m_49966_(), 3);
				}
				if (world.m_46859_(BlockPos.m_274561_(x, y, z))
						&& (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS.get()
								&& Math.random() < 0.0008) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.END_PUFFBALL.get().m_49966_(), 3);
				}
			}
			// This check runs whether or not m_20096_() holds, and it targets the cell one step
			// toward negative z. The odds are far lower here: 0.000005 is one in 200,000 ticks
			// over Blocks.f_50259_, and 0.00005 is one in 20,000 over ENDER_MOSS.
			if (world.m_46859_(BlockPos.m_274561_(x, y, (z - 1)))) {
				if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z - 1)))).m_60734_() == Blocks.f_50259_
						&& Math.random() < 0.000005) {
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), MonstersAndGirlsModBlocks.BIG_AIRBORNE_ENDER_PUFFBALL.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z - 1)))).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS.get()
						&& Math.random() < 0.00005) {
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), MonstersAndGirlsModBlocks.BIG_AIRBORNE_ENDER_PUFFBALL.get().m_49966_(), 3);
				}
			}
			if (entity.m_20096_()) {
				// This is a separate roll from the puffball roll above, so in a single tick a
				// puffball can appear and the block under it can also change.
				if (world.m_46859_(BlockPos.m_274561_(x, y, z))
						&& (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))).m_60734_() == Blocks.f_50259_
						&& Math.random() < 0.0001) {
					{
						// Turn the end stone below into ender moss, carrying over matching block state properties
						BlockPos _pos = BlockPos.m_274561_((x), (y - 1), (z));
						BlockState _bs = MonstersAndGirlsModBlocks.ENDER_MOSS.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Each property of the old state is matched by name against the new
						// block's state definition, and properties with no match are skipped. If
						// nothing matches, the moss's default state is placed unchanged.
						for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> __it = _bso.m_61148_().entrySet().iterator(); __it.hasNext();) {
							Map.Entry<Property<?>, Comparable<?>> entry = __it.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value that the moss property rejects throws, and the
									// exception is swallowed, so that property keeps its default
									// while the loop goes on.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		// A floating value above 0 goes up by one each tick. Starting from 1, it reaches 100 after
		// 99 ticks, and the check below then resets it to 0 in that same tick. At 0 it stays at 0
		// until something else sets it.
		if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity ? dataEntity.GetIDATA_floating().intValue() : 0) > 0) {
			if (true) {
				if (entity instanceof IMonsterGirlsEntityDataGroup) {
					IMonsterGirlsEntityDataGroup _datEntSetI = (IMonsterGirlsEntityDataGroup) entity;
					_datEntSetI.SetIDATA_floating(
							(entity instanceof IMonsterGirlsEntityDataGroup dataEntity1 ? dataEntity1.GetIDATA_floating().intValue() : 0) + 1);
				}
			}
			// The cell three blocks under the entity decides this short extra effect, which lasts
			// 10 ticks at amplifier 1. The effect after it lasts 40 ticks at amplifier 9 and is
			// applied on every floating tick.
			if (!(world.m_46859_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 3), (entity.m_20189_()))))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 9, false, false));
		}
		// This runs after the increment, so a value of 99 becomes 100 and is then cleared before
		// the tick ends.
		if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity1 ? dataEntity1.GetIDATA_floating().intValue() : 0) >= 100) {
			if (entity instanceof IMonsterGirlsEntityDataGroup) {
				IMonsterGirlsEntityDataGroup _datEntSetI = (IMonsterGirlsEntityDataGroup) entity;
				_datEntSetI.SetIDATA_floating(0);
			}
		}
		// Only for a Mob whose m_21523_() holds: the motion is set from what lies two blocks
		// below, upward 0.02 over a solid block and downward 0.02 otherwise.
		if (entity instanceof Mob _mobEnt) {
			if (_mobEnt.m_21523_()) {
				if (!(world.m_46859_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 2), (entity.m_20189_()))))) {
					entity.m_20256_(new Vec3(0, 0.02, 0));
				} else {
					entity.m_20256_(new Vec3(0, -0.02, 0));
				}
			}
		}
		// Any nonzero x or z component of m_20184_() switches the base animation to "empty".
		if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) && entity instanceof IGeckoLibEntity geckoLibEntity)
			geckoLibEntity.setAnimation("empty");
		// Weight 0, 1 and 2 each choose a set of IDLE, ATTACK and WALKING overrides. IDLE uses the
		// ride clip when following equals 3 or m_20159_() holds, and the fall clip otherwise.
		// Weights outside 0 to 2 leave the overrides as they were.
		if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity2 ? dataEntity2.GetIDATA_weight().intValue() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity3 ? dataEntity3.GetIDATA_following().intValue() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity geckoLibEntity)
					geckoLibEntity.overrideAnimation("IDLE", "fall");
			} else {
				if (entity instanceof IGeckoLibEntity geckoLibEntity)
					geckoLibEntity.overrideAnimation("IDLE", "ride");
			}
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.overrideAnimation("ATTACK", "attack");
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.overrideAnimation("WALKING", "fly");
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity3 ? dataEntity3.GetIDATA_weight().intValue() : 0) == 1) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity4 ? dataEntity4.GetIDATA_following().intValue() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity geckoLibEntity)
					geckoLibEntity.overrideAnimation("IDLE", "fall2");
			} else {
				if (entity instanceof IGeckoLibEntity geckoLibEntity)
					geckoLibEntity.overrideAnimation("IDLE", "ride2");
			}
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.overrideAnimation("ATTACK", "attack2");
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.overrideAnimation("WALKING", "fly2");
		}
		// Weight 2 shares "ride2" with weight 1 but has its own fall, attack and fly clips.
		if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity4 ? dataEntity4.GetIDATA_weight().intValue() : 0) == 2) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity5 ? dataEntity5.GetIDATA_following().intValue() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity geckoLibEntity)
					geckoLibEntity.overrideAnimation("IDLE", "fall3");
			} else {
				if (entity instanceof IGeckoLibEntity geckoLibEntity)
					geckoLibEntity.overrideAnimation("IDLE", "ride2");
			}
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.overrideAnimation("ATTACK", "attack3");
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.overrideAnimation("WALKING", "fly3");
		}
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		// Color 1 and color 2 each set the inflated texture and the emissive layer that goes with
		// it. Color 0 only swaps the emissive layer and keeps the current texture. Any other value
		// changes nothing here.
		if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity5 ? dataEntity5.GetIDATA_color().intValue() : 0) == 1) {
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.addOrModifyTextureRenderLayer("emissive", "ender_puffball_girl_emission", "GLOW");
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.setTexture("ender_puffball_girl_inflated");
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity6 ? dataEntity6.GetIDATA_color().intValue() : 0) == 2) {
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.setTexture("ender_puffball_girl_inflated_2");
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.addOrModifyTextureRenderLayer("emissive", "ender_puffball_girl_emission_2", "GLOW");
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup dataEntity7 ? dataEntity7.GetIDATA_color().intValue() : 0) == 0) {
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.addOrModifyTextureRenderLayer("emissive", "ender_puffball_girl2_emission", "GLOW");
		}
		// Non-living entities are checked against the empty stack, so they always take the else
		// branch and lose the armor layer.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR
				.get()) {
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_2", "TRANSLUCENT");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		} else {
			if (entity instanceof IGeckoLibEntity geckoLibEntity)
				geckoLibEntity.removeRenderLayer("armor");
		}
		// Outside the two named biomes, an entity more than 7 blocks above the heightmap top is
		// steered down. For example, with the column's top at 60, any y above 67 qualifies.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens")) && entity.m_20186_() > world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_())) + 7) {
			// The move is skipped only for a TamableAnimal whose m_21824_() holds while following
			// is 0. A nonzero following value overrides that and the move goes ahead.
			if (!(entity instanceof TamableAnimal _tamIsSit0 && _tamIsSit0.m_21824_())
					|| (entity instanceof IMonsterGirlsEntityDataGroup dataEntity8 ? dataEntity8.GetIDATA_following().intValue() : 0) != 0) {
				// The navigation target is two blocks straight below the entity's current
				// position, at speed 0.6, and it is set again on every qualifying tick.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.m_20185_()), (entity.m_20186_() - 2), (entity.m_20189_()), 0.6);
			}
		}
	}
}
