/*
 * Handles a right-click on the entity, and does anything only when world.m_5776_() is false.
 * Holding the Blocks.f_50374_ item moves weight from 0 to 1, and holding Items.f_42410_ moves it
 * from 1 back to 0; each uses up one item unless f_35937_ is set. If the clicker is the owning
 * player and m_6144_() is true, the following value steps through a four-state cycle after a
 * queued delay, and the player gets a message naming the new state.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurpleSlimeGirlRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// The second weight check re-reads the value the first one may have just set. A click
			// cannot undo itself only because the two held items differ, so one click moves weight
			// at most one step.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50374_.m_5456_())) {
					// Non-players read as false here, so their held stack is always shrunk by one.
					if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
					if (entity instanceof IMonsterGirlsEntityDataGroup _datSetI)
						_datSetI.SetIDATA_weight(1);
				}
			}
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
					if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
					if (entity instanceof IMonsterGirlsEntityDataGroup _datSetI)
						_datSetI.SetIDATA_weight(0);
				}
			}
			// This path needs a player as the source and an entity type in the
			// monsters_and_girls:monster_girl tag.
			if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {
				// The entity must be a TamableAnimal for which m_21830_ holds with the clicker,
				// and the clicker's m_6144_() must be true.
				if (entity instanceof TamableAnimal _tgtTame && sourceentity instanceof LivingEntity _ownerPlayer && _tgtTame.m_21830_(_ownerPlayer) && sourceentity.m_6144_()) {
					// The cycle runs 0 to 1 ("Wandering"), 1 to 2 ("Staying"), 2 to 3 ("Sitting")
					// and 3 to 0 ("Following"). Values outside 0 to 3 change nothing. The current
					// value is read now but written in the queued work, so a second click before
					// that work runs reads the old value and queues the same change again.
					if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Wandering"), (true));
							if (entity instanceof IMonsterGirlsEntityDataGroup _datSetI)
								_datSetI.SetIDATA_following(1);
						});
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Staying"), (true));
							if (entity instanceof IMonsterGirlsEntityDataGroup _datSetI)
								_datSetI.SetIDATA_following(2);
						});
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 2) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Sitting"), (true));
							if (entity instanceof IMonsterGirlsEntityDataGroup _datSetI)
								_datSetI.SetIDATA_following(3);
						});
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Following"), (true));
							if (entity instanceof IMonsterGirlsEntityDataGroup _datSetI)
								_datSetI.SetIDATA_following(0);
						});
					}
				}
			}
		}
	}
}
