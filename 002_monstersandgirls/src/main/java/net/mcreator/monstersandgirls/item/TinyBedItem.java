/*
 * The tiny bed item: used on a block, it puts a tiny bed on that face and stores the player's facing
 * (1 south, 2 east, 3 north, 4 west) in the world's Playerfacing, which the new bed then turns to.
 */
package net.mcreator.monstersandgirls.item;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModEntities;
import net.mcreator.monstersandgirls.network.MonstersAndGirlsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TinyBedItem extends Item {
	public TinyBedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level) {
			MonstersAndGirlsModVariables.MapVariables variables = MonstersAndGirlsModVariables.MapVariables.get(level);
			int quarter = Math.floorMod(Math.round(context.m_43723_().m_146908_() / 90f), 4);
			variables.Playerfacing = new int[]{1, 4, 3, 2}[quarter];
			variables.m_77762_();
			if (MonstersAndGirlsModEntities.TINY_BED_ENTITY.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null && !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
