/*
 * The mini gourdragora, a tamable GeckoLib animal laid out like GourdragoraLargeEntity: the same goals and
 * gates, GourdragorasmalltickupdateProcedure each tick, and the three animation controllers.
 */
package net.mcreator.monstersandgirls.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModEntities;
import net.mcreator.monstersandgirls.procedures.GourdragoraFollowingProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraLargeOnInitialEntitySpawnProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraSittingProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraWalkingProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragoraattackProcedure;
import net.mcreator.monstersandgirls.procedures.GourdragorasmalltickupdateProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
 * Entity state lives in the synched data accessors below, while the animation, bone, render layer
 * and rider state lives in plain fields that m_7380_ does not write, so that state starts over
 * from its initial values whenever the entity is loaded.
 */
public class GourdragoraMiniEntity extends TamableAnimal implements GeoEntity, IGeckoLibEntity, IGourdragoraEntitiesEntityDataGroup {
	/**
	 * Each accessor is registered against this class, and its serializer matches its type
	 * parameter. m_8097_ gives each one its default. m_7380_ and m_7378_ save and load the TEXTURE
	 * and IDATA_ values, but not ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GourdragoraMiniEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GourdragoraMiniEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> IDATA_color = SynchedEntityData.m_135353_(GourdragoraMiniEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_cooldown = SynchedEntityData.m_135353_(GourdragoraMiniEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_despawning = SynchedEntityData.m_135353_(GourdragoraMiniEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> IDATA_fertilizing = SynchedEntityData.m_135353_(GourdragoraMiniEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> IDATA_following = SynchedEntityData.m_135353_(GourdragoraMiniEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_pattern = SynchedEntityData.m_135353_(GourdragoraMiniEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> IDATA_silly = SynchedEntityData.m_135353_(GourdragoraMiniEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * GeckoLib keeps this entity's controller state here, and getAnimatableInstanceCache returns
	 * it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * attackingPredicate uses this pair for its swing window: swinging marks an open window, and
	 * lastSwing holds the m_46467_() value read when the window opened.
	 */
	private boolean swinging;
	private long lastSwing;
	/**
	 * "empty" means no procedure animation is pending. movementPredicate plays only while the
	 * value is "empty", and procedurePredicate sets it back to "empty" once the named animation
	 * has stopped.
	 */
	public String animationprocedure = "empty";

	@Override
	public String getProcedureAnimation() {
		return this.animationprocedure;
	}

