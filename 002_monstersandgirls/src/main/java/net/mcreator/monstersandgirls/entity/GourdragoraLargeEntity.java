/*
 * Defines a tameable large creature and joins its server behaviour, its synced state and its
 * client animation. The constructor installs a move control that calls updateSprintState on every
 * movement update. Goal registration gates most vanilla goals behind outside procedures that read
 * this entity. The synced keys registered at startup are saved to and loaded from NBT under fixed
 * string keys. On the client, three animation controllers choose what to play from
 * animationprocedure, the OverridableAnimation slots and the swing timing. The bone, colour, UV,
 * render-layer and passenger fields are plain public or private state, not synced data, so a
 * change made on one side is not seen on the other through this code.
 */
package net.mcreator.monstersandgirls.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModEntities;
import net.mcreator.monstersandgirls.procedures.GourdragoraFollowingProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraLargeNaturalEntitySpawningConditionProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraLargeOnInitialEntitySpawnProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraLargeRightClickedOnEntityProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraMediumEntityIsHurtProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraSittingProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraWalkingProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraattackProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragorabigtickupdateProcedure;
import net.mcreator.monstersandgirls.procedures.RandomattackProcedure;
import net.mcreator.monstersandgirls.utils.ProcedureUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A TamableAnimal that also serves GeckoLib as a GeoEntity and implements two interfaces whose
 * getters, setters and model hooks are overridden below; the bodies shown here are the only
 * behaviour they have in this class.
 */
