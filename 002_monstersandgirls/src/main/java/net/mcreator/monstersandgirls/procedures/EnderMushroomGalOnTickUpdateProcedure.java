/*
 * Runs one update pass for an entity, in fixed order. On the server side it may grow puffball
 * blocks at or beside its feet or turn the block underneath into moss. It then picks idle
 * flourishes and a greeting sound, reapplies hidden potion effects, and maps the entity's weight
 * to animation names, its color to texture and glow layers, and its chest item to an armor layer.
 * State comes from the IMonsterGirlsEntityDataGroup values (following, weight, color), and an
 * entity without that interface reads 0 for each; visual changes go only through IGeckoLibEntity.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.GlobberieEntity;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; everything the pass needs is passed into the static execute.
 */
public class EnderMushroomGalOnTickUpdateProcedure {
	/**
	 * x, y, z are the entity's position; BlockPos.m_274561_ floors them, so with y = 64.7 the feet
	 * block is 64 and y - 1 reads block 63 underneath. A null entity returns at once, but world is
	 * used before any check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only block changes are limited to the server side; animation, sound and effect steps
		// below run on whichever side calls this.
		if (!world.m_5776_()) {
			// Needs the entity on the ground with its own block empty, so a puffball never
			// replaces anything.
			if ((entity.m_20096_()) && (world.m_46859_(BlockPos.m_274561_(x, y, z)))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50259_) {
					// 0.000005 per call is about once in 200,000 calls; an ENDER_MOSS floor raises
					// it tenfold to 0.00005, about once in 20,000.
					if (Math.random() < 0.000005) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.END_PUFFBALL.get().m_49966_(), 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS.get()) {
					if (Math.random() < 0.00005) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), MonstersAndGirlsModBlocks.END_PUFFBALL.get().m_49966_(), 3);
					}
				}
			}
			// The big puffball goes one block toward negative z with no ground test, and needs
			// that neighbour empty. Its rates are 0.0000005 on Blocks.f_50259_ and 0.00001 on
			// ENDER_MOSS, twenty times higher.
			if ((world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50259_) {
					if (Math.random() < 0.0000005) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_ENDER_PUFFBALL.get().m_49966_(), 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS.get()) {
					if (Math.random() < 0.00001) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_ENDER_PUFFBALL.get().m_49966_(), 3);
					}
				}
			}
			// Reads the world again after the puffball step: if a puffball was just placed at the
			// feet, the block is no longer empty and the moss step is skipped this call.
			if ((entity.m_20096_()) && (world.m_46859_(BlockPos.m_274561_(x, y, z)))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50259_) {
					// With chance 0.0001, about once in 10,000 calls, the floor becomes
					// ENDER_MOSS, which gives later calls the higher puffball rates above.
					if (Math.random() < 0.0001) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = MonstersAndGirlsModBlocks.ENDER_MOSS.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// carry over matching block state properties from the replaced block
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name; a name the new block lacks gives
								// null and is skipped, and a value it rejects throws and is
								// dropped, leaving the default.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 both updates neighbours and sends the change to clients.
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			}
		}
		// Idle flourishes need the entity not riding, following not equal to 3, and horizontal
		// velocity exactly zero on x and z; vertical motion is not checked.
		if (!entity.m_20159_() && (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0)) != 3 && (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0))) {
			// Weights 0, 1 and 2 each pick their own animation names; any other weight gets no
			// flourish.
			if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0)) == 0) {
				// 0.0005 per call is about once in 2,000 calls. The rolls are independent, so eepy
				// and wave can both be requested in one call, in that order.
				if (Math.random() < 0.0005) {
					if ((entity) instanceof IGeckoLibEntity _gCEnt) {
						_gCEnt.setAnimation("eepy");
					}
				}
				if (Math.random() < 0.0005) {
					if ((entity) instanceof IGeckoLibEntity _gCEnt) {
						_gCEnt.setAnimation("wave");
					}
					// On the server the sound is sent to nearby players with none excluded; on the
					// client it plays locally only, with no distance delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:weirdmushroomgalsayshi")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:weirdmushroomgalsayshi")), SoundSource.AMBIENT, 1,
									1, false);
						}
					}
				}
				// AABB.m_165882_ builds a box 6 wide on each axis centred on the entity, 3 blocks
				// each way: at x = 10 it spans 7 to 13. Any GlobberieEntity inside gives a 0.001
				// chance per call of the angry animation.
				if ((!world
						.m_6443_(GlobberieEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)
						.isEmpty())) {
					if (Math.random() < 0.001) {
						if ((entity) instanceof IGeckoLibEntity _gCEnt) {
							_gCEnt.setAnimation("puff_angy");
						}
					}
				}
			} else if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0)) == 1) {
				if (Math.random() < 0.0005) {
					if ((entity) instanceof IGeckoLibEntity _gCEnt) {
						_gCEnt.setAnimation("eepy2");
					}
				}
				if (Math.random() < 0.0005) {
					if ((entity) instanceof IGeckoLibEntity _gCEnt) {
						_gCEnt.setAnimation("wave2");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:weirdmushroomgalsayshi")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:weirdmushroomgalsayshi")), SoundSource.AMBIENT, 1,
									1, false);
						}
					}
				}
				if ((!world
						.m_6443_(GlobberieEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)
						.isEmpty())) {
					if (Math.random() < 0.001) {
						if ((entity) instanceof IGeckoLibEntity _gCEnt) {
							_gCEnt.setAnimation("puff_angy2");
						}
					}
				}
			} else if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0)) == 2) {
				if (Math.random() < 0.0005) {
					if ((entity) instanceof IGeckoLibEntity _gCEnt) {
						_gCEnt.setAnimation("eepy2");
					}
				}
				if (Math.random() < 0.0005) {
					if ((entity) instanceof IGeckoLibEntity _gCEnt) {
						_gCEnt.setAnimation("wave2");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:weirdmushroomgalsayshi")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:weirdmushroomgalsayshi")), SoundSource.AMBIENT, 1,
									1, false);
						}
					}
				}
				if ((!world
						.m_6443_(GlobberieEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)
						.isEmpty())) {
					if (Math.random() < 0.001) {
						if ((entity) instanceof IGeckoLibEntity _gCEnt) {
							_gCEnt.setAnimation("puff_angy3");
						}
					}
				}
			}
		}
		// The exact opposite of the zero-velocity test above: any horizontal motion resets the
		// flourish to "empty".
		if (((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0))) {
			if ((entity) instanceof IGeckoLibEntity _gCEnt) {
				_gCEnt.setAnimation("empty");
			}
		}
		// Reapplied on each server call, so calls at least every 60 ticks keep the effects going;
		// amplifier 2 is level III and 5 is level VI. Both are non-ambient and show no particles.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 5, false, false));
		}
		// Sets the base animations for the IDLE, ATTACK, WALKING and FLIGHT slots. IDLE becomes
		// the ride animation when riding or following is 3, the same test as the flourishes; a
		// weight outside 0 to 2 leaves all slots unchanged.
		if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0)) == 0) {
			if (!(((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0)) == 3) && !entity.m_20159_()) {
				if ((entity) instanceof IGeckoLibEntity _gCEnt) {
					_gCEnt.overrideAnimation("IDLE", "idle");
				}
			} else {
				if ((entity) instanceof IGeckoLibEntity _gCEnt) {
					_gCEnt.overrideAnimation("IDLE", "ride");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).overrideAnimation("ATTACK", "attack");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).overrideAnimation("WALKING", "walk");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).overrideAnimation("FLIGHT", "fly");
				}
			}
		}
		// Weights 1 and 2 share idle2, ride2 and walk2 and differ only in the attack and flight
		// animations.
		if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0)) == 1) {
			if (!(((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0)) == 3) && !entity.m_20159_()) {
				if ((entity) instanceof IGeckoLibEntity _gCEnt) {
					_gCEnt.overrideAnimation("IDLE", "idle2");
				}
			} else {
				if ((entity) instanceof IGeckoLibEntity _gCEnt) {
					_gCEnt.overrideAnimation("IDLE", "ride2");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).overrideAnimation("ATTACK", "attack2");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).overrideAnimation("WALKING", "walk2");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).overrideAnimation("FLIGHT", "fly2");
				}
			}
		}
		if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0)) == 2) {
			if (!(((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0)) == 3) && !entity.m_20159_()) {
				if ((entity) instanceof IGeckoLibEntity _gCEnt) {
					_gCEnt.overrideAnimation("IDLE", "idle2");
				}
			} else {
				if ((entity) instanceof IGeckoLibEntity _gCEnt) {
					_gCEnt.overrideAnimation("IDLE", "ride2");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).overrideAnimation("ATTACK", "attack3");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).overrideAnimation("WALKING", "walk2");
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).overrideAnimation("FLIGHT", "fly3");
				}
			}
		}
		// While in water or rain, a hidden level II effect is reapplied for 60 ticks on the server
		// side.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
		}
		// Colors 1 and 2 swap the base texture and glow layer, and color 0 only sets the glow
		// layer. Every branch uses the layer name "emissive", and a color outside 0 to 2 changes
		// nothing.
		if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0)) == 1) {
			if ((entity) instanceof IGeckoLibEntity _gCEnt) {
				_gCEnt.setTexture("ender_puffball_girl_inflated_4");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).addOrModifyTextureRenderLayer("emissive", "ender_puffball_girl2_emission", "GLOW");
				}
			}
		} else if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0)) == 2) {
			if ((entity) instanceof IGeckoLibEntity _gCEnt) {
				_gCEnt.setTexture("ender_puffball_girl_inflated_2");
			}
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).addOrModifyTextureRenderLayer("emissive", "ender_puffball_girl_emission_2", "GLOW");
				}
			}
		} else if (((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0)) == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof IGeckoLibEntity _geckoLibEntity) {
					((IGeckoLibEntity) _ent).addOrModifyTextureRenderLayer("emissive", "ender_puffball_girl_emission", "GLOW");
				}
			}
		}
		// Non-living entities test the fallback stack ItemStack.f_41583_, so they never match and
		// always take the removal path. Wearing MUSHROOM_GIRL_ARMOR adds the armor layer and a
		// hidden level IV effect; without it the layer is removed on each call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR
				.get())) {
			if ((entity) instanceof IGeckoLibEntity _gCEnt) {
				_gCEnt.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_2", "TRANSLUCENT");
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			}
		} else {
			if ((entity) instanceof IGeckoLibEntity _gCEnt) {
				_gCEnt.removeRenderLayer("armor");
			}
		}
	}
}
