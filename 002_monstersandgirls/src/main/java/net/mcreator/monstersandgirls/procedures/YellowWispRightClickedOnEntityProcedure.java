/*
 * Handles a right-click on the wisp, on the server side only. When the wisp's health is under 18,
 * three held items each play a "yipee" animation. Feeding one of two items switches the weight
 * value between 0 and 1, which the tick procedure reads to swap animation sets. A sneaking owner
 * cycles the following value 0, 1, 2, 3 and back to 0. Each step shows "Wandering", "Staying",
 * "Sitting" or "Following" for the state it enters.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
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
import net.minecraft.world.phys.Vec3;

public class YellowWispRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// A non-living target reads -1, so it always passes this threshold.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 18) {
				// Each branch reads the source's main-hand stack again. A non-living source gives
				// the empty stack, which matches none of these items.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_) {
					if (entity instanceof IGeckoLibEntity animatable)
						animatable.setAnimation("yipee");
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					if (entity instanceof IGeckoLibEntity animatable)
						animatable.setAnimation("yipee");
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42587_) {
					if (entity instanceof IGeckoLibEntity animatable)
						animatable.setAnimation("yipee");
				}
			}
			// The weight 0 check runs before the weight 1 check, so after a feed the weight 1
			// check sees the same held item. That item is not the mushroom, so the change is not
			// undone within the same click.
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
					// Players with this ability flag set, as in creative mode, keep the item;
					// every other source loses one from the main-hand stack.
					if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_weight(1);
				}
			}
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModBlocks.SOUL_WANDERER_MUSHROOM.get().m_5456_()) {
					if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_weight(0);
				}
			}
			// Only players, and only entities whose type is in the monster_girl tag, can change
			// the following state.
			if (sourceentity instanceof Player && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl"))))) {
				if (entity instanceof TamableAnimal _entity && sourceentity instanceof LivingEntity _owner) {
					// The clicker must be the owner and must be sneaking.
					if (_entity.m_21830_(_owner) && sourceentity.m_6144_()) {
						if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
							// Each change is delayed by 2 queued ticks. The branch is chosen from
							// the value read at click time, so each click queues exactly one
							// transition.
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Wandering"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(1);
							});
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Staying"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(2);
							});
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 2) {
							MonstersAndGirlsMod.queueServerWork(2, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Sitting"), true);
								if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
									_datEntSetI.SetIDATA_following(3);
								// Entering state 3 also gives a downward velocity, and the tick
								// procedure then uses the ride idle pose and stops random spins.
								entity.m_20256_(new Vec3(0, -0.75, 0));
							});
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
							// State 3 wraps back to 0, closing the cycle.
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
}
