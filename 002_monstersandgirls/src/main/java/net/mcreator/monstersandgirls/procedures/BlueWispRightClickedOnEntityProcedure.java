/*
 * Handles a right-click by another entity on a wisp and does nothing unless m_5776_ on the world
 * is false. Three independent steps run in order. First, when health is low, any of three held
 * items plays the yipee animation. Second, the held block toggles the weight and consumes one item
 * unless the Player flag f_35937_ is set. Third, the owning Player, sneaking, cycles the following
 * value, with each change delayed through queueServerWork.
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

public class BlueWispRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// Non-LivingEntity targets read -1, which is below 18, so they always pass; the three
			// chained item checks all lead to the same animation.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 18) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151053_) {
					if (entity instanceof IGeckoLibEntity _datEntS)
						_datEntS.setAnimation("yipee");
				} else {
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_) {
						if (entity instanceof IGeckoLibEntity _datEntS)
							_datEntS.setAnimation("yipee");
					} else {
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42587_) {
							if (entity instanceof IGeckoLibEntity _datEntS)
								_datEntS.setAnimation("yipee");
						}
					}
				}
			}
			// The held block switches the weight between 0 and 1
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50074_
						.m_5456_()) {
					// A non-Player source reads false here, so its held stack always gets
					// m_41774_(1).
					if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						(sourceentity instanceof LivingEntity _toBeDamaged ? _toBeDamaged.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
					if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_weight(1);
				}
			}
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
				// This runs after the weight may have just been set to 1, so it sees the new
				// value. It only reverts to 0 when the mushroom block is held, so a click holding
				// the first block does not flip the weight straight back.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MonstersAndGirlsModBlocks.SOUL_WANDERER_MUSHROOM
						.get().m_5456_()) {
					if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						(sourceentity instanceof LivingEntity _toBeDamaged ? _toBeDamaged.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
					if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
						_datEntSetI.SetIDATA_weight(0);
				}
			}
			// The owner, sneaking, cycles following -> wandering -> staying -> sitting -> following
			if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner) {
					if (_toTame.m_21830_(_owner)) {
						if (sourceentity.m_6144_()) {
							if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
								// The value is read at click time but written 2 ticks later, so
								// two clicks within that delay both read the same state and
								// schedule the same next value.
								MonstersAndGirlsMod.queueServerWork(2, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Wandering"), (true));
									if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
										_datEntSetI.SetIDATA_following(1);
								});
							} else {
								if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1) {
									MonstersAndGirlsMod.queueServerWork(2, () -> {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Staying"), (true));
										if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
											_datEntSetI.SetIDATA_following(2);
									});
								} else {
									if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 2) {
										MonstersAndGirlsMod.queueServerWork(2, () -> {
											if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Sitting"), (true));
											if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
												_datEntSetI.SetIDATA_following(3);
											// Entering the sitting state also sets the motion to
											// (0, -0.75, 0) through m_20256_, after the following
											// value has been stored.
											entity.m_20256_(new Vec3(0, -0.75, 0));
										});
									} else {
										if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
											MonstersAndGirlsMod.queueServerWork(2, () -> {
												if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Following"), (true));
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
			}
		}
	}
}
