/*
 * Handles a right-click on a honey slime girl, and acts only when the level's m_5776_ check is
 * false. The held main-hand item drives a two-state weight cycle. One block item moves weight 0 to
 * 1. One other item moves weight 1 back to 0 and drops a honey slime bottle at the clicked
 * position. Separately, a sneaking owner cycles the following mode 0 to 1 to 2 to 3 and back to 0,
 * and each step is announced with a status message.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HoneySlimeGirlRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// A non-living source reads as an empty stack, so it never matches either item and
			// only the following-mode block below can apply to it.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50719_.m_5456_()) {
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_weight() : 0) == 0) {
					// The held stack shrinks by one unless the source is a player whose abilities
					// flag f_35937_ is set, but the weight changes either way.
					if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
					if (entity instanceof IMonsterGirlsEntityDataGroup _dataSet)
						_dataSet.SetIDATA_weight(1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				// Weight 1 is the only state that yields a bottle. Using this item again at weight
				// 0 does nothing, so each filling gives exactly one bottle.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_weight() : 0) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) MonstersAndGirlsModItems.HONEY_SLIME_BOTTLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!(sourceentity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
					if (entity instanceof IMonsterGirlsEntityDataGroup _dataSet)
						_dataSet.SetIDATA_weight(0);
				}
			}
			// The monster_girl entity-type tag gates the mode cycling, and only a TamableAnimal
			// whose m_21830_ check passes for this source reacts.
			if (sourceentity instanceof Player
					&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {
				if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _ownerPlayer) {
					if (_tamIsTamed.m_21830_(_ownerPlayer)) {
						if (sourceentity.m_6144_()) {
							// Each branch reads the current mode again. A value outside 0..3
							// changes nothing. An entity without the data interface reads as 0, so
							// it shows the Wandering message every time but its mode never
							// changes.
							if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_following() : 0) == 0) {
								// The message and the mode change are deferred by 2 through
								// queueServerWork, so nothing later in this call sees the new
								// value. For example, mode 2 shows "Sitting" and becomes 3 only
								// after the delay.
								MonstersAndGirlsMod.queueServerWork(2, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Wandering"), (true));
									if (entity instanceof IMonsterGirlsEntityDataGroup _dataSet)
										_dataSet.SetIDATA_following(1);
								});
							} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_following() : 0) == 1) {
								MonstersAndGirlsMod.queueServerWork(2, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Staying"), (true));
									if (entity instanceof IMonsterGirlsEntityDataGroup _dataSet)
										_dataSet.SetIDATA_following(2);
								});
							} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_following() : 0) == 2) {
								MonstersAndGirlsMod.queueServerWork(2, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Sitting"), (true));
									if (entity instanceof IMonsterGirlsEntityDataGroup _dataSet)
										_dataSet.SetIDATA_following(3);
								});
							} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntInt ? _datEntInt.GetIDATA_following() : 0) == 3) {
								MonstersAndGirlsMod.queueServerWork(2, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Following"), (true));
									if (entity instanceof IMonsterGirlsEntityDataGroup _dataSet)
										_dataSet.SetIDATA_following(0);
								});
							}
						}
					}
				}
			}
		}
	}
}
