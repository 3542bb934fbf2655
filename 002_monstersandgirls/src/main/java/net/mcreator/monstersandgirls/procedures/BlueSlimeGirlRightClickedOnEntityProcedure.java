/*
 * Handles a right-click on a slime girl, and only when world.m_5776_() is false. A held
 * Blocks.f_50374_ item moves the weight value from 0 to 1, a held Items.f_42410_ moves it back
 * from 1 to 0, and a sneak-click by the owner advances following round 0, 1, 2, 3. Unlike the bee
 * worker, no item is dropped or returned; the held stack just loses one unless the Player is
 * exempt. Weight 1 and following 3 are the values the tick procedure reads for its variant and sit
 * animations.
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

public class BlueSlimeGirlRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight() : 0) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50374_.m_5456_())) {
				// A sourceentity that is a Player with m_150110_().f_35937_ set keeps the stack,
				// but the weight still changes.
				if (!((sourceentity instanceof Player && ((Player) sourceentity).m_150110_().f_35937_) == true)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(1);
			}
			// This is a separate if rather than an else-if, so it re-reads weight after the branch
			// above and fires on the same click only if the held stack also matches
			// Items.f_42410_. Example: weight 0 holding the block ends at 1, and a later click
			// holding Items.f_42410_ ends at 0.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_weight() : 0) == 1
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42410_)) {
				if (!((sourceentity instanceof Player && ((Player) sourceentity).m_150110_().f_35937_) == true)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(0);
			}
			// Owner sneaking and clicking cycles following -> wandering -> staying -> sitting
			if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))
					&& entity instanceof TamableAnimal _toTame) {
				// The gate matches the bee worker's: the owner must pass m_21830_ and m_6144_()
				// must be true. Each step is written inside the queueServerWork task with delay 2,
				// while the branch is chosen from the value read now.
				if (sourceentity instanceof LivingEntity _livingEntity0 && _toTame.m_21830_(_livingEntity0) && sourceentity.m_6144_() == true) {
					if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0) == 0) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Wandering"), true);
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_following(1);
						});
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0) == 1) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Staying"), true);
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_following(2);
						});
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0) == 2) {
						// Unlike the bee worker's sitting step, no Vec3 is passed to m_20256_
						// here; the value 3 alone switches the tick procedure to sit and the
						// render scale to 0.35.
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Sitting"), true);
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_following(3);
						});
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntGetI ? _datEntGetI.GetIDATA_following() : 0) == 3) {
						// From 3 the value wraps to 0, and values outside 0 to 3 match no branch.
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Following"), true);
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_following(0);
						});
					}
				}
			}
		}
	}
}
