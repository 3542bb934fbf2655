/*
 * Chooses the entity's GeckoLib animation overrides and texture from shared data each time it is
 * called. When m_20160_() is true the ride set is used. Otherwise, a following value other than 3
 * with m_20159_() false selects the normal set, and anything else selects sit. Within the ride and
 * normal sets, a weight of 1 swaps in the variants ending in 2. The color value then picks one of
 * three textures.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class BlueSlimeGirlOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Riding takes priority over the sitting state: when m_20160_() is true the following
		// value is not checked at all.
		if (entity.m_20160_()) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight() : 0) == 1) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "ride2");
				}
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("WALKING", "ride2");
				}
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("ATTACK", "ride2");
				}
			} else {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "ride");
				}
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("WALKING", "ride");
				}
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("ATTACK", "ride");
				}
			}
		} else if (!((entity instanceof IMonsterGirlsEntityDataGroup _datEntL20 ? _datEntL20.GetIDATA_following() : 0) == 3)
				&& !entity.m_20159_()) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight() : 0) == 1) {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "idle2");
				}
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("WALKING", "walk2");
				}
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("ATTACK", "attack2");
				}
			} else {
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("IDLE", "idle");
				}
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("WALKING", "walk");
				}
				if (entity instanceof IGeckoLibEntity) {
					((IGeckoLibEntity) entity).overrideAnimation("ATTACK", "attack");
				}
			}
		} else {
			// Sit overrides only IDLE and WALKING, so ATTACK keeps whatever override an earlier
			// call set.
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).overrideAnimation("IDLE", "sit");
			}
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).overrideAnimation("WALKING", "sit");
			}
		}
		// A color of 0, or any value outside 1 to 3, makes no setTexture call, so the entity keeps
		// its current texture.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_color() : 0) == 1) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).setTexture("slimegal_blue_01");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_color() : 0) == 2) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).setTexture("slimegal_blue_02");
			}
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_color() : 0) == 3) {
			if (entity instanceof IGeckoLibEntity) {
				((IGeckoLibEntity) entity).setTexture("slimegal_blue_03");
			}
		}
	}
}