	/**
	 * The packet's contents are not read; the constructor only passes the registered
	 * GOURDRAGORA_MINI type to the main constructor.
	 */
	public GourdragoraMiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstersAndGirlsModEntities.GOURDRAGORA_MINI.get(), world);
	}

	public GourdragoraMiniEntity(EntityType<GourdragoraMiniEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
		// The replacement move control calls updateSprintState before the normal move logic,
		// passing true when its operation is WAIT. This lets a sprint wind down even after the
		// path has ended.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				updateSprintState(f_24981_ == MoveControl.Operation.WAIT);
				super.m_8126_();
			}
		};
	}

	/**
	 * Calls that meet the stop condition raise the counter. It goes back to 0 only when it reaches
	 * the limit, so those calls need not be consecutive.
	 */
	private int sprintFollowWindDownTicks = 2;
	private int sprintFollowWindDownCounter = 0;

	/**
	 * Following its owner from 8.0 blocks or more, it sprints; within 3.0 blocks, or when the move
	 * control waits, it stops sprinting two calls later.
	 */
	public void updateSprintState(boolean isWaiting) {
		// The anonymous goal added at priority 5 is still an instance of FollowOwnerGoal, so that
		// is the goal this check finds in the stream from m_25386_().
		boolean followingOwner = this.f_21345_.m_25386_().map(WrappedGoal::m_26015_).anyMatch(goal -> goal instanceof FollowOwnerGoal);
		// Without m_21824_() or an m_269323_() there is no distance to measure, so the method
		// returns without touching the counter.
		if (!m_21824_() || m_269323_() == null)
			return;
		// Example: with the follow goal found and the distance at 9.0, m_6858_(true) is called. At
		// 5.0 nothing happens, because this branch was taken and the else-if is skipped.
		if (followingOwner && !m_20142_() && !m_6047_() && !m_6144_()) {
			if (m_20270_(m_269323_()) >= 8.0F)
				m_6858_(true);
		} else if (m_20142_() && (!followingOwner || m_20270_(m_269323_()) <= 3.0F || isWaiting)) {
			sprintFollowWindDownCounter++;
			if (sprintFollowWindDownCounter >= sprintFollowWindDownTicks) {
				m_6858_(false);
				sprintFollowWindDownCounter = 0;
			}
		}
	}

	@Override
	protected void m_8097_() {
		// The superclass registers its own entries first. The defaults set after it apply to a new
		// entity and stay until m_7378_ replaces them with saved values.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "gourdragora_mini0");
		this.f_19804_.m_135372_(IDATA_color, 0);
		this.f_19804_.m_135372_(IDATA_cooldown, 0);
		this.f_19804_.m_135372_(IDATA_despawning, 0);
		this.f_19804_.m_135372_(IDATA_fertilizing, false);
		this.f_19804_.m_135372_(IDATA_following, 0);
		this.f_19804_.m_135372_(IDATA_pattern, 0);
		this.f_19804_.m_135372_(IDATA_silly, false);
	}

	@Override
	public void setTexture(String texture) {
		// Because the texture name lives in synched data, a value set on one side reaches the
		// other without a separate packet.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used so that the PlayMessages.SpawnEntity constructor can
		// build this entity on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go to f_21346_ and all other goals to f_21345_, and a lower number means a
		// higher priority. Most goals and-ed a procedure into both m_8036_ and m_8045_, so the
		// gate is checked when a goal starts and again while it runs.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Items.f_42502_ is also the first entry in m_6898_, so the item that tempts the entity is
		// also one it accepts as food.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42502_), false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraWalkingProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraWalkingProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraattackProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraattackProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraattackProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraattackProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		// Passing 1, 10 and 2 sets the speed and the two follow distances. updateSprintState tests
		// whether this goal is present.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraFollowingProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraFollowingProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		// This is the only movement goal with no procedure gate, so the entity's own attacks do
		// not depend on the procedures.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_() squared plus the target's m_20205_(). For
				// example, 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.9) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraWalkingProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraWalkingProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		// Priorities 8 to 11 all use the same sitting gate. They differ only in the class they
		// look at: players, then the large, medium and mini gourdragoras.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, GourdragoraLargeEntity.class, 6f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, GourdragoraMediumEntity.class, 6f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, GourdragoraMiniEntity.class, 6f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		// Only m_8036_ is gated here, so RandomattackProcedure decides whether rabbit hunting
		// starts, but a hunt that has begun goes on without it.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Rabbit.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RandomattackProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GourdragoraSittingProcedure.execute(GourdragoraMiniEntity.this);
			}
		});
		// FloatGoal has the lowest priority and no gate, so it is never blocked by a procedure.
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the superclass drops, one stack of Items.f_42577_ is added on every death,
		// whatever the looting value.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42577_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by this id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:gourdragora_roar"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The shared large-gourdragora spawn procedure runs after the superclass setup. m_142606_
		// also calls this method, so offspring get the same treatment.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GourdragoraLargeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("IDatacolor", this.f_19804_.m_135370_(IDATA_color));
		compound.m_128405_("IDatacooldown", this.f_19804_.m_135370_(IDATA_cooldown));
		compound.m_128405_("IDatadespawning", this.f_19804_.m_135370_(IDATA_despawning));
		compound.m_128379_("IDatafertilizing", this.f_19804_.m_135370_(IDATA_fertilizing));
		compound.m_128405_("IDatafollowing", this.f_19804_.m_135370_(IDATA_following));
		compound.m_128405_("IDatapattern", this.f_19804_.m_135370_(IDATA_pattern));
		compound.m_128379_("IDatasilly", this.f_19804_.m_135370_(IDATA_silly));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is read only if present, so a tag that lacks a key keeps the default set in
		// m_8097_.
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("IDatacolor"))
			this.f_19804_.m_135381_(IDATA_color, compound.m_128451_("IDatacolor"));
		if (compound.m_128441_("IDatacooldown"))
			this.f_19804_.m_135381_(IDATA_cooldown, compound.m_128451_("IDatacooldown"));
		if (compound.m_128441_("IDatadespawning"))
			this.f_19804_.m_135381_(IDATA_despawning, compound.m_128451_("IDatadespawning"));
		if (compound.m_128441_("IDatafertilizing"))
			this.f_19804_.m_135381_(IDATA_fertilizing, compound.m_128471_("IDatafertilizing"));
		if (compound.m_128441_("IDatafollowing"))
			this.f_19804_.m_135381_(IDATA_following, compound.m_128451_("IDatafollowing"));
		if (compound.m_128441_("IDatapattern"))
			this.f_19804_.m_135381_(IDATA_pattern, compound.m_128451_("IDatapattern"));
		if (compound.m_128441_("IDatasilly"))
			this.f_19804_.m_135381_(IDATA_silly, compound.m_128471_("IDatasilly"));
	}

	@Override
	public void SetIDATA_color(Integer value) {
		// The getters and setters below all go through synched data, so procedures that change
		// these values on the server see them sent to clients.
		this.f_19804_.m_135381_(IDATA_color, value);
	}

	@Override
	public Integer GetIDATA_color() {
		return this.f_19804_.m_135370_(IDATA_color);
	}

	@Override
	public void SetIDATA_cooldown(Integer value) {
		this.f_19804_.m_135381_(IDATA_cooldown, value);
	}

	@Override
	public Integer GetIDATA_cooldown() {
		return this.f_19804_.m_135370_(IDATA_cooldown);
	}

	@Override
	public void SetIDATA_despawning(Integer value) {
		this.f_19804_.m_135381_(IDATA_despawning, value);
	}

	@Override
	public Integer GetIDATA_despawning() {
		return this.f_19804_.m_135370_(IDATA_despawning);
	}

	@Override
	public void SetIDATA_fertilizing(Boolean value) {
		this.f_19804_.m_135381_(IDATA_fertilizing, value);
	}

	@Override
	public Boolean GetIDATA_fertilizing() {
		return this.f_19804_.m_135370_(IDATA_fertilizing);
	}

	@Override
	public void SetIDATA_following(Integer value) {
		this.f_19804_.m_135381_(IDATA_following, value);
	}

	@Override
	public Integer GetIDATA_following() {
		return this.f_19804_.m_135370_(IDATA_following);
	}

	@Override
	public void SetIDATA_pattern(Integer value) {
		this.f_19804_.m_135381_(IDATA_pattern, value);
	}

	@Override
	public Integer GetIDATA_pattern() {
		return this.f_19804_.m_135370_(IDATA_pattern);
	}

	@Override
	public void SetIDATA_silly(Boolean value) {
		this.f_19804_.m_135381_(IDATA_silly, value);
	}

	@Override
	public Boolean GetIDATA_silly() {
		return this.f_19804_.m_135370_(IDATA_silly);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result is m_19078_ of m_5776_(). On the server that value is also returned
		// when a non-owner uses a tamed entity, because that branch never changes retval.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are handed to the superclass before any food or taming logic, whether or not
		// the entity is tamed.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// On the client the result is decided from the same tests the server uses, without
			// changing any state. It returns a non-PASS result for an owner of a tamed entity or
			// for an accepted food, and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs an accepted food and health below the maximum. When
					// item.m_41472_() holds, the heal amount comes from
					// item.m_41473_().m_38744_(); otherwise the next branch heals a flat 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// An owner holding a non-food item, or holding food at full health, falls
						// through to the superclass interaction.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The food is used whether or not taming works. The roll succeeds when
				// m_188503_(3) returns 0, one chance in three, and only then is the Forge tame
				// event fired; m_21828_ runs only if that event is not cancelled.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Entity event byte 7 is sent on success and byte 6 on failure. Either way
					// m_21530_ follows.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Untamed entities given a non-food item run m_21530_ only when the superclass
				// reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the superclass tick, using the current position, and
		// m_6210_ follows it on each tick.
		super.m_6075_();
		GourdragorasmalltickupdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not used. The child is always a new mini gourdragora, and the
		// m_6518_ call marks it as BREEDING so the spawn procedure runs on it too.
		GourdragoraMiniEntity retval = MonstersAndGirlsModEntities.GOURDRAGORA_MINI.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the item is compared, so stack size and tag data do not matter. The four listed
		// items are the only foods for healing, taming and TemptGoal's first item.
		return List.of(Items.f_42502_, Items.f_42499_, Items.f_42697_, Items.f_42698_).contains(stack.m_41720_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// m_21203_ runs after the superclass step on every call.
		this.m_21203_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four values are set on top of the builder from Mob.m_21552_(). Callers register the
		// result for this entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * An animation slot: its default, the current name, and the name before the last change, so
	 * the controller is reset once per change.
	 */
	private class OverridableAnimation {
		private String animDefault = "";
		private String anim = "";
		private String previousAnim = "";

		/**
		 * The default is also stored as the current and previous name, so a new slot reports no
		 * change until a different name arrives.
		 */
		public OverridableAnimation(String defaultAnim) {
			this.animDefault = defaultAnim;
			this.previousAnim = defaultAnim;
			this.anim = defaultAnim;
		}

		public void overrideAnim(String animID) {
			// A null or empty id puts the slot back to its default. Example: anim is "walk" and
			// "run" arrives, so previous becomes "walk" and anim becomes "run". Sending "run"
			// again changes nothing, so a name set twice does not reset the controller.
			var stagedAnim = animID == null || animID.isEmpty() ? this.animDefault : animID;
			if (!stagedAnim.equals(this.anim)) {
				this.previousAnim = this.anim;
				this.anim = stagedAnim;
			}
		}

		public String getAnim() {
			return this.anim;
		}

		public boolean hasPreviousAnimation() {
			// This stays true until clearPreviousAnimation runs, which getAnimAndResetIfNeeded
			// does right after it resets a controller.
			return !this.previousAnim.equals(this.anim);
		}

		public void clearPreviousAnimation() {
			this.previousAnim = this.anim;
		}
	}

	/**
	 * The slots the predicates play; overrideAnimation fills them from the types the procedures
	 * name.
	 */
	private OverridableAnimation animation1 = new OverridableAnimation("idle");
	/**
	 * The slot numbers 1, 2, 4 and 7 match the numeric keys overrideAnimation accepts.
	 */
	private OverridableAnimation animation2 = new OverridableAnimation("walk");
	private OverridableAnimation animation4 = new OverridableAnimation("attack");
	private OverridableAnimation animation7 = new OverridableAnimation("sprint");

	@Override
	public void overrideAnimation(String animationType, String animID) {
		// Spaces, underscores and the word ANIMATION are removed after upper-casing. For example,
		// "Walking_Animation" becomes "WALKINGANIMATION" and then "WALKING", which selects
		// animation2. A type that matches none of the four slots is ignored.
		var animationTypeProcessed = animationType.toUpperCase().replace(" ", "").replace("_", "").replace("ANIMATION", "");
		if ("1".equals(animationTypeProcessed) || "IDLE".equals(animationTypeProcessed))
			this.animation1.overrideAnim(animID);
		else if ("2".equals(animationTypeProcessed) || "WALK".equals(animationTypeProcessed) || "WALKING".equals(animationTypeProcessed))
			this.animation2.overrideAnim(animID);
		else if ("4".equals(animationTypeProcessed) || "ATTACK".equals(animationTypeProcessed) || "ATTACKING".equals(animationTypeProcessed))
			this.animation4.overrideAnim(animID);
		else if ("7".equals(animationTypeProcessed) || "SPRINT".equals(animationTypeProcessed) || "SPRINTING".equals(animationTypeProcessed))
			this.animation7.overrideAnim(animID);
	}

	private PlayState getAnimAndResetIfNeeded(OverridableAnimation anim, AnimationState event) {
		// The looping animation is set on each call. The controller is reset once after a name
		// change, so the new loop starts at its beginning instead of blending in mid-cycle.
		var returnAnim = event.setAndContinue(RawAnimation.begin().thenLoop(anim.getAnim()));
		if (anim.hasPreviousAnimation()) {
			event.getController().forceAnimationReset();
			anim.clearPreviousAnimation();
		}
		return returnAnim;
	}

	/**
	 * Plays only while no procedure animation is pending: the idle slot when still, otherwise
	 * sprint or walk.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// A limb swing strictly between -0.15 and 0.15 while not moving counts as standing
			// still. Sprint is checked before walk, so a sprinting entity never plays the walk
			// slot.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)
				return this.getAnimAndResetIfNeeded(this.animation1, event);
			if (this.m_20142_())
				return this.getAnimAndResetIfNeeded(this.animation7, event);
			return this.getAnimAndResetIfNeeded(this.animation2, event);
		}
		return PlayState.STOP;
	}

	/**
	 * A swing opens a 7-tick window, in which the attack slot plays once.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		// A positive m_21324_() at this partial tick opens a window only if none is open, so a
		// swing that lasts several frames records a single start time.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// Example: a swing at time 100 keeps swinging true until m_46467_() reaches 107.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_())
			this.swinging = false;
		// The attack animation restarts only when the controller has STOPPED, so a window that is
		// still playing the last attack does not cut it short.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().then(this.animation4.getAnim(), Animation.LoopType.PLAY_ONCE));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * This holds the procedure name procedurePredicate saw on its previous call, so a new name is
	 * told apart from one that is still running.
	 */
	String prevAnim = "empty";

	/**
	 * Plays a procedure animation once; when it has stopped, the name goes back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// The branch is taken when a pending animation has stopped or when the pending name
		// differs from the last one seen. A changed name forces a reset so the new animation
		// starts from its beginning.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter rises by one on each call. Removal and m_21226_ happen only when it equals
		// exactly 20, so they run once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * This reads the synched ANIMATION value that setAnimation writes. That value is separate from
	 * animationprocedure, which the predicates use.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Hidden bones with their recursive flag; a bone without an entry is shown.
	 */
	public final Map<String, Boolean> hiddenBones = new HashMap<>();

	@Override
	public void toggleModelBones(String bones, Boolean visible, Boolean recursive) {
		// Bone lists are comma-separated with all whitespace removed, so "head, tail" gives "head"
		// and "tail". A visible bone loses its entry, and a hidden one stores the recursive flag.
		for (String bone : bones.replaceAll("\\s+", "").split(",")) {
			if (visible)
				hiddenBones.remove(bone);
			else
				hiddenBones.put(bone, recursive);
		}
	}

	/**
	 * A negative component is not set.
	 */
	public record BoneColorOverride(float red, float green, float blue, float alpha) {
		public boolean isEmpty() {
			// -1 marks an unset part in the methods below. An override whose four parts are all
			// negative carries nothing, and setModelBoneAlpha removes it.
			return this.red < 0 && this.green < 0 && this.blue < 0 && this.alpha < 0;
		}
	}

	public final Map<String, BoneColorOverride> recoloredBones = new HashMap<>();

	@Override
	public void setModelBoneColor(String bones, String color) {
		// When parseHexColor returns null, the bones' color goes back to unset while any alpha is
		// kept, as resetModelBoneColor does.
		var parsedColor = ProcedureUtils.parseHexColor(color);
		if (parsedColor != null)
			this.setModelBoneColor(bones, parsedColor[0], parsedColor[1], parsedColor[2]);
		else
			this.resetModelBoneColor(bones);
	}

	@Override
	public void setModelBoneColor(String bones, float red, float green, float blue) {
		for (String bone : bones.replaceAll("\\s+", "").split(","))
			recoloredBones.put(bone, new BoneColorOverride(red, green, blue, recoloredBones.containsKey(bone) ? recoloredBones.get(bone).alpha : -1));
	}

	@Override
	public void resetModelBoneColor(String bones) {
		for (String bone : bones.replaceAll("\\s+", "").split(",")) {
			if (recoloredBones.containsKey(bone)) {
				// A bone that still has a set alpha keeps an entry with its color parts cleared to
				// -1. A bone with no alpha is removed entirely.
				if (recoloredBones.get(bone).alpha >= 0)
					recoloredBones.put(bone, new BoneColorOverride(-1, -1, -1, recoloredBones.get(bone).alpha));
				else
					recoloredBones.remove(bone);
			}
		}
	}

	@Override
	public void setModelBoneAlpha(String bones, float alpha) {
		for (String bone : bones.replaceAll("\\s+", "").split(",")) {
			if (recoloredBones.containsKey(bone)) {
				var oldValues = recoloredBones.get(bone);
				recoloredBones.put(bone, new BoneColorOverride(oldValues.red, oldValues.green, oldValues.blue, alpha));
				// Example: a bone with only an alpha of 0.5 that is given -1 becomes all negative
				// and is removed. A bone with no entry gets one only when the new alpha is 0 or
				// more.
				if (recoloredBones.get(bone).isEmpty())
					recoloredBones.remove(bone);
			} else if (alpha >= 0) {
				recoloredBones.put(bone, new BoneColorOverride(-1, -1, -1, alpha));
			}
		}
	}

	public record BoneUVOffset(float uOffset, float vOffset) {
	}

	public final Map<String, BoneUVOffset> boneUVOffsets = new HashMap<>();

	@Override
	public void offsetBoneUVs(String bones, float uOffset, float vOffset) {
		// A (0, 0) offset removes the bones' entries instead of storing a zero offset. For
		// example, (0.5, 0) is stored and (0, 0) clears it.
		boolean removeFromHashMap = uOffset == 0 && vOffset == 0;
		for (String boneName : bones.replaceAll("\\s+", "").split(",")) {
			if (removeFromHashMap)
				this.boneUVOffsets.remove(boneName);
			else
				this.boneUVOffsets.put(boneName, new BoneUVOffset(uOffset, vOffset));
		}
	}

	/**
	 * An extra render layer: a texture or a player's skin, with its own hidden bones.
	 */
	public static class RenderLayerData {
		/**
		 * The setters below fill textureResource or playerUUID and set the other to null, so a
		 * layer draws either a texture or a player's skin.
		 */
		public String textureResource;
		public UUID playerUUID;
		public String renderType;
		public boolean overrideDefaultBoneSettings = false;
		public final Map<String, Boolean> hiddenBones = new HashMap<>();
	}

	public final Map<String, RenderLayerData> renderLayerDataMap = new HashMap<>();

	@Override
	public void addOrModifyTextureRenderLayer(String layerKey, String texture, String renderType) {
		// computeIfAbsent keeps an existing layer's hidden bones and override flag; only the
		// source and render type are replaced.
		RenderLayerData data = this.renderLayerDataMap.computeIfAbsent(layerKey, k -> new RenderLayerData());
		data.textureResource = texture;
		data.playerUUID = null;
		data.renderType = renderType;
	}

	@Override
	public void addOrModifyPlayerRenderLayer(String layerKey, Player player, String renderType) {
		// A null player leaves the layer map unchanged, so no half-filled layer is created.
		if (player != null) {
			RenderLayerData data = this.renderLayerDataMap.computeIfAbsent(layerKey, k -> new RenderLayerData());
			data.textureResource = null;
			data.playerUUID = player.m_20148_();
			data.renderType = renderType;
		}
	}

	@Override
	public void setRenderLayerOverridesBoneToggles(String layerKey, Boolean override) {
		// Keys with no layer are ignored here and in setRenderLayerBoneSettings, so a layer must
		// be added before its bones can be set.
		RenderLayerData data = this.renderLayerDataMap.get(layerKey);
		if (data != null)
			data.overrideDefaultBoneSettings = override;
	}

	@Override
	public void setRenderLayerBoneSettings(String layerKey, String bones, Boolean hide, Boolean recursive) {
		RenderLayerData data = this.renderLayerDataMap.get(layerKey);
		if (data != null) {
			var boneArray = bones.replaceAll("\\s+", "").split(",");
			// Any non-empty bone list turns on the layer's own bone settings, which means hiding
			// or showing a bone on a layer makes that layer use its own settings.
			if (!boneArray[0].isEmpty())
				data.overrideDefaultBoneSettings = true;
			for (String bone : boneArray) {
				if (hide)
					data.hiddenBones.put(bone, recursive);
				else
					data.hiddenBones.remove(bone);
			}
		}
	}

	@Override
	public void removeRenderLayer(String layerKey) {
		this.renderLayerDataMap.remove(layerKey);
	}

	/**
	 * While overridePassengerOffset is set, a rider sits at the offset, turned with the entity,
	 * from the entity's position. No renderer reports a model bone's position here, so the bone
	 * name and bone offset are not used.
	 */
	private boolean overridePassengerOffset = false;
	/**
	 * passengerOffset is relative to the entity. cachedPassengerPosition is the world position
	 * last computed from it in m_19956_, and m_7688_ returns that value.
	 */
	private Vec3 passengerOffset = new Vec3(0, 0, 0);
	private Vec3 cachedPassengerPosition = new Vec3(0, 0, 0);

	@Override
	public void setPassengerOffset(double x, double y, double z, String boneName, double boneOX, double boneOY, double boneOZ) {
		this.overridePassengerOffset = true;
		this.passengerOffset = new Vec3(x, y, z);
	}

	@Override
	public void resetPassengerOffset() {
		// The stored offset is kept, but nothing reads it while the flag is off, and the next
		// setPassengerOffset replaces it.
		this.overridePassengerOffset = false;
	}

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFn) {
		if (this.overridePassengerOffset) {
			// The offset is rotated by the negative of m_146908_() in radians before it is added
			// to m_20182_(). For example, 90 gives an angle of about -1.571.
			this.cachedPassengerPosition = this.m_20182_().m_82549_(this.passengerOffset.m_82524_((float) -Math.toRadians(this.m_146908_())));
			moveFn.m_20372_(passenger, this.cachedPassengerPosition.m_7096_(), this.cachedPassengerPosition.m_7098_(), this.cachedPassengerPosition.m_7094_());
		} else {
			super.m_19956_(passenger, moveFn);
		}
	}

	@Override
	public Vec3 m_7688_(LivingEntity passenger) {
		// This returns the position cached by the last m_19956_ call, so it reflects the rider's
		// most recent placement rather than a fresh calculation.
		return this.overridePassengerOffset ? this.cachedPassengerPosition : super.m_7688_(passenger);
	}

	/**
	 * setPassengerIsSitting stores this flag, which starts as true.
	 */
	private boolean isSitting = true;

	@Override
	public void setPassengerIsSitting(boolean isSitting) {
		this.isSitting = isSitting;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each of the three controllers uses a transition length of 4. The movement, attacking and
		// procedure predicates each drive their own controller, so an attack or procedure
		// animation can play over the movement loop.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
