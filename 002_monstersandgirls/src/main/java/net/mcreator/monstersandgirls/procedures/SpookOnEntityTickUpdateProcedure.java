/*
 * Applies the Spook's look and movement rules once per tick. It picks a body texture and glowing
 * eye layer from the stored color, and pulls the Spook toward the ground when it rises too high.
 * It then chooses the "_a" or "_b" animation set from the stored weight, with sit poses for the
 * Sitting state. Because it runs every tick, each override is applied again on every call, so a
 * change to the stored values shows on the next tick. The right-click procedure writes the weight
 * and following values this file reads, and the spawn procedure writes the color.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.SpookEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpookOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpookEntity) {
			// Each branch reads the color again through the data-group interface, and an entity
			// without that interface reads as 0 and gets the default "spook" texture. Colors 0–6
			// each have a case, and any other value matches none, so the texture and eye layer
			// from earlier ticks stay as they were. Every case except 3 and 4 uses the "spookg"
			// eye layer, 3 uses "spook_redg" and 4 uses "spookpurpleg".
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 0) {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).setTexture("spook");
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).addOrModifyTextureRenderLayer("eyes", "spookg", "GLOW");
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 1) {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).setTexture("spook_cream");
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).addOrModifyTextureRenderLayer("eyes", "spookg", "GLOW");
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 2) {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).setTexture("spook_2");
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).addOrModifyTextureRenderLayer("eyes", "spookg", "GLOW");
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 3) {
				// Color 3 is the only case with the red eye layer, so changing its texture does
				// not affect the eye layer used by the other colors.
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).setTexture("spook_3");
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).addOrModifyTextureRenderLayer("eyes", "spook_redg", "GLOW");
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 4) {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).setTexture("spook_4");
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).addOrModifyTextureRenderLayer("eyes", "spookpurpleg", "GLOW");
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 5) {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).setTexture("spook_5");
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).addOrModifyTextureRenderLayer("eyes", "spookg", "GLOW");
			} else if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_color() : 0) == 6) {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).setTexture("spook_6");
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).addOrModifyTextureRenderLayer("eyes", "spookg", "GLOW");
			}
		}
		// Outside the outer End islands, pull the spook down when it floats more than 7 blocks above the ground,
		// unless it is tamed and following its owner
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens")) && entity.m_20186_() > world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_())) + 7
				&& !(((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) && (entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_following() : 0) == 0))) {
			// The target keeps the current x and z and lies 2 below the current y, with speed
			// factor 0.6. Since the condition is checked every tick, a new target is set on each
			// tick for as long as the height stays more than 7 above the heightmap.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_(), 0.6);
		}
		// Weight 1 selects the "_b" animation set and weight 0 selects the "_a" set. Any other
		// weight matches neither block, so the overrides from earlier ticks stay in place.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_weight() : 0) == 1) {
			// Following state 3 is the Sitting state set by a sneak-click from the owner. If
			// either that state or the m_20159_ check holds, the sit pose replaces the idle
			// animation.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).overrideAnimation("IDLE", "sit_b");
			} else {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).overrideAnimation("IDLE", "idle_b");
			}
			if (entity instanceof IGeckoLibEntity _datEntSetString)
				((IGeckoLibEntity) _datEntSetString).overrideAnimation("ATTACK", "attack_b");
			if (entity instanceof IGeckoLibEntity _datEntSetString)
				((IGeckoLibEntity) _datEntSetString).overrideAnimation("WALKING", "walk_b");
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_weight() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_following() : 0) == 3 || entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).overrideAnimation("IDLE", "sit_a");
			} else {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).overrideAnimation("IDLE", "idle_a");
			}
			if (entity instanceof IGeckoLibEntity _datEntSetString)
				((IGeckoLibEntity) _datEntSetString).overrideAnimation("WALKING", "walk_a");
			if (entity instanceof IGeckoLibEntity _datEntSetString)
				((IGeckoLibEntity) _datEntSetString).overrideAnimation("ATTACK", "attack_a");
		}
		// At 0.0005 per tick, this fires on average about once every 2000 ticks. It needs both the
		// m_7094_ and m_7096_ motion components to be exactly zero. Unlike the override blocks
		// above, any weight other than 1 plays "look_a" here.
		if (Math.random() < 0.0005 && entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _dataEnt ? _dataEnt.GetIDATA_weight() : 0) == 1) {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).setAnimation("look_b");
			} else {
				if (entity instanceof IGeckoLibEntity _datEntSetString)
					((IGeckoLibEntity) _datEntSetString).setAnimation("look_a");
			}
		}
	}
}
