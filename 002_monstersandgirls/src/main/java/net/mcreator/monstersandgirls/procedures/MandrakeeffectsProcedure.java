/*
 * Reacts to sourceentity using entity, and does nothing at all when the world's m_5776_ flag is
 * set. For a TamableAnimal passing m_21824_, four held items each give every non-Monster within
 * 5.0 of (x, y, z) a 10000-tick effect, then consume stock, play "sing", spawn particles and queue
 * the mandrake_song sound. Separately, a crouching owner cycles the entity's following state, and
 * two other held items turn its fertilizing flag on or off. Delayed work goes through
 * MonstersAndGirlsMod.queueServerWork, so those changes and messages land after execute returns.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MandrakeeffectsProcedure {
	/**
	 * Returns at once if either entity is null. Items are matched against sourceentity's m_21205_
	 * stack, or ItemStack.f_41583_ when the source is not a LivingEntity, while three effect
	 * branches consume the separate itemstack argument instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Every branch below, including the queued tasks, only starts when this flag is false.
		if (!world.m_5776_()) {
			if (entity instanceof TamableAnimal _tamIsMonstersandgirls && _tamIsMonstersandgirls.m_21824_()) {
				// The four item branches are separate ifs over the same held stack, each repeating
				// the same query, particles and sound with only the effect and the cost changed.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The predicate accepts everything and Monsters are filtered in the loop;
						// sorting by m_20238_(_center) only sets the order in which effects are
						// applied.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Players, sourceentity and entity itself all receive the effect when
							// they fall inside the box.
							if (!(entityiterator instanceof Monster)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 1));
							}
						}
						// Runs once per use, after the loop: itemstack gets one m_41774_(1) call.
						// This is skipped only for a Player whose m_150110_().f_35937_ is
						// set.
						if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
							itemstack.m_41774_(1);
					}
					// Entities not implementing IGeckoLibEntity simply skip the animation.
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("sing");
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("sing");
					// Particles are sent only through a ServerLevel, centred half a block above y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, x, (y + 0.5), z, 5, 0.5, 0.5, 0.5, 0.2);
					{
						final int _taskTime = 1;
						// Queued with a delay of 1; the task reads entity's coordinates when it
						// runs, so the sound follows where the entity is then. If world is not a
						// Level, nothing plays.
						MonstersAndGirlsMod.queueServerWork(_taskTime, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound is looked up by id on every run and played at
									// volume 0.7f and pitch 1.0f on the NEUTRAL source.
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1.0f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1.0f, false);
								}
							}
						});
					}
				}
				// Same flow as above with effect f_19600_ at amplifier 1.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof Monster)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 1));
							}
						}
						if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
							itemstack.m_41774_(1);
					}
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("sing");
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("sing");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, x, (y + 0.5), z, 5, 0.5, 0.5, 0.5, 0.2);
					{
						final int _taskTime = 1;
						MonstersAndGirlsMod.queueServerWork(_taskTime, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1.0f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1.0f, false);
								}
							}
						});
					}
				}
				// Same flow again with effect f_19621_ at amplifier 1.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42461_) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof Monster)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 1));
							}
						}
						if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
							itemstack.m_41774_(1);
					}
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("sing");
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("sing");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, x, (y + 0.5), z, 5, 0.5, 0.5, 0.5, 0.2);
					{
						final int _taskTime = 1;
						MonstersAndGirlsMod.queueServerWork(_taskTime, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1.0f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1.0f, false);
								}
							}
						});
					}
				}
				// Differs from the other three: the effect uses amplifier 2, and instead of
				// shrinking itemstack, each use costs the player one f_42447_ and
				// gives back one f_42446_. A non-Player source pays and receives nothing.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof Monster)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 2));
							}
						}
						if (!(sourceentity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) && sourceentity instanceof Player _modPlayer) {
							ItemStack _stktoremove = new ItemStack(Items.f_42447_);
							// The predicate compares only the item, so one unit is taken
							// from whichever matching stack m_36022_ reaches first.
							_modPlayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _modPlayer.f_36095_.m_39730_());
						}
						if (!(sourceentity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150110_().f_35937_) && sourceentity instanceof Player _player) {
							// A fresh one-item stack is built and given once per use.
							ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
							_setstack.m_41764_(1);
							// Forge's helper puts the stack into the inventory and drops
							// whatever does not fit near the player.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("sing");
					if (entity instanceof IGeckoLibEntity _entity)
						_entity.setAnimation("sing");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, x, (y + 0.5), z, 5, 0.5, 0.5, 0.5, 0.2);
					{
						final int _taskTime = 1;
						MonstersAndGirlsMod.queueServerWork(_taskTime, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1.0f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mandrake_song")), SoundSource.NEUTRAL, 0.7f, 1.0f, false);
								}
							}
						});
					}
				}
			}
			// Cycle of the following value, worked through: 0 becomes 1 with "Wandering", 1
			// becomes 2 with "Staying", 2 becomes 3 with "Sitting", 3 becomes 0 with "Following".
			// A value outside 0..3 matches no branch, and nothing happens.
			if (sourceentity instanceof Player) {
				// The cast is sound because the enclosing check already proved sourceentity is a
				// Player.
				if (entity instanceof TamableAnimal _tamIsMonstersandgirls && _tamIsMonstersandgirls.m_21830_((LivingEntity) sourceentity)) {
					if (sourceentity.m_6144_()) {
						// The value is read now but written two steps later. An entity outside
						// IMonsterGirlsEntityDataGroup reads as 0, so it shows "Wandering" while
						// no state is stored.
						if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntL28D17 ? _datEntL28D17.GetIDATA_following() : 0) == 0) {
							{
								final int _taskTime = 2;
								// The message and the new value are applied together inside the
								// delayed task.
								MonstersAndGirlsMod.queueServerWork(_taskTime, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Wandering"), true);
									if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
										_datEntSetI.SetIDATA_following(1);
								});
							}
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntL28D17 ? _datEntL28D17.GetIDATA_following() : 0) == 1) {
							{
								final int _taskTime = 2;
								MonstersAndGirlsMod.queueServerWork(_taskTime, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Staying"), true);
									if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
										_datEntSetI.SetIDATA_following(2);
								});
							}
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntL28D17 ? _datEntL28D17.GetIDATA_following() : 0) == 2) {
							{
								final int _taskTime = 2;
								MonstersAndGirlsMod.queueServerWork(_taskTime, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Sitting"), true);
									if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
										_datEntSetI.SetIDATA_following(3);
								});
							}
						} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntL28D17 ? _datEntL28D17.GetIDATA_following() : 0) == 3) {
							{
								final int _taskTime = 2;
								MonstersAndGirlsMod.queueServerWork(_taskTime, () -> {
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
			// The enable branch needs three things: f_42500_ held, fertilizing currently false (an
			// entity outside the data group counts as false) and m_21824_ passing. The branches
			// are exclusive, so one call can never both set and clear the flag.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_
					&& ((!(entity instanceof IMonsterGirlsEntityDataGroup _datEntBo ? _datEntBo.GetIDATA_fertilizing() : false) ? 1 : 0) == 1
					&& entity instanceof TamableAnimal _tamIsMonstersandgirls && _tamIsMonstersandgirls.m_21824_())) {
				// The message is shown at once, before the deferred item cost.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("fertilizing"), true);
				// A Player with f_35937_ set pays nothing, but the flag still changes.
				if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
					{
						final int _taskTime = 2;
						// The held stack is captured now, so the stack that was used loses one
						// item when the task runs, even if the main hand changed meanwhile.
						final ItemStack _usedStack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						MonstersAndGirlsMod.queueServerWork(_taskTime,
								() -> _usedStack.m_41774_(1));
					}
				}
				// The flag is set immediately, while the cost is deferred.
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetB)
					_datEntSetB.SetIDATA_fertilizing(true);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_
					&& ((!(entity instanceof IMonsterGirlsEntityDataGroup _datEntBo ? _datEntBo.GetIDATA_fertilizing() : false) ? 0 : 1) == 1 && entity instanceof TamableAnimal _tamIsMonstersandgirls && _tamIsMonstersandgirls.m_21824_())) {
				// The disable branch needs f_42687_ held and fertilizing currently true; the "? 0
				// : 1" inverts the test, so an entity outside the data group never takes this
				// branch.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("not fertilizing"), true);
				if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
					{
						final int _taskTime = 2;
						// Same capture of the main-hand stack as in the enable branch.
						final ItemStack _usedStack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						MonstersAndGirlsMod.queueServerWork(_taskTime,
								() -> _usedStack.m_41774_(1));
					}
				}
				// The flag clears immediately, two steps before the item is taken.
				if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetB)
					_datEntSetB.SetIDATA_fertilizing(false);
			}
		}
	}
}
