/*
 * Handles a right-click on an entity, but only when world.m_5776_() is false, branching on the
 * clicker's main-hand item and on the clicked entity's synced data. For a QueenBeeEntity it first
 * runs the healing-item check, then taming, then the weight-0 feeding and the weight-1 jelly
 * harvest. Next, for any entity in the monster_girl tag, it cycles the owner's following mode.
 * Last, the trade flow is gated by DATA_trade_result and DATA_trust, and an unused item draws a
 * dissatisfied response. All state lives in entity data and is re-read at each test, and timed
 * steps go through MonstersAndGirlsMod.queueServerWork, so a deferred write is not seen by later
 * tests in the same call.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.QueenBeeEntity;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static execute entry point; nothing is kept between calls except what
 * is written to the entities.
 */
public class QueenBeeRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked entity and sourceentity the clicker. x, y and z are captured by the
	 * delayed trade tasks and used as the loot drop position, even if the queen has moved by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The whole body runs only when world.m_5776_() is false; otherwise the call has no
		// effect.
		if (!world.m_5776_()) {
			int weightAtClick = entity instanceof IMonsterGirlsEntityDataGroup _datEntW ? _datEntW.GetIDATA_weight() : 0;
			if (entity instanceof QueenBeeEntity) {
				// m_21011_ runs on the clicker's main hand for every click on a QueenBeeEntity,
				// before any branch decides whether the click does anything.
				if (sourceentity instanceof LivingEntity _entGetArmor)
					_entGetArmor.m_21011_(InteractionHand.MAIN_HAND, true);
				// A non-living clicker falls back to ItemStack.f_41583_, whose item matches
				// neither Blocks.f_50111_'s item nor Items.f_42572_, so such a clicker never takes
				// this branch.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
					// This acts only while m_21223_ differs from m_21233_. When they are equal the
					// item is kept and nothing happens, and a non-living entity reads -1 on both
					// sides, so it is skipped as well.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						// The item is used up unless the player's m_150110_().f_35937_ flag is
						// set; the same guard precedes every consumption in this method.
						if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						}
						// Five particles appear two blocks above the entity's base, spread 0.7 on
						// each axis.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 5, 0.7, 0.7, 0.7, 1);
						// MobEffects.f_19601_ is applied with duration 1 and amplifier 1, with
						// both trailing flags false.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
						}
					}
				}
				// Taming needs DATA_wild to be set and the queen not yet tamed.
				if ((entity instanceof QueenBeeEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(QueenBeeEntity.DATA_wild) : false) == true) {
					if (!(entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)) {
						// Holding Items.f_42784_ makes the clicking player her owner. A living
						// clicker that is not a player still loses the item and spawns particles,
						// but no owner is set.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
							if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							if (sourceentity instanceof ServerPlayer _player) {
								// The queen_is_buzzy_today advancement is looked up. Unless its
								// progress already reports m_8193_, every criterion from m_8219_
								// is passed to m_135988_ in one click.
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("monsters_and_girls:queen_is_buzzy_today"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 5, 0.7, 0.7, 0.7, 1);
							if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							}
						}
					}
				}
				// Feeding opens the jelly cycle. Only a tamed queen at weight 0 accepts
				// Blocks.f_50719_'s item, and weight is set to 1 before the block is shown and the
				// sound is queued.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
					if (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50719_.m_5456_()) {
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_weight(1);
							if (entity instanceof IGeckoLibEntity animatable)
								animatable.setAnimation("eat");
							if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							}
							// the block is shown in the off hand when the main arm is the right one
							if (entity instanceof LivingEntity _entMainArm && _entMainArm.m_5737_() == HumanoidArm.RIGHT) {
								if (entity instanceof LivingEntity _entity) {
									// The displayed block is a fresh one-item stack, separate from
									// the clicker's stack that was consumed above.
									ItemStack _setstack = new ItemStack(Blocks.f_50719_).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// After a delay of 15 the off hand is emptied and the honey-block
								// break sound plays one block above the entity. The lambda reads
								// the entity's position when it runs, not at the click.
								MonstersAndGirlsMod.queueServerWork(15, () -> {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = ItemStack.f_41583_.m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										// level is world when world is a Level and null otherwise,
										// in which case no sound plays. The m_5776_ test chooses
										// between m_5594_ with a null first argument and the local
										// m_7785_ call.
										Level level = world instanceof Level ? (Level) world : null;
										if (level != null) {
											if (!level.m_5776_())
												level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation(("block.honey_block.break"))),
														SoundSource.AMBIENT, 1, 1);
											else
												level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation(("block.honey_block.break"))),
														SoundSource.AMBIENT, 1, 1, false);
										}
									}
								});
							} else {
								// If the main arm is not the right one, the same display and the
								// delayed clear use the main hand instead.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Blocks.f_50719_).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								MonstersAndGirlsMod.queueServerWork(15, () -> {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = ItemStack.f_41583_.m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										Level level = world instanceof Level ? (Level) world : null;
										if (level != null) {
											if (!level.m_5776_())
												level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation(("block.honey_block.break"))),
														SoundSource.AMBIENT, 1, 1);
											else
												level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation(("block.honey_block.break"))),
														SoundSource.AMBIENT, 1, 1, false);
										}
									}
								});
							}
						}
					}
				}
				// Harvest closes the cycle. At weight 1, Items.f_42590_ is exchanged for one
				// ROYAL_JELLY_BOTTLE and weight returns to 0, so she must be fed again before the
				// next bottle. For example, feed (0 to 1), harvest (1 to 0), then a further
				// Items.f_42590_ does nothing here.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
						if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((MonstersAndGirlsModItems.ROYAL_JELLY_BOTTLE.get())).m_41777_();
							_setstack.m_41764_(1);
							// ItemHandlerHelper.giveItemToPlayer drops the bottle near the player
							// when the inventory cannot take it, so the exchange is never lost.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
							_datEntSetI.SetIDATA_weight(0);
						// The is_this_sanitary advancement is awarded the same way as the taming
						// one, criterion by criterion.
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("monsters_and_girls:is_this_sanitary"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// This block sits outside the QueenBeeEntity check. It applies to any entity type in
			// the monster_girl entity tag, for a player clicker who owns it and for whom m_6144_
			// is true.
			if ((sourceentity instanceof Player) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monsters_and_girls:monster_girl"))))) {
				if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _ownr && _tamEnt.m_21830_(_ownr)
						&& sourceentity.m_6144_()) {
					// The else-if chain queues exactly one step per click: 0 to 1 (Wandering), 1
					// to 2 (Staying), 2 to 3 (Sitting) and 3 to 0 (Following). The text names the
					// mode being entered, and any other value matches no branch and stays
					// unchanged.
					if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 0) {
						// Both the message and the write wait 2 in queueServerWork, so the
						// following value stays the same for the rest of this call.
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("Wandering"), true);
							}
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_following(1);
						});
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 1) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("Staying"), true);
							}
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_following(2);
						});
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 2) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("Sitting"), true);
							}
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_following(3);
						});
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) == 3) {
						MonstersAndGirlsMod.queueServerWork(2, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("Following"), true);
							}
							if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
								_datEntSetI.SetIDATA_following(0);
						});
					}
				}
			}
			// While DATA_trade_result is nonzero the call ends here, so there is no new trade and
			// no dissatisfied response. Both trade branches set it to 1 and this method never
			// clears it, and a non-QueenBeeEntity reads 0 and continues.
			if (!((entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trade_result) : 0) == 0)) {
				return;
			}
			// Common trade: an item in the queen_trades_1 tag while trust is below 50. For
			// example, at trust 49 the offer lands here and trust becomes 50, so the next
			// queen_trades_1 offer takes the rare branch.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monsters_and_girls:queen_trades_1"))) && (entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trust) : 0) < 50) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setAnimation("empty");
				// The one-unit m_41774_ on the held stack waits 1 in queueServerWork. This lets
				// the m_41777_ copy placed in the queen's hand below be taken before that change.
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				});
				// The trade sound depends on ownership at the moment of the click:
				// queen.bee.trade.tamed for the owner and queen.bee.trade.wild for anyone else,
				// including when she is untamed.
				if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _ownr && _tamEnt.m_21830_(_ownr)) {
					{
						Level level = world instanceof Level ? (Level) world : null;
						if (level != null) {
							if (!level.m_5776_())
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.trade.tamed"))),
										SoundSource.AMBIENT, 1, 1);
							else
								level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.trade.tamed"))),
										SoundSource.AMBIENT, 1, 1, false);
						}
					}
				} else {
					{
						Level level = world instanceof Level ? (Level) world : null;
						if (level != null) {
							if (!level.m_5776_())
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.trade.wild"))),
										SoundSource.AMBIENT, 1, 1);
							else
								level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.trade.wild"))),
										SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// During the wait of 120 the queen holds a one-item copy of the offered stack in
				// her main hand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// DATA_trade_result is set to 1 to block further trades. Trust then rises by one
				// from its current value, with no upper bound in this code.
				if (entity instanceof QueenBeeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(QueenBeeEntity.DATA_trade_result, 1);
				if (entity instanceof QueenBeeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(QueenBeeEntity.DATA_trust,
							(int) ((entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trust) : 0) + 1));
				// The trade completes after a delay of 120. The task empties the queen's hand,
				// rolls the queen_bee_trades loot table, then plays the clap animation and the
				// satisfied sound.
				MonstersAndGirlsMod.queueServerWork(120, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = ItemStack.f_41583_.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("monsters_and_girls:entities/queen_bee_trades"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								// Each rolled stack becomes an ItemEntity at the x, y, z given at
								// the click, with m_32010_(10) applied before it is added to the
								// level.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Weight is read when the task runs, so a feeding or harvest during the wait
					// changes the animation: clap2 while weight is 1, clap otherwise.
					if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.setAnimation("clap2");
					} else {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.setAnimation("clap");
					}
					// Ownership is checked again when the task runs, choosing
					// queen.bee.satisfied.tamed for the owner and queen.satisfied otherwise.
					if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _ownr && _tamEnt.m_21830_(_ownr)) {
						{
							Level level = world instanceof Level ? (Level) world : null;
							if (level != null) {
								if (!level.m_5776_())
									level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.satisfied.tamed"))),
											SoundSource.AMBIENT, 1, 1);
								else
									level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.satisfied.tamed"))),
											SoundSource.AMBIENT, 1, 1, false);
							}
						}
					} else {
						{
							Level level = world instanceof Level ? (Level) world : null;
							if (level != null) {
								if (!level.m_5776_())
									level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.satisfied"))),
											SoundSource.AMBIENT, 1, 1);
								else
									level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.satisfied"))),
											SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					// The clap sound comes a further 8 later, 128 after the click in all, at the
					// entity's own height and volume 0.5.
					MonstersAndGirlsMod.queueServerWork(8, () -> {
						{
							Level level = world instanceof Level ? (Level) world : null;
							if (level != null) {
								if (!level.m_5776_())
									level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.clap"))),
											SoundSource.AMBIENT, (float) 0.5, 1);
								else
									level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.clap"))),
											SoundSource.AMBIENT, (float) 0.5, 1, false);
							}
						}
					});
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monsters_and_girls:queen_trades_2")))
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monsters_and_girls:queen_trades_1")))
							&& (entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trust) : 0) >= 50)) {
				// Rare trade: any item in queen_trades_2, or a queen_trades_1 item once trust is
				// at least 50. The steps match the common trade, but the completion rolls
				// rare_queen_bee_trades.
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _ownr && _tamEnt.m_21830_(_ownr)) {
					{
						Level level = world instanceof Level ? (Level) world : null;
						if (level != null) {
							if (!level.m_5776_())
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.trade.tamed"))),
										SoundSource.AMBIENT, 1, 1);
							else
								level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.trade.tamed"))),
										SoundSource.AMBIENT, 1, 1, false);
						}
					}
				} else {
					{
						Level level = world instanceof Level ? (Level) world : null;
						if (level != null) {
							if (!level.m_5776_())
								level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.trade.wild"))),
										SoundSource.AMBIENT, 1, 1);
							else
								level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.trade.wild"))),
										SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// Here the deferred consumption is queued after the sound; it still runs after the
				// copy below is taken, as in the common trade.
				MonstersAndGirlsMod.queueServerWork(1, () -> {
					if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				});
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof QueenBeeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(QueenBeeEntity.DATA_trade_result, 1);
				if (entity instanceof QueenBeeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(QueenBeeEntity.DATA_trust,
							(int) ((entity instanceof QueenBeeEntity _datEntI ? _datEntI.m_20088_().m_135370_(QueenBeeEntity.DATA_trust) : 0) + 1));
				// Same completion as the common trade except for the rare_queen_bee_trades loot
				// table; the resulting drops also land at the click position.
				MonstersAndGirlsMod.queueServerWork(120, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = ItemStack.f_41583_.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (!world.m_5776_() && world.m_7654_() != null) {
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("monsters_and_girls:entities/rare_queen_bee_trades"))
								.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.setAnimation("clap2");
					} else {
						if (entity instanceof IGeckoLibEntity animatable)
							animatable.setAnimation("clap");
					}
					if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _ownr && _tamEnt.m_21830_(_ownr)) {
						{
							Level level = world instanceof Level ? (Level) world : null;
							if (level != null) {
								if (!level.m_5776_())
									level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.satisfied.tamed"))),
											SoundSource.AMBIENT, 1, 1);
								else
									level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.satisfied.tamed"))),
											SoundSource.AMBIENT, 1, 1, false);
							}
						}
					} else {
						{
							Level level = world instanceof Level ? (Level) world : null;
							if (level != null) {
								if (!level.m_5776_())
									level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.satisfied"))),
											SoundSource.AMBIENT, 1, 1);
								else
									level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.satisfied"))),
											SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
					MonstersAndGirlsMod.queueServerWork(8, () -> {
						{
							Level level = world instanceof Level ? (Level) world : null;
							if (level != null) {
								if (!level.m_5776_())
									level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.clap"))),
											SoundSource.AMBIENT, (float) 0.5, 1);
								else
									level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.clap"))),
											SoundSource.AMBIENT, (float) 0.5, 1, false);
							}
						}
					});
				});
			}
			// any other held item (not empty, not a trade or feeding item) while not sneaking
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monsters_and_girls:queen_trades_2")))
					&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("monsters_and_girls:queen_trades_1")))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42784_
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42656_
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42590_
							|| weightAtClick != 1)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50719_.m_5456_()
					&& !sourceentity.m_6144_()) {
				{
					// The held item is never consumed in this branch. Items.f_42590_ is excluded
					// only while weight is 1, so offering it at weight 0 draws this response.
					Level level = world instanceof Level ? (Level) world : null;
					if (level != null) {
						if (!level.m_5776_())
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.dissatisfied"))),
									SoundSource.AMBIENT, 1, 1);
						else
							level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("monsters_and_girls:queen.bee.dissatisfied"))),
									SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The animation follows weight: idle_sneaky2 while weight is 1, idle_sneaky
				// otherwise.
				if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
					if (entity instanceof IGeckoLibEntity animatable)
						animatable.setAnimation("idle_sneaky2");
				} else {
					if (entity instanceof IGeckoLibEntity animatable)
						animatable.setAnimation("idle_sneaky");
				}
			}
		}
	}
}
