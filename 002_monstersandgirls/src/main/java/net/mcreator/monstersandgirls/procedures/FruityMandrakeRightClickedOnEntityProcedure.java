/*
 * Reacts when an entity is used on another entity, in two independent sections that both run on
 * each call. First, when world.m_5776_() is false and the target is a tamed TamableAnimal, the
 * source's m_21205_ stack is compared with four items. A match gives a mob effect to each
 * LivingEntity near (x, y, z), spends the item, sends particles, starts the "sing" animation on a
 * FruityMandrakeEntity and queues the mandrake_song sound one tick later. Second, a Player using
 * it on an entity in the monster_girl tag, under the m_21830_ and m_6144_ checks, steps the
 * target's main-hand item through a three-state cycle two ticks later and announces each state.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Comparator;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.FruityMandrakeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FruityMandrakeRightClickedOnEntityProcedure {
	/**
	 * Returns when either entity is null, since both sections read both; x, y, z centre the area
	 * search and particles, while the song uses the target's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The four item checks below are separate ifs, not else-ifs, and each re-reads m_21205_ on
		// the source, so new branches must use distinct items or one use would fire several
		// effects.
		if (!world.m_5776_() && entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
				// The box starts as the single point (x, y, z) widened by m_82400_(5), keeps every
				// entity (e -> true), and is sorted by m_20238_ to that point; as each entity gets
				// the same effect, the sort only orders the calls. Source and target are included
				// when inside the box.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 1));
				}
				// The empty branch means nothing is taken when the source is a Player passing
				// this flag. Any other source loses one from the stack, once per use.
				if (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				} else {
					itemstack.m_41774_(1);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, x, (y + 1), z, 5, 0.5, 0.75, 0.5, 0.2);
				// Only a FruityMandrakeEntity target animates; other tamed animals still get the
				// effect and the song.
				if (entity instanceof FruityMandrakeEntity) {
					((FruityMandrakeEntity) entity).setAnimation("sing");
				}
				// Queued one tick ahead; the lambda reads the target's position when it runs, so
				// the song follows the target rather than x, y, z, and the sound is looked up by
				// id each time.
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						// Given the outer !world.m_5776_() check, this branch is the path taken
						// when world is that same Level.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				});
			}
			// Same steps as above with another item and effect; the two later blocks repeat them
			// again.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 1));
				}
				if (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				} else {
					itemstack.m_41774_(1);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, x, (y + 1), z, 5, 0.5, 0.75, 0.5, 0.2);
				if (entity instanceof FruityMandrakeEntity) {
					((FruityMandrakeEntity) entity).setAnimation("sing");
				}
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				});
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_) {
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 1));
				}
				if (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				} else {
					itemstack.m_41774_(1);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, x, (y + 1), z, 5, 0.5, 0.75, 0.5, 0.2);
				if (entity instanceof FruityMandrakeEntity) {
					((FruityMandrakeEntity) entity).setAnimation("sing");
				}
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				});
			}
			// This branch uses amplifier 2, the third level, and instead of shrinking itemstack it
			// takes one matching item from a Player's inventory and gives back one Items.f_42446_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 2));
				}
				if (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				} else {
					// Only Player sources are charged, so a non-player source keeps its item here.
					// For example, a player without the flag holding three of Items.f_42447_ ends
					// with two plus one Items.f_42446_, which ItemHandlerHelper.giveItemToPlayer
					// drops nearby if the inventory is full.
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> (new ItemStack(Items.f_42447_)).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42446_, 1));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, x, (y + 1), z, 5, 0.5, 0.75, 0.5, 0.2);
				if (entity instanceof FruityMandrakeEntity) {
					((FruityMandrakeEntity) entity).setAnimation("sing");
				}
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				});
			}
		}
		// Runs after the first section regardless of its outcome and has no side check of its own,
		// so each chat message below is guarded inside its lambda.
		if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl")))) {
			if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livOwner && _tamIsTame.m_21830_(_livOwner) && sourceentity.m_6144_()) {
				// The else-if chain moves one step per use: a hand whose item equals that of
				// ItemStack.f_41583_ becomes Items.f_42398_ ("Wandering"), that becomes
				// Blocks.f_50112_ ("Staying"), and that is cleared again ("Following"). Any other
				// held item matches no step.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					// The item is tested now but replaced two ticks later, so two uses within
					// those ticks both see the old item and queue the same step.
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Wandering"), (true));
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21008_(InteractionHand.MAIN_HAND, (new ItemStack(Items.f_42398_)).m_41777_());
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Staying"), (true));
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21008_(InteractionHand.MAIN_HAND, (new ItemStack(Blocks.f_50112_)).m_41777_());
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Only targets also tagged flying_monster_girl get the vector (0, -0.25,
						// 0) through m_20256_ when entering "Staying".
						if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:flying_monster_girl"))))
							entity.m_20256_(new Vec3(0, -0.25, 0));
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
					MonstersAndGirlsMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Following"), (true));
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21008_(InteractionHand.MAIN_HAND, (ItemStack.f_41583_).m_41777_());
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
		}
	}
}
