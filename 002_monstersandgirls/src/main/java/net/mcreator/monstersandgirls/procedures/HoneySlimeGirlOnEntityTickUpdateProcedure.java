/*
 * Picks a honey slime girl's GeckoLib animations and texture on every tick from three data values.
 * The weight chooses between the base and "2" animation names, following value 3 switches IDLE to
 * the matching sit animation, and the colour chooses one of four textures. An entity outside the
 * data group reads 0 for every value, so it gets the base animations and "honey_slime_01".
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.world.entity.Entity;

public class HoneySlimeGirlOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Weights other than 0 and 1 set no animation override, so the previous overrides stay in
		// place.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
				if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.overrideAnimation("IDLE", "sit");
			} else {
				if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.overrideAnimation("IDLE", "idle");
			}
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.overrideAnimation("WALKING", "walk");
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
				if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.overrideAnimation("IDLE", "sit2");
			} else {
				if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.overrideAnimation("IDLE", "idle2");
			}
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.overrideAnimation("WALKING", "walk2");
		}
		// Colours 1, 2 and 3 map to textures 02, 03 and 04; every other value, including 0 and
		// negative values, falls through to "honey_slime_01".
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 1) {
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.setTexture("honey_slime_02");
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 2) {
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.setTexture("honey_slime_03");
		} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_color() : 0) == 3) {
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.setTexture("honey_slime_04");
		} else {
			if ((entity instanceof IGeckoLibEntity geckoLibEntity))
				geckoLibEntity.setTexture("honey_slime_01");
		}
	}

}
