/*
 * Handles a right-click on a mob by another entity, choosing what to do from the clicker's
 * main-hand item and the target's hands. The sections run in sequence with no early return, so one
 * click can both feed and act. A spectral cake tames the target to a player and gives two effects,
 * and two treat items give a short effect. An item can be moved into or cleared from the target's
 * off-hand. A sneaking owner advances a wander/stay/follow cycle that is stored as the target's
 * main-hand item.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.PeachEntity;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PeachRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below without further checks, so a null on either side
		// makes the whole interaction a no-op.
		if (entity == null || sourceentity == null)
			return;

		// --- Spectral cake feeding ---
		if (entity instanceof PeachEntity
				&& (sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstersAndGirlsModItems.SPECTRAL_CAKE.get()) {

			// Only a Player clicker becomes the owner; another living entity holding the cake
			// still triggers the effects, animation and particles below.
			if (entity instanceof TamableAnimal _tamable && sourceentity instanceof Player _owner) {
				_tamable.m_21828_(_owner);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Duration 1 with amplifier 2 applies the effect at level 3 for a single tick; the
				// treat sections use amplifier 1 instead.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// 400 ticks is 20 seconds at the standard 20 ticks per second, and amplifier 2
				// means level 3.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2));
			}

			// A true m_20159_ picks "eat_sit" and false picks "spook.eat"; the negated check in
			// the else branch is always true there, so only the PeachEntity test decides it.
			if (entity.m_20159_()) {
				if (entity instanceof PeachEntity _peach) {
					_peach.setAnimation("eat_sit");
				}
			} else if (!entity.m_20159_() && entity instanceof PeachEntity _peach) {
				_peach.setAnimation("spook.eat");
			}

			// Unlike the treat sections, cake particles are sent whether or not the target is
			// tamed: 3 particles, spread 1 on each axis, speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);

			// Consume one spectral cake unless the player is in creative mode
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MonstersAndGirlsModItems.SPECTRAL_CAKE.get());
					// Removes at most one item from the player's inventory, matched by item type
					// only rather than by the exact held stack.
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}

		// --- Feeding with the first treat ---
		if ((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_) {

			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
			}

			if (entity.m_20159_()) {
				if (entity instanceof PeachEntity _peach) {
					_peach.setAnimation("eat_sit");
				}
			} else if (!entity.m_20159_() && entity instanceof PeachEntity _peach) {
				_peach.setAnimation("spook.eat");
			}

			// Particles show only for an already tamed target, so an untamed mob given a treat
			// gets the effect without them.
			if (entity instanceof TamableAnimal _tamable && _tamable.m_21824_() && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);

			if (!(sourceentity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42780_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}

		// --- Feeding with the second treat ---
		if ((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {

			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
			}

			if (entity.m_20159_()) {
				if (entity instanceof PeachEntity _peach) {
					_peach.setAnimation("eat_sit");
				}
			} else if (!entity.m_20159_() && entity instanceof PeachEntity _peach) {
				_peach.setAnimation("spook.eat");
			}

			if (entity instanceof TamableAnimal _tamable && _tamable.m_21824_() && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);

			if (!(sourceentity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42575_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}

		// --- Hand the held item over into an empty off-hand ---
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()) == ItemStack.f_41583_.m_41720_()
				&& (sourceentity instanceof LivingEntity _l2 ? _l2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42502_) {

			// Here the held stack itself is shrunk by one, unlike the feeding sections, which
			// search the inventory.
			if (!(sourceentity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_)) {
				(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}

			if (entity instanceof LivingEntity _entity) {
				// The target gets a fresh single item rather than the clicker's own stack, filling
				// the empty off-hand the condition required.
				ItemStack _setstack = new ItemStack(Items.f_42502_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}

			// This animation plays whatever the m_20159_ state, unlike the feeding choice above.
			if (entity instanceof PeachEntity _peach) {
				_peach.setAnimation("spook.eat");
			}
		}

		// --- Clear the off-hand item again ---
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_()) == Items.f_42502_
				&& (sourceentity instanceof LivingEntity _l3 ? _l3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {

			// Runs only when the target holds the item placed by the previous section and the
			// clicker holds a different item, which is shrunk by one outside creative mode.
			if (!(sourceentity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150110_().f_35937_)) {
				(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}

			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}

		// --- Owner sneaking: cycle the monster girl between wandering, staying and following ---
		if ((sourceentity instanceof Player)
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {

			// Requires a clicker who owns the target and is sneaking, and the tag check limits it
			// to the monster_girl entity-type tag. Because no earlier section returns, a sneaking
			// owner who feeds a treat also advances this cycle.
			if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner
					&& _tamEnt.m_21830_(_owner) && sourceentity.m_6144_()) {

				// Empty main hand: switch to wandering
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The mode is the target's main-hand item: empty means following, the first
					// marker item means wandering, and the marker block means staying. Each click
					// moves one step: empty, then wandering, then staying, then empty. The hand is
					// read now but written only when the task queued with delay 2 runs, so
					// repeated clicks within that delay read the same item and queue the same
					// change.
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						// Sent only on the server side, with the overlay flag set so the text
						// shows above the hotbar instead of in chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Wandering"), true);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42398_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// Wandering marker in hand: switch to staying
				else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Staying"), true);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50112_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Targets in the flying_monster_girl tag also get their motion replaced by
						// 0.25 straight down when they switch to staying.
						if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:flying_monster_girl")))) {
							entity.m_20256_(new Vec3(0, -0.25, 0));
						}
					});
				}
				// Staying marker in hand: switch to following
				else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Following"), true);
						if (entity instanceof LivingEntity _entity) {
							// Putting the empty stack back into the main hand makes the next
							// sneaking click take the empty-hand branch to wandering again.
							ItemStack _setstack = ItemStack.f_41583_;
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
		}
	}
}