public class GourdragoraLargeEntity extends TamableAnimal implements GeoEntity, IGeckoLibEntity, IGourdragoraEntitiesEntityDataGroup {
	/**
	 * Synced keys are registered against this class. Each must get a starting value in the
	 * data-registration override further down. All of them except SHOOT and ANIMATION are also
	 * written to NBT on save and read back on load, so those two return to their defaults after a
	 * reload.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_pattern = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_fertilizing = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The IDATA_ keys are the ones reachable through the Get/Set interface methods below; the
	 * DATA_ keys are only registered, saved and loaded here.
	 */
	public static final EntityDataAccessor<Integer> IDATA_following = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_color = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_pattern = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> IDATA_fertilizing = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> IDATA_silly = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> IDATA_despawning = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_cooldown = SynchedEntityData.m_135353_(GourdragoraLargeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Created once per instance and returned unchanged by getAnimatableInstanceCache; GeckoLib
	 * keeps per-entity animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing form a short timer inside attackingPredicate: swinging turns on when
	 * a swing is detected and turns off seven ticks of the level clock later.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for no procedure animation. While it holds, movementPredicate drives
	 * the model; any other value is played once by procedurePredicate, which sets the field back
	 * to "empty" when the controller stops.
	 */
	public String animationprocedure = "empty";

	// Returns the animation currently started by a procedure, or "empty"
	@Override
	public String getProcedureAnimation() {
		return animationprocedure;
	}

	/**
	 * Builds an instance from a client spawn message by delegating to the type constructor with
	 * the registered GOURDRAGORA_LARGE type; the packet contents are not read.
	 */
	public GourdragoraLargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstersAndGirlsModEntities.GOURDRAGORA_LARGE.get(), world);
	}

	public GourdragoraLargeEntity(EntityType<GourdragoraLargeEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 12;
		this.m_21557_(false);
		this.m_274367_(0.6f);
		// Replaces the move control with one that, before the normal movement update, tells
		// updateSprintState whether its f_24981_ operation is WAIT. The sprint logic therefore
		// runs on every movement update rather than from a goal.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				updateSprintState(f_24981_ == MoveControl.Operation.WAIT);
				super.m_8126_();
			}
		};
	}

	/**
	 * The wind-down counter has to reach this value before sprinting stops. With 2, the first
	 * qualifying update sets the counter to 1 and the second sets it to 2, which stops the sprint
	 * and resets the counter to 0.
	 */
	private int sprintFollowWindDownTicks = 2;  // How many ticks to wait before stopping the sprint
	private int sprintFollowWindDownCounter = 0;  // Counter for ticks when stopping criteria are met

	/**
	 * Does anything only when m_21824_() holds and m_269323_() is non-null. Sprinting starts at an
	 * owner distance of 8 or more and winds down at 3 or less, or while waiting. Between those
	 * distances the current state is kept. Example: sprinting at 5 blocks keeps the sprint, while
	 * not sprinting at 5 blocks never starts one.
	 */
	public void updateSprintState(boolean isWaiting) {
		// Looks through the goals streamed by f_21345_.m_25386_() for any FollowOwnerGoal
		// instance; the result decides both whether sprinting may start and whether it must wind
		// down.
		boolean hasFollowOwnerGoal = this.f_21345_.m_25386_()
				.map(WrappedGoal::m_26015_)
				.anyMatch(goal -> goal instanceof FollowOwnerGoal);

		if (this.m_21824_() && this.m_269323_() != null) {
			// Starting needs the follow goal to be present, m_20142_() to be false, and both
			// m_6047_() and m_6144_() to be false; at a distance of 7.9 nothing changes.
			if (hasFollowOwnerGoal && !this.m_20142_() && !this.m_6047_() && !this.m_6144_()) {
				// Start sprinting when the owner is at least 8 blocks away
				float distanceToOwner = this.m_20270_(this.m_269323_());
				if (distanceToOwner >= 8.0F) {
					this.m_6858_(true);
				}
			} else if (this.m_20142_() && (!hasFollowOwnerGoal || this.m_20270_(this.m_269323_()) <= 3.0F || isWaiting)) {
				// Handle sprint wind-down
				this.sprintFollowWindDownCounter++;

				// Only stop sprinting after a few ticks
				if (this.sprintFollowWindDownCounter >= this.sprintFollowWindDownTicks) {
					this.m_6858_(false);
					this.sprintFollowWindDownCounter = 0;
				}
			}
		}
	}

	@Override
	protected void m_8097_() {
		// super must run first so inherited keys are defined. Reading or writing a key that has no
		// starting value here fails at runtime, so every new accessor above needs a line in this
		// method.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture name stays at this value until setTexture or a saved "Texture" entry
		// replaces it.
		this.f_19804_.m_135372_(TEXTURE, "gourdragora_big0");
		this.f_19804_.m_135372_(DATA_color, 0);
		this.f_19804_.m_135372_(DATA_pattern, 0);
		this.f_19804_.m_135372_(DATA_fertilizing, false);
		this.f_19804_.m_135372_(IDATA_following, 0);
		this.f_19804_.m_135372_(IDATA_color, 0);
		this.f_19804_.m_135372_(IDATA_pattern, 0);
		this.f_19804_.m_135372_(IDATA_fertilizing, false);
		this.f_19804_.m_135372_(IDATA_silly, false);
		this.f_19804_.m_135372_(IDATA_despawning, 0);
		this.f_19804_.m_135372_(IDATA_cooldown, 0);
	}

	@Override
	public void setTexture(String texture) {
		// Writing through the synced data store means a change made on the server is sent to
		// clients tracking this entity.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet, which pairs with the constructor taking a
		// PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors, f_21345_ and f_21346_. Priorities 1 to 14 are numbered
		// across both, but each selector orders only its own goals. Most goals below AND their
		// inherited check with a procedure call; because && short-circuits, the procedure runs
		// only when the inherited check passes.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// Tempting by a single item is allowed only while GourdragoraWalkingProcedure agrees. Both
		// overridden checks are gated, so a running tempt ends as soon as the procedure returns
		// false.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42502_), false) {

			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraWalkingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraWalkingProcedure.execute(entity);
			}
		});
		// Both checks are gated by GourdragoraattackProcedure, so this target goal starts and
		// stays active only while that procedure allows attacking.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraattackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraattackProcedure.execute(entity);
			}
		});
		// Gated by the same attack procedure as the previous goal, but registered in f_21345_
		// instead of f_21346_.
		this.f_21346_.m_25352_(4, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraattackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraattackProcedure.execute(entity);
			}
		});
		// The 10 and 2 arguments are the follow start and stop distances. They sit outside
		// updateSprintState's 8 and 3 thresholds, so a follow usually begins already past the
		// sprint start distance. Both checks also require GourdragoraFollowingProcedure to return
		// true.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraFollowingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraFollowingProcedure.execute(entity);
			}
		});
		// The only goal here with no procedure gate. Its reach is this mob's m_20205_() squared
		// plus the target's. Example: values of 2 and 0.6 give 2 × 2 + 0.6 = 4.6.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Random wandering at 0.9 speed shares the walking gate with the tempt goal, so the same
		// procedure stops both.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.9) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraWalkingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraWalkingProcedure.execute(entity);
			}
		});
		// The four look-at goals use a 6-block range and target, in order, players, other large,
		// medium and mini variants. Each is gated on both checks by GourdragoraSittingProcedure.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraSittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraSittingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, GourdragoraLargeEntity.class, 6f) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraSittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraSittingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, GourdragoraMediumEntity.class, 6f) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraSittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraSittingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, GourdragoraMiniEntity.class, 6f) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraSittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraSittingProcedure.execute(entity);
			}
		});
		// Target selection for rabbits gates only the start check with RandomattackProcedure. Once
		// a target is chosen, keeping it depends only on the inherited continue check.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Rabbit.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && RandomattackProcedure.execute(entity);
			}
		});
		// Idle look-around shares the sitting gate with the look-at goals.
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8036_() && GourdragoraSittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GourdragoraLargeEntity.this.m_20185_();
				double y = GourdragoraLargeEntity.this.m_20186_();
				double z = GourdragoraLargeEntity.this.m_20189_();
				Entity entity = GourdragoraLargeEntity.this;
				Level world = GourdragoraLargeEntity.this.m_9236_();
				return super.m_8045_() && GourdragoraSittingProcedure.execute(entity);
			}
		});
		// Added last and never gated, so no procedure can switch it off.
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Adds one extra item stack on top of the inherited drops, whatever the looting level or
		// recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42577_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by name rather than caching it, so a
		// sound registered after this class loads is still found.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:mega_gourdragora_giggles"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:gourdragora_roar"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Written without a namespace, so ResourceLocation places the name under "minecraft".
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before super on every damage call, including ones that super
		// then rejects, and its result does not affect the return value.
		GourdragoraMediumEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// super runs first so the inherited spawn setup is finished before the procedure reads or
		// changes this entity; super's group data is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GourdragoraLargeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Saves the texture plus the three DATA_ and eight IDATA_ values. The key strings must
		// stay identical to the ones read on load, or saved worlds lose those values.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128405_("Datapattern", this.f_19804_.m_135370_(DATA_pattern));
		compound.m_128379_("Datafertilizing", this.f_19804_.m_135370_(DATA_fertilizing));
		compound.m_128405_("IDatafollowing", this.f_19804_.m_135370_(IDATA_following));
		compound.m_128405_("IDatacolor", this.f_19804_.m_135370_(IDATA_color));
		compound.m_128405_("IDatapattern", this.f_19804_.m_135370_(IDATA_pattern));
		compound.m_128379_("IDatafertilizing", this.f_19804_.m_135370_(IDATA_fertilizing));
		compound.m_128379_("IDatasilly", this.f_19804_.m_135370_(IDATA_silly));
		compound.m_128405_("IDatadespawning", this.f_19804_.m_135370_(IDATA_despawning));
		compound.m_128405_("IDatacooldown", this.f_19804_.m_135370_(IDATA_cooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Every key is read only if present, so a save written before a key existed keeps that
		// key's starting value instead of zero or false.
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Datapattern"))
			this.f_19804_.m_135381_(DATA_pattern, compound.m_128451_("Datapattern"));
		if (compound.m_128441_("Datafertilizing"))
			this.f_19804_.m_135381_(DATA_fertilizing, compound.m_128471_("Datafertilizing"));
		if (compound.m_128441_("IDatafollowing"))
			this.f_19804_.m_135381_(IDATA_following, compound.m_128451_("IDatafollowing"));
		if (compound.m_128441_("IDatacolor"))
			this.f_19804_.m_135381_(IDATA_color, compound.m_128451_("IDatacolor"));
		if (compound.m_128441_("IDatapattern"))
			this.f_19804_.m_135381_(IDATA_pattern, compound.m_128451_("IDatapattern"));
		if (compound.m_128441_("IDatafertilizing"))
			this.f_19804_.m_135381_(IDATA_fertilizing, compound.m_128471_("IDatafertilizing"));
		if (compound.m_128441_("IDatasilly"))
			this.f_19804_.m_135381_(IDATA_silly, compound.m_128471_("IDatasilly"));
		if (compound.m_128441_("IDatadespawning"))
			this.f_19804_.m_135381_(IDATA_despawning, compound.m_128451_("IDatadespawning"));
		if (compound.m_128441_("IDatacooldown"))
			this.f_19804_.m_135381_(IDATA_cooldown, compound.m_128451_("IDatacooldown"));
	}

	/**
	 * The interface setters write to synced data, so a value set on the server reaches tracking
	 * clients and is also persisted through the save method.
	 */
	@Override
	public void SetIDATA_following(Integer newVal) {
		this.f_19804_.m_135381_(IDATA_following, newVal);

	}

	@Override
	public Integer GetIDATA_following() {
		return this.f_19804_.m_135370_(IDATA_following);
	}

	@Override
	public void SetIDATA_color(Integer newVal) {
		this.f_19804_.m_135381_(IDATA_color, newVal);

	}

	@Override
	public Integer GetIDATA_color() {
		return this.f_19804_.m_135370_(IDATA_color);
	}

	@Override
	public void SetIDATA_pattern(Integer newVal) {
		this.f_19804_.m_135381_(IDATA_pattern, newVal);
	}

	@Override
	public Integer GetIDATA_pattern() {
		return this.f_19804_.m_135370_(IDATA_pattern);
	}

	@Override
	public void SetIDATA_fertilizing(Boolean newVal) {
		this.f_19804_.m_135381_(IDATA_fertilizing, newVal);
	}

	@Override
	public Boolean GetIDATA_fertilizing() {
		return this.f_19804_.m_135370_(IDATA_fertilizing);
	}

	@Override
	public void SetIDATA_silly(Boolean newVal) {
		this.f_19804_.m_135381_(IDATA_silly, newVal);
	}

	@Override
	public Boolean GetIDATA_silly() {
		return this.f_19804_.m_135370_(IDATA_silly);
	}

	@Override
	public void SetIDATA_despawning(Integer newVal) {
		this.f_19804_.m_135381_(IDATA_despawning, newVal);
	}

	@Override
	public Integer GetIDATA_despawning() {
		return this.f_19804_.m_135370_(IDATA_despawning);
	}

	@Override
	public void SetIDATA_cooldown(Integer newVal) {
		this.f_19804_.m_135381_(IDATA_cooldown, newVal);
	}

	@Override
	public Integer GetIDATA_cooldown() {
		return this.f_19804_.m_135370_(IDATA_cooldown);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This starting value is returned unchanged when a player other than the owner clicks a
		// tamed mob, because that case has no branch of its own.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The owner heals by the food value of the item's m_41473_() when m_41472_()
					// holds, and the item must also pass m_6898_ with health below maximum. Full
					// health falls through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The food is consumed whether or not taming succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// The random roll comes first, so the Forge tame event fires only on the
				// one-in-three roll (m_188503_(3) returns 0). Taming proceeds only if that event
				// is not cancelled. Otherwise a different status byte is broadcast.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Runs after every feed attempt on an untamed mob, successful or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// The same call is made after super only when super reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs last and unconditionally, after retval is fixed, so the procedure cannot change the
		// interaction result.
		GourdragoraLargeRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after the inherited tick, so it sees this tick's movement
		// and state. m_6210_() is then called on every tick.
		GourdragorabigtickupdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1 returns the inherited size, so every pose keeps the default dimensions;
		// changing the factor resizes all poses together.
		return super.m_6972_(pose).m_20388_(1);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new large variant whatever the partner. It is initialised with
		// the BREEDING reason, so the spawn procedure also runs for it.
		GourdragoraLargeEntity retval = MonstersAndGirlsModEntities.GOURDRAGORA_LARGE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Food is matched on item type only; count and tags are ignored. The four-item list is
		// rebuilt on every call, and the tempt goal accepts only the first of these items.
		List<Item> items = List.of(Items.f_42502_, Items.f_42499_, Items.f_42697_, Items.f_42698_);
		return items.contains(stack.m_41720_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
		// Natural spawns are placed on the ground using the heightmap that ignores leaves. The
		// extra check passes the block's integer coordinates to the spawning-condition procedure,
		// whose boolean decides the spawn.
		SpawnPlacements.m_21754_(MonstersAndGirlsModEntities.GOURDRAGORA_LARGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return GourdragoraLargeNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven base attribute values; this builder
		// must be registered with the entity type for them to apply.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

	/**
	 * One animation slot holding a default, a current and a previous name. After a change,
	 * previousAnim differs from anim until clearPreviousAnimation is called, and that difference
	 * tells the controller to reset once. Example: a "walk" slot overridden with "run" holds
	 * previous "walk" and current "run"; overriding with "" or null returns it to "walk".
	 */
	private class OverridableAnimation {
		private String animDefault = "";
		private String anim = "";
		private String previousAnim = "";

		public OverridableAnimation(String defaultAnim) {
			this.animDefault = defaultAnim;
			this.previousAnim = defaultAnim;
			this.anim = defaultAnim;
		}

		// Change current animation to `override`. If `override` is empty, use default animation.
		// If animation changes, `previousAnim` is set to the previous `anim` so we can check if the
		// animation changed and the AnimationController has to be reset.
		// Returns the new value of `anim`
		public String overrideAnim(String override) {
			String stagedAnim = this.resolveDefaultAnim(override);
			if (stagedAnim != this.anim) {
				this.previousAnim = this.anim;
				this.anim = stagedAnim;
			}
			return this.anim;
		}

		// Returns the current animation
		public String getAnim() {
			return this.anim;
		}

		public boolean hasPreviousAnimation() {
			return this.previousAnim != this.anim;
		}

		public void clearPreviousAnimation() {
			this.previousAnim = this.anim;
		}

		private String resolveDefaultAnim(String anim) {
			if (anim == null || anim.isEmpty()) {
				// Use the default instead of nothing.
				return this.animDefault;
			}
			return anim;
		}
	}

	/**
	 * movementPredicate reads only slots 1, 7, 10 and 2, and attackingPredicate reads slot 4. The
	 * slots with an empty default resolve to "" if overridden with an empty name.
	 */
	private OverridableAnimation animation1 = new OverridableAnimation("idle");
	private OverridableAnimation animation2 = new OverridableAnimation("walk");
	private OverridableAnimation animation3 = new OverridableAnimation("");
	private OverridableAnimation animation4 = new OverridableAnimation("attack");
	private OverridableAnimation animation5 = new OverridableAnimation("");
	private OverridableAnimation animationSwimForward = new OverridableAnimation("");
	private OverridableAnimation animation6 = new OverridableAnimation("");
	private OverridableAnimation animationSneakWalk = new OverridableAnimation("");
	private OverridableAnimation animation7 = new OverridableAnimation("sprint");
	private OverridableAnimation animation8 = new OverridableAnimation("");
	private OverridableAnimation animation9 = new OverridableAnimation("");
	private OverridableAnimation animation10 = new OverridableAnimation("chase");

	@Override
	public void overrideAnimation(String animationType, String animID) {
		// Remove spaces and underscores, "_animation" from type names.
		// Types can look like "celebrate" or "celebrate_animation"
		// Interned so that the reference comparisons below match the literals.
		String animationTypeProcessed = animationType.toUpperCase().replace(" ", "").replace("_", "").replace("ANIMATION", "").intern();

		if ("1" == animationTypeProcessed || "IDLE" == animationTypeProcessed) {
			this.animation1.overrideAnim(animID);
		} else if (("2" == animationTypeProcessed || "WALK" == animationTypeProcessed || "WALKING" == animationTypeProcessed)) {
			this.animation2.overrideAnim(animID);
		} else if ("3" == animationTypeProcessed || "DEATH" == animationTypeProcessed || "DIE" == animationTypeProcessed) {
			this.animation3.overrideAnim(animID);
		} else if ("4" == animationTypeProcessed || "ATTACK" == animationTypeProcessed || "ATTACKING" == animationTypeProcessed) {
			this.animation4.overrideAnim(animID);
		} else if ("5" == animationTypeProcessed || "SWIM" == animationTypeProcessed || "SWIMMING" == animationTypeProcessed) {
			this.animation5.overrideAnim(animID);
		} else if ("SWIMFORWARD" == animationTypeProcessed || "SWIM_FORWARD" == animationTypeProcessed) {
			this.animationSwimForward.overrideAnim(animID);
		} else if ("6" == animationTypeProcessed || "SNEAK" == animationTypeProcessed || "SNEAKING" == animationTypeProcessed) {
			this.animation6.overrideAnim(animID);
		} else if ("SNEAKWALK" == animationTypeProcessed || "SNEAK_WALK" == animationTypeProcessed) {
			this.animationSneakWalk.overrideAnim(animID);
		} else if ("7" == animationTypeProcessed || "SPRINT" == animationTypeProcessed || "SPRINTING" == animationTypeProcessed) {
			this.animation7.overrideAnim(animID);
		} else if ("8" == animationTypeProcessed || "FLIGHT" == animationTypeProcessed || "FLY" == animationTypeProcessed
				|| "FLYING" == animationTypeProcessed) {
			this.animation8.overrideAnim(animID);
		} else if ("9" == animationTypeProcessed || "RIDE" == animationTypeProcessed || "RIDING" == animationTypeProcessed) {
			this.animation9.overrideAnim(animID);
		} else if ("10" == animationTypeProcessed || "AGGRESSION" == animationTypeProcessed || "AGGRESSIVE" == animationTypeProcessed) {
			this.animation10.overrideAnim(animID);
		}
	}

	// Loops the animation of `anim` and resets the `AnimationController` if that animation
	// was changed since the last call.
	private PlayState getAnimAndResetIfNeeded(OverridableAnimation anim, AnimationState event) {
		// The slot's current name is always set to loop. The controller is reset only on the first
		// call after a change, and the flag is cleared so later calls keep playing without
		// restarting.
		var returnAnim = event.setAndContinue(RawAnimation.begin().thenLoop(anim.getAnim()));

		// Reset only once after a change; the flag must be cleared.
		if (anim.hasPreviousAnimation()) {
			event.getController().forceAnimationReset();
			anim.clearPreviousAnimation();
		}

		return returnAnim;
	}

	// Custom predicates for attacking and movement (aka rest of the model)
	private PlayState movementPredicate(AnimationState event) {
		// Runs only when no procedure animation is pending. Idle needs no movement and a limb
		// swing strictly between -0.15 and 0.15. Otherwise sprint wins over m_5912_(), and walk is
		// the fallback. Example: a swing of 0.1 while still gives idle; a swing of 0.2 gives walk
		// when neither flag holds.
		if (animationprocedure.equals("empty")) {
			if ((!(event.isMoving()) && (((event.getLimbSwingAmount()) < (float) 0.15)) && (((event.getLimbSwingAmount()) > (float) -0.15)))) {
				return this.getAnimAndResetIfNeeded(this.animation1, event);
			} else if (this.m_20142_()) {
				return this.getAnimAndResetIfNeeded(this.animation7, event);
			} else if (this.m_5912_()) {
				return this.getAnimAndResetIfNeeded(this.animation10, event);
			}
			// walking is default animation.
			else {
				return this.getAnimAndResetIfNeeded(this.animation2, event);
			}
		}
		// Stops the movement controller while a procedure animation runs, so the procedure
		// controller alone drives the model.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// A positive m_21324_ value starts a swing and stamps the level clock from m_46467_().
		// Since swinging is checked, a swing already in progress keeps its first timestamp.
		if ((this.m_21324_(event.getPartialTick())) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// Example: a swing stamped at 100 ends once the clock reads 107 or more.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack animation plays once and is started only while the controller is STOPPED, so
		// a swing detected mid-animation does not restart it.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().then(this.animation4.getAnim(), Animation.LoopType.PLAY_ONCE));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Remembers the procedure animation seen on the previous call, so a newly requested name can
	 * be told apart from one already playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Fires when a procedure animation is set and either the controller has stopped or the
		// name differs from the last one seen. Example: setting "roar" while prevAnim is "empty"
		// resets the controller and plays "roar" once; prevAnim then becomes "roar".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Once the controller reports STOPPED after the animation is set, the field returns to
			// "empty" and movementPredicate takes over again on its next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Clearing prevAnim here means requesting the same name again later counts as a new
			// request and forces a reset.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter rises by one on each call. The equality test means removal with KILLED and
		// the m_21226_() call happen exactly once, on the twentieth call.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Holds "undefined" until setAnimation writes it; unlike TEXTURE, it is not saved.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * A bone listed here is hidden. Its value is the recursive flag given when it was hidden, and
	 * showing the bone again removes the entry.
	 */
	public final Map<String, Boolean> hiddenBones = new HashMap<>();

	@Override
	public void toggleModelBones(final String bones, final Boolean shouldShow, final Boolean recursive) {
		// Bone lists lose all whitespace and are split on commas. Example: "head, left arm"
		// becomes "head" and "leftarm".
		final String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			if (shouldShow) {
				this.hiddenBones.remove(bone);
			} else {
				this.hiddenBones.put(bone, recursive);
			}
		}
	}

	/**
	 * A negative component means that channel is not overridden, and an entry is empty only when
	 * all four are negative.
	 */
	public record BoneColorOverride(float red, float green, float blue, float alpha) {
		public boolean isEmpty() {
			return (this.red < 0) && (this.green < 0) && (this.blue < 0) && (this.alpha < 0);
		}
	}

	public final Map<String, BoneColorOverride> recoloredBones = new HashMap<>();

	@Override
	public void setModelBoneColor(final String bones, final String colorHex) {
		// Only the first three parsed values are used. A null result from the parser clears the
		// bones' colours instead of setting them.
		final float[] colorValues = ProcedureUtils.parseHexColor(colorHex);
		if (colorValues != null) {
			this.setModelBoneColor(bones, colorValues[0], colorValues[1], colorValues[2]);
		} else {
			this.resetModelBoneColor(bones);
		}
	}

	@Override
	public void setModelBoneColor(final String bones, final float red, final float green, final float blue) {
		final String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			// If alpha was already set, preserve it.
			this.recoloredBones.put(bone, new BoneColorOverride(red, green, blue, this.recoloredBones.containsKey(bone) ? this.recoloredBones.get(bone).alpha : -1));
		}
	}

	@Override
	public void resetModelBoneColor(final String bones) {
		final String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			// If alpha was set separately, keep it. Else, remove the whole entry.
			if (this.recoloredBones.containsKey(bone)) {
				if (this.recoloredBones.get(bone).alpha >= 0) {
					float oldAlpha = this.recoloredBones.get(bone).alpha;
					this.recoloredBones.put(bone, new BoneColorOverride(-1, -1, -1, oldAlpha));
				} else {
					this.recoloredBones.remove(bone);
				}
			}
		}
	}

	@Override
	public void setModelBoneAlpha(final String bones, final float alpha) {
		final String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			// If the bone was already recolored, keep its color and replace the alpha.
			if (this.recoloredBones.containsKey(bone)) {
				final BoneColorOverride oldValues = this.recoloredBones.get(bone);
				this.recoloredBones.put(bone, new BoneColorOverride(oldValues.red, oldValues.green, oldValues.blue, alpha));
				// Delete if no data is left
				if (this.recoloredBones.get(bone).isEmpty())
					this.recoloredBones.remove(bone);
			} else if (alpha >= 0) {
				this.recoloredBones.put(bone, new BoneColorOverride(-1, -1, -1, alpha));
			}
		}
	}

	public record BoneUVOffset(float uOffset, float vOffset) {}

	public final Map<String, BoneUVOffset> boneUVOffsets = new HashMap<>();

	@Override
	public void offsetBoneUVs(final String bones, final float uOffset, final float vOffset) {
		final String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		// An offset of exactly (0, 0) removes stored offsets, and any other pair replaces them.
		// Example: (0.5, 0) is stored, while (0, 0) on a bone with no entry does nothing.
		Boolean removeFromHashMap = ((uOffset == 0f) && (vOffset == 0f));

		for (String boneName : boneArray) {
			if (this.boneUVOffsets.containsKey(boneName) && removeFromHashMap) {
				this.boneUVOffsets.remove(boneName);
			} else if (!removeFromHashMap) {
				this.boneUVOffsets.put(boneName, new BoneUVOffset(uOffset, vOffset));
			}
		}
	}

	/**
	 * A layer uses either a texture resource or a player UUID, and each add method sets the other
	 * field to null. overrideDefaultBoneSettings decides whether the layer's own hiddenBones apply
	 * instead of the entity-wide ones.
	 */
	public static class RenderLayerData {
		public String textureResource;
		public UUID playerUUID;
		public String renderType;
		public boolean overrideDefaultBoneSettings = false;
		public final Map<String, Boolean> hiddenBones = new HashMap<>();
	}

	public final Map<String, RenderLayerData> renderLayerDataMap = new HashMap<>();

	@Override
	public void addOrModifyTextureRenderLayer(final String layerName, final String textureResource, final String renderType) {
		// computeIfAbsent keeps an existing layer's bone settings when only its texture or render
		// type is changed.
		final RenderLayerData data = this.renderLayerDataMap.computeIfAbsent(layerName, k -> new RenderLayerData());
		data.textureResource = textureResource;
		data.playerUUID = null;
		data.renderType = renderType;
	}

	@Override
	public void addOrModifyPlayerRenderLayer(String layerName, Player player, String renderType) {
		// A null player leaves the layer map untouched.
		if (player != null) {
			final RenderLayerData data = this.renderLayerDataMap.computeIfAbsent(layerName, k -> new RenderLayerData());
			data.textureResource = null;
			data.playerUUID = player.m_20148_();
			data.renderType = renderType;
		}
	}

	@Override
	public void setRenderLayerOverridesBoneToggles(final String layerName, final Boolean overridesBones) {
		// A layer name that is not present is ignored, so the layer must be added before this
		// call.
		final RenderLayerData data = this.renderLayerDataMap.get(layerName);
		if (data != null) {
			data.overrideDefaultBoneSettings = overridesBones;
		}
	}

	@Override
	public void setRenderLayerBoneSettings(final String layerName, final String bones, final Boolean hide, final Boolean recursive) {
		final RenderLayerData data = this.renderLayerDataMap.get(layerName);
		if (data != null) {
			final String[] boneArray = bones.replaceAll("\\s+", "").split(",");
			// Any non-empty first bone turns the override on, including when bones are being
			// shown; nothing in this method turns it back off.
			if ((boneArray != null) && (boneArray.length > 0) && !boneArray[0].isEmpty()) {
				data.overrideDefaultBoneSettings = true;
			}
			for (String bone : boneArray) {
				if (hide) {
					data.hiddenBones.put(bone, recursive);
				} else {
					data.hiddenBones.remove(bone);
				}
			}
		}
	}

	@Override
	public void removeRenderLayer(final String layerName) {
		this.renderLayerDataMap.remove(layerName);
	}

	// Passenger positioning
	private boolean overridePassengerOffset = false;
	/**
	 * The passenger is placed relative to the entity or to a named bone. The bone's world position
	 * comes from outside through updateLocationForPassengerBone, and bonePosFound decides which
	 * base getPassengerPosition uses.
	 */
	public String passengerBoneName = "";
	private double passengerOffsetX = 0f;
	private double passengerOffsetY = 0f;
	private double passengerOffsetZ = 0f;
	private double passengerBoneOffsetX = 0f;
	private double passengerBoneOffsetY = 0f;
	private double passengerBoneOffsetZ = 0f;
	private boolean bonePosFound = false;
	private Vec3 cachedBoneWorldPosVec3 = new Vec3(0, 0, 0);
	private Vec3 cachedPassengerOffset = new Vec3(0, 0, 0);
	private Vec3 cachedPassengerPosition = new Vec3(0, 0, 0);

	// Offsets the passenger from the entity, or from a bone if one is named
	@Override
	public void setPassengerOffset(double x, double y, double z, String boneName, double bx, double by, double bz) {
		this.overridePassengerOffset = true;

		// If the bone name changes, the bone position has to be found again.
		if (this.passengerBoneName != boneName) {
			this.bonePosFound = false;
		}

		this.passengerOffsetX = x;
		this.passengerOffsetY = y;
		this.passengerOffsetZ = z;
		this.passengerBoneOffsetX = bx;
		this.passengerBoneOffsetY = by;
		this.passengerBoneOffsetZ = bz;
		this.passengerBoneName = boneName;
	}

	@Override
	public void resetPassengerOffset() {
		this.overridePassengerOffset = false;
		this.passengerBoneName = "";
		this.bonePosFound = false;
	}

	/**
	 * A false flag keeps the previously cached bone position but switches placement back to the
	 * entity-relative offset.
	 */
	public void updateLocationForPassengerBone(boolean bonePosFound, Vec3 cachedBoneWorldPosVec3) {
		this.bonePosFound = bonePosFound;
		if (this.bonePosFound) {
			this.cachedBoneWorldPosVec3 = cachedBoneWorldPosVec3;
		}
	}

	/**
	 * The chosen offset is passed through m_82524_ with the negated m_146908_() angle in radians,
	 * then added to the bone position or to m_20182_(). Example: with an angle of 0, an offset of
	 * (0, 1, 1) is added unchanged.
	 */
	private Vec3 getPassengerPosition() {
		if (this.bonePosFound) {
			this.cachedPassengerOffset = new Vec3(this.passengerBoneOffsetX, this.passengerBoneOffsetY, this.passengerBoneOffsetZ);
			this.cachedPassengerOffset = this.cachedPassengerOffset.m_82524_((float) -Math.toRadians(this.m_146908_()));
			this.cachedPassengerPosition = this.cachedBoneWorldPosVec3.m_82549_(this.cachedPassengerOffset);
		} else {
			this.cachedPassengerOffset = new Vec3(this.passengerOffsetX, this.passengerOffsetY, this.passengerOffsetZ);
			this.cachedPassengerOffset = this.cachedPassengerOffset.m_82524_((float) -Math.toRadians(this.m_146908_()));
			this.cachedPassengerPosition = this.m_20182_().m_82549_(this.cachedPassengerOffset);
		}
		return this.cachedPassengerPosition;
	}

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction callback) {
		// Only when an offset has been set does this path move the passenger to the computed
		// position; otherwise the inherited placement runs.
		if (this.overridePassengerOffset) {
			this.cachedPassengerPosition = getPassengerPosition();
			callback.m_20372_(passenger, this.cachedPassengerPosition.m_7096_(), this.cachedPassengerPosition.m_7098_(), this.cachedPassengerPosition.m_7094_());
		} else {
			super.m_19956_(passenger, callback);
		}
	}

	@Override
	public Vec3 m_7688_(LivingEntity passenger) {
		if (overridePassengerOffset) {
			// Returns the position cached by the last positioning call without recomputing it;
			// before any such call it is (0, 0, 0).
			return this.cachedPassengerPosition;
		}
		return super.m_7688_(passenger);
	}
	// End Passenger positioning

	// Passenger sitting control
	private boolean isSitting = true;

	@Override
	public void setPassengerIsSitting(boolean shouldSit) {
		this.isSitting = shouldSit;
	}

	public boolean shouldRiderSit() {
		return isSitting;
	}
	// End Passenger sitting

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three independent controllers, each with a 4-tick transition: movement loops a slot,
		// attacking plays the swing once, and procedure plays animationprocedure once. The
		// movement and procedure predicates take turns through the "empty" sentinel.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
