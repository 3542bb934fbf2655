/*
 * Handles a right click on a wisp by another entity, and only when world.m_5776_() is false. Some
 * main-hand items start a "yipee" animation while the wisp's health is below 18. Two other items
 * switch the weight between 0 and 1 and are used up. A sneaking owner cycles the following value
 * and sees an action-bar message. The tick procedures read these weight and following values to
 * choose animations and sinking.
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

public class GreenWispRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		// A target that is not living reads as health -1 and so passes the below-18 test; the
		// three item checks only choose an animation and change no state.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 18) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_) {
				if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.setAnimation("yipee");
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.setAnimation("yipee");
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42587_) {
				if ((entity instanceof IGeckoLibEntity geckoLibEntity))
					geckoLibEntity.setAnimation("yipee");
			}
		}
		// Weight 0 with a Blocks.f_50074_ item in the main hand sets weight 1. The stack shrinks
		// by one unless the clicker is a Player whose m_150110_().f_35937_ is true.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(1);
			}
		}
		// This check reads the weight just written above, but it needs SOUL_WANDERER_MUSHROOM
		// instead, so one click changes the weight at most once.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModBlocks.SOUL_WANDERER_MUSHROOM.get().m_5456_()) {
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
					_datEntSetI.SetIDATA_weight(0);
			}
		}
		if (sourceentity instanceof Player
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {
			// Cycling needs a Player clicker, an entity type in the
			// monsters_and_girls:monster_girl tag, m_21830_ holding for the clicker, and the
			// clicker passing m_6144_.
			if (((entity instanceof TamableAnimal _tamIsTamedBy && _tamIsTamedBy.m_21830_(sourceentity instanceof LivingEntity _livEnt ? _livEnt : null)) && sourceentity.m_6144_())) {
				// The cycle is 0 to 1 "Wandering", 1 to 2 "Staying", 2 to 3 "Sitting", and 3 to 0
				// "Following"; any other value is left as it is.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
					// The value is read now but written inside queueServerWork with delay 2, so
					// two clicks within that delay both read the same old value and write the same
					// next one instead of advancing twice.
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
						// Entering state 3 also sets the velocity to (0, -0.75, 0), which pushes
						// the wisp straight down.
						entity.m_20256_(new Vec3(0, -0.75, 0));
					});
				} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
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
