/*
 * Updates one entity at (x, y, z) on each call, mixing world changes with its own look and
 * behaviour. While m_20096_ holds, it may place blocks at or beside that position, with tiny odds
 * that depend on the block beneath. It then refreshes effects, picks texture and layers from the
 * outfit, color, weight and following data and from equipped items, mounts a nearby fox, and
 * chooses idle or override animations. Entities without IMonsterGirlsEntityDataGroup read every
 * data value as 0. Render and animation calls are skipped unless the entity is an IGeckoLibEntity.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Comparator;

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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AlexgaricupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Each of the six checks re-reads the world, so a block placed by an earlier check in
			// the same call is what later checks see. The odds here are 1 in 20,000 per call, and
			// the next two are 1 in 2,000 and 1 in 200,000.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.00005)
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50073_.m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_ && Math.random() < 0.0005)
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50073_.m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.000005)
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50073_.m_49966_(), 3);
			}
			// These three place at z - 1 and test the block under z - 1. Their odds are 1 in 200,000,
			// 1 in 20,000 and 1 in 2,000,000.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.000005)
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_YELLOW_MUSHROOM.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50195_ && Math.random() < 0.00005)
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_YELLOW_MUSHROOM.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_ && Math.random() < 0.0000005)
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MonstersAndGirlsModBlocks.BIG_YELLOW_MUSHROOM.get().m_49966_(), 3);
			}
		}
		// Reapplied on every call with duration 60, amplifier 1, ambient flag true and particles
		// hidden. It is skipped when the entity's level reports m_5776_ true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MonstersAndGirlsModMobEffects.POISONOUS.get(), 60, 1, true, false));
		// The outfit layer is added when outfit is 1 or when the LEGS slot holds the item of
		// Blocks.f_50073_; either alone is enough.
		if (((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_outfit().intValue() : 0) == 1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_())
				&& entity instanceof IGeckoLibEntity _entity)
			_entity.addOrModifyTextureRenderLayer("outfit", "mushroom_girl_witch_b", "TRANSLUCENT");
		// Removal needs outfit to be exactly 0 and no such LEGS item. So an outfit value such as 2
		// without the item leaves the layer as it was.
		if (((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_outfit().intValue() : 0) == 0)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_()) && entity instanceof IGeckoLibEntity _entity)
			_entity.removeRenderLayer("outfit");
		// Only color 1 picks the alternate texture. Every other value, including the 0 read from
		// entities without the data group, falls back to yellow_mushroom_girl.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_color().intValue() : 0) == 1) {
			if (entity instanceof IGeckoLibEntity _entity)
				_entity.setTexture("bleeding_tooth_mushroom_girl");
		} else {
			if (entity instanceof IGeckoLibEntity _entity)
				_entity.setTexture("yellow_mushroom_girl");
		}
		// Ride the nearest fox and try to tame the nearest one in close range
		if (!world.m_6443_(Fox.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// The same box is queried a second time instead of reusing the first result. Matches
			// are sorted by ascending m_20275_ to (x, y, z), and the first one becomes the
			// m_20329_ target.
			entity.m_20329_(world.m_6443_(Fox.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null));
			// Taming uses a separate query with sizes 2 instead of 4. If that finds nothing,
			// orElse(null) fails the instanceof test. Taming also requires the entity itself to be
			// a Player.
			if ((Entity) world.m_6443_(Fox.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof TamableAnimal _tamIsMyCatAlsoIsTamed && entity instanceof Player _tamPlayerUUID)
				_tamIsMyCatAlsoIsTamed.m_21828_(_tamPlayerUUID);
		}
		if (entity.m_20071_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		// MUSHROOM_GIRL_ARMOR in the CHEST slot draws the armor layer and also grants
		// MobEffects.f_19606_ at amplifier 3. The effect applies even to entities that are not
		// IGeckoLibEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.MUSHROOM_GIRL_ARMOR.get()) {
			if (entity instanceof IGeckoLibEntity _entity)
				_entity.addOrModifyTextureRenderLayer("armor", "mushroom_girl_armor_1", "TRANSLUCENT");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		} else {
			if (entity instanceof IGeckoLibEntity _entity)
				_entity.removeRenderLayer("armor");
		}
		// Idle gestures play only when m_20159_ is false, following is not 3, and both the m_7096_
		// and m_7094_ parts of m_20184_ are exactly 0.
		if (!entity.m_20159_() && (entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0) != 3 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0) == 1) {
				// Three independent 1-in-2,000 rolls. More than one can succeed in the same call,
				// and setAnimation is then called in the order look2, wave2, stretch2.
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("look2");
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("wave2");
					// The greeting uses m_5594_ with a null player when m_5776_ is false, and
					// m_7785_ otherwise, both at volume 1 and pitch 1 in SoundSource.AMBIENT.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				if (Math.random() < 0.0005) {
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("stretch2");
				}
			} else {
				if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0) == 0) {
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity _entity)
							_entity.setAnimation("look");
					}
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity _entity)
							_entity.setAnimation("wave");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mushroomgirlsayshi")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					if (Math.random() < 0.0005) {
						if (entity instanceof IGeckoLibEntity _entity)
							_entity.setAnimation("stretch");
					}
				}
			}
		}
		// Only a Player can pass, since other entities read 0 from the ternary. A Player with a
		// non-zero m_35947_ value that is moving in m_7096_ or m_7094_ gets the empty animation.
		if (!((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().m_35947_() : 0) == 0) && ((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7094_() != 0))) {
			if (entity instanceof IGeckoLibEntity _entity)
				_entity.setAnimation("empty");
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0) == 1) {
			// The double negation means following equals 3. So IDLE maps to ride2 when m_20159_
			// holds or following is 3, and to idle2 otherwise.
			if ((entity.m_20159_() || !((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0) != 3))) {
				if (entity instanceof IGeckoLibEntity _entity)
					_entity.overrideAnimation("IDLE", "ride2");
			} else {
				if (entity instanceof IGeckoLibEntity _entity)
					_entity.overrideAnimation("IDLE", "idle2");
			}
			if (entity instanceof IGeckoLibEntity _entity)
				_entity.overrideAnimation("WALKING", "walk2");
			if (entity instanceof IGeckoLibEntity _entity)
				_entity.overrideAnimation("ATTACK", "attack2");
		} else {
			// Weight 0 uses the same mapping without the 2 suffix. Weights other than 0 and 1
			// leave all three overrides as they were.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_weight().intValue() : 0) == 0) {
				if ((entity.m_20159_() || !((entity instanceof IMonsterGirlsEntityDataGroup _dataEntity ? _dataEntity.GetIDATA_following().intValue() : 0) != 3))) {
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.overrideAnimation("IDLE", "ride");
				} else {
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.overrideAnimation("IDLE", "idle");
				}
				if (entity instanceof IGeckoLibEntity _entity)
					_entity.overrideAnimation("WALKING", "walk");
				if (entity instanceof IGeckoLibEntity _entity)
					_entity.overrideAnimation("ATTACK", "attack");
			}
		}
	}
}
