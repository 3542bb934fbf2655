/*
 * A tamable animal entity that keeps its state in synced entity data, drives its behaviour through
 * goals gated by external procedures, and animates through three GeckoLib controllers. Synced
 * values get their defaults in m_8097_, are written in m_7380_ and restored in m_7378_, and are
 * read or written by procedures through the interface getters and setters. The goals registered in
 * m_8099_ ask QueenWanderProcedure or QueenFollowProcedure before they start or continue, and the
 * replaced MoveControl calls updateSprintState on every move update. Animation names come from
 * OverridableAnimation slots and from the animationprocedure string, which movementPredicate and
 * procedurePredicate hand back and forth. Public maps hold bone visibility, colour, UV offsets and
 * render layers for code outside this class, and the passenger fields let a rider be placed at an
 * offset or at a model bone.
 */
package net.mcreator.monstersandgirls.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModEntities;
import net.mcreator.monstersandgirls.procedures.QueenBeeOnEntityTickUpdateProcedure;
import net.mcreator.monstersandgirls.procedures.QueenBeeOnInitialEntitySpawnProcedure;
import net.mcreator.monstersandgirls.procedures.QueenBeeRightClickedOnEntityProcedure;
import net.mcreator.monstersandgirls.procedures.QueenFollowProcedure;
import net.mcreator.monstersandgirls.procedures.QueenWanderProcedure;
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
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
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

public class QueenBeeEntity extends TamableAnimal implements GeoEntity, IGeckoLibEntity, IMonsterGirlsEntityDataGroup {
	/**
	 * Every accessor here is registered against this class and gets its starting value in m_8097_;
	 * all of them except SHOOT and ANIMATION are also written to and read back from the save tag.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_trade = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_trade_result = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_wild = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_trust = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_color = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_outfit = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_following = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_weight = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> IDATA_fertilizing = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> IDATA_floating = SynchedEntityData.m_135353_(QueenBeeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Created once per instance and handed out by getAnimatableInstanceCache, so all three
	 * controllers share it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the marker for no procedure animation: movementPredicate plays only while it
	 * holds "empty", and procedurePredicate puts it back to "empty" once the named animation has
	 * stopped.
	 */
	public String animationprocedure = "empty";
	@Override
	public String getProcedureAnimation() {
		return this.animationprocedure;
	}

	/**
	 * The spawn packet is ignored; the entity is built with the registered QUEEN_BEE type, exactly
	 * like the main constructor.
	 */
	public QueenBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstersAndGirlsModEntities.QUEEN_BEE.get(), world);
	}

	public QueenBeeEntity(EntityType<QueenBeeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// Replace moveControl
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				QueenBeeEntity.this.updateSprintState(f_24981_ == MoveControl.Operation.WAIT);
				super.m_8126_();
			}
		};
	}

	/**
	 * Number of calls that meet the stop condition in updateSprintState before m_6858_(false) is
	 * issued.
	 */
	private int sprintFollowWindDownTicks = 2;
	/**
	 * Counts calls that met the stop condition; it is cleared only when it reaches
	 * sprintFollowWindDownTicks, not when the condition lapses.
	 */
	private int sprintFollowWindDownCounter = 0;

	/**
	 * Looks for a FollowOwnerGoal among the goals from m_25386_, then returns early unless
	 * m_21824_() is true and m_269323_() is non-null. Example: while following at a distance of 6,
	 * with m_20142_, m_6047_ and m_6144_ all false, m_6858_(true) is called. Later, at a distance
	 * of 1.5 or with isWaiting true, two such calls bring the counter to 2, m_6858_(false) is
	 * called and the counter returns to 0.
	 */
	public void updateSprintState(boolean isWaiting) {
		boolean followingOwner = this.f_21345_.m_25386_()
				.map(WrappedGoal::m_26015_)
				.anyMatch(goal -> goal instanceof FollowOwnerGoal);
		if (!m_21824_() || m_269323_() == null) return;
		if (followingOwner && !m_20142_() && !m_6047_() && !m_6144_()) {
			// Distances between 2 and 5 change nothing in either direction, which keeps the state
			// from flipping at a single threshold.
			if (m_20270_(m_269323_()) >= 5.0F) {
				m_6858_(true);
			}
		} else if (m_20142_() && (!followingOwner || m_20270_(m_269323_()) <= 2.0F || isWaiting)) {
			sprintFollowWindDownCounter++;
			if (sprintFollowWindDownCounter >= sprintFollowWindDownTicks) {
				m_6858_(false);
				sprintFollowWindDownCounter = 0;
			}
		}
	}

	/**
	 * Runs the inherited registration first, then gives each accessor above its starting value;
	 * the texture starts as "beequeen_0", DATA_wild starts true, and every number starts at 0.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "beequeen_0");
		this.f_19804_.m_135372_(DATA_trade, 0);
		this.f_19804_.m_135372_(DATA_trade_result, 0);
		this.f_19804_.m_135372_(DATA_wild, true);
		this.f_19804_.m_135372_(DATA_trust, 0);
		this.f_19804_.m_135372_(IDATA_color, 0);
		this.f_19804_.m_135372_(IDATA_outfit, 0);
		this.f_19804_.m_135372_(IDATA_following, 0);
		this.f_19804_.m_135372_(IDATA_weight, 0);
		this.f_19804_.m_135372_(IDATA_fertilizing, false);
		this.f_19804_.m_135372_(IDATA_floating, 0);
	}

	/**
	 * Writes the synced TEXTURE entry; m_7378_ also goes through this method when it restores
	 * "Texture".
	 */
	@Override
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Numbers order the goals within their selector; target goals at 1, 3 and 4 go to f_21346_, and
	 * the rest go to f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Tempting uses Items.f_42784_ and also needs QueenWanderProcedure to return true, both to
		// start and to keep running, so a false result from the procedure ends the goal while it
		// runs.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42784_), false) {
			@Override
			public boolean m_8036_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				// The inherited check comes first and && short-circuits, so the procedure runs
				// only when the built-in condition already holds; the same order is used in every
				// gated goal below.
				return super.m_8036_() && QueenWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				return super.m_8045_() && QueenWanderProcedure.execute(entity);
			}
		});
		// Same gating as the tempt goal, applied to the OwnerHurtTargetGoal.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				return super.m_8036_() && QueenWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				return super.m_8045_() && QueenWanderProcedure.execute(entity);
			}
		});
		// This goal goes into f_21346_ at priority 4 and uses the same QueenWanderProcedure gate.
		this.f_21346_.m_25352_(4, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				return super.m_8036_() && QueenWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				return super.m_8045_() && QueenWanderProcedure.execute(entity);
			}
		});
		// Follows with arguments 1, 7 and 2, and is gated by QueenFollowProcedure instead of the
		// wander procedure; while it is running, updateSprintState sees followingOwner as true.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, 7, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				return super.m_8036_() && QueenFollowProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				return super.m_8045_() && QueenFollowProcedure.execute(entity);
			}
		});
		// m_6639_ returns the square of this mob's m_20205_ plus the target's m_20205_; for
		// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Random strolling has the same wander gate as tempting and targeting, so a single false
		// result from QueenWanderProcedure stops all of these goals together.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				return super.m_8036_() && QueenWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = QueenBeeEntity.this.m_20185_();
				double y = QueenBeeEntity.this.m_20186_();
				double z = QueenBeeEntity.this.m_20189_();
				Entity entity = QueenBeeEntity.this;
				Level world = QueenBeeEntity.this.m_9236_();
				return super.m_8045_() && QueenWanderProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, LivingEntity.class, 6));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Returns false for every distance, whatever value is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The hurt sound is looked up in the Forge sound registry by id on every call; nothing is
	 * cached.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:queen.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The inherited logic runs first, then the initial-spawn procedure at the current position;
	 * the group data from super is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		QueenBeeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * SHOOT and ANIMATION are not written, so after a reload they take their m_8097_ defaults; the
	 * key names here must match those read in m_7378_ character for character.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datatrade", this.f_19804_.m_135370_(DATA_trade));
		compound.m_128405_("Datatrade_result", this.f_19804_.m_135370_(DATA_trade_result));
		compound.m_128379_("Datawild", this.f_19804_.m_135370_(DATA_wild));
		compound.m_128405_("Datatrust", this.f_19804_.m_135370_(DATA_trust));
		compound.m_128405_("IDatacolor", this.f_19804_.m_135370_(IDATA_color));
		compound.m_128405_("IDataoutfit", this.f_19804_.m_135370_(IDATA_outfit));
		compound.m_128405_("IDatafollowing", this.f_19804_.m_135370_(IDATA_following));
		compound.m_128405_("IDataweight", this.f_19804_.m_135370_(IDATA_weight));
		compound.m_128379_("IDatafertilizing", this.f_19804_.m_135370_(IDATA_fertilizing));
		compound.m_128405_("IDatafloating", this.f_19804_.m_135370_(IDATA_floating));
	}

	/**
	 * Each value is restored only when m_128441_ passes for its key, so a tag that lacks a key,
	 * such as one from before that key existed, keeps the m_8097_ default.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
		if (compound.m_128441_("Datatrade")) {
			this.f_19804_.m_135381_(DATA_trade, compound.m_128451_("Datatrade"));
		}
		if (compound.m_128441_("Datatrade_result")) {
			this.f_19804_.m_135381_(DATA_trade_result, compound.m_128451_("Datatrade_result"));
		}
		if (compound.m_128441_("Datawild")) {
			this.f_19804_.m_135381_(DATA_wild, compound.m_128471_("Datawild"));
		}
		if (compound.m_128441_("Datatrust")) {
			this.f_19804_.m_135381_(DATA_trust, compound.m_128451_("Datatrust"));
		}
		if (compound.m_128441_("IDatacolor")) {
			this.f_19804_.m_135381_(IDATA_color, compound.m_128451_("IDatacolor"));
		}
		if (compound.m_128441_("IDataoutfit")) {
			this.f_19804_.m_135381_(IDATA_outfit, compound.m_128451_("IDataoutfit"));
		}
		if (compound.m_128441_("IDatafollowing")) {
			this.f_19804_.m_135381_(IDATA_following, compound.m_128451_("IDatafollowing"));
		}
		if (compound.m_128441_("IDataweight")) {
			this.f_19804_.m_135381_(IDATA_weight, compound.m_128451_("IDataweight"));
		}
		if (compound.m_128441_("IDatafertilizing")) {
			this.f_19804_.m_135381_(IDATA_fertilizing, compound.m_128471_("IDatafertilizing"));
		}
		if (compound.m_128441_("IDatafloating")) {
			this.f_19804_.m_135381_(IDATA_floating, compound.m_128451_("IDatafloating"));
		}
	}

	/**
	 * The Set/Get pairs below go straight to the synced entries, with no checks or conversion; a
	 * null passed to a setter reaches the synced data as is.
	 */
	@Override
	public void SetIDATA_color(Integer value) {
		this.f_19804_.m_135381_(IDATA_color, value);
	}

	@Override
	public Integer GetIDATA_color() {
		return this.f_19804_.m_135370_(IDATA_color);
	}

	@Override
	public void SetIDATA_outfit(Integer value) {
		this.f_19804_.m_135381_(IDATA_outfit, value);
	}

	@Override
	public Integer GetIDATA_outfit() {
		return this.f_19804_.m_135370_(IDATA_outfit);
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
	public void SetIDATA_weight(Integer value) {
		this.f_19804_.m_135381_(IDATA_weight, value);
	}

	@Override
	public Integer GetIDATA_weight() {
		return this.f_19804_.m_135370_(IDATA_weight);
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
	public void SetIDATA_floating(Integer value) {
		this.f_19804_.m_135381_(IDATA_floating, value);
	}

	@Override
	public Integer GetIDATA_floating() {
		return this.f_19804_.m_135370_(IDATA_floating);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result, which is kept in any branch that does not assign its own result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An item for which m_41472_ is true heals by its own m_41473_().m_38744_()
					// value, while other accepted items heal a flat 4 in the next branch.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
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
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so one roll in three gets past the first test;
				// the Forge tame event is only posted after a winning roll, and a cancelled event
				// sends the flow to the byte 6 branch.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every accepted item, whether or not the taming roll
				// succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only when the inherited handler reported SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on both sides and after every branch, including the spawn-egg and PASS cases, with
		// the entity position at the time of the click.
		QueenBeeRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * The tick procedure runs after the inherited tick on every call, followed by m_6210_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		QueenBeeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	/**
	 * Builds a fresh QUEEN_BEE and passes it through m_6518_ with MobSpawnType.BREEDING and null
	 * data, so the initial-spawn procedure also runs for offspring.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		QueenBeeEntity retval = MonstersAndGirlsModEntities.QUEEN_BEE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attribute values; each m_22268_ returns the builder,
	 * which is reassigned so the calls chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
	/**
	 * Holds a default, a current and a previous animation name. previous differs from current only
	 * right after a change, which lets getAnimAndResetIfNeeded force exactly one controller reset
	 * per change.
	 */
	private class OverridableAnimation {
			private String animDefault = "";
			private String anim = "";
			private String previousAnim = "";
			
			/**
			 * Creates an overridable animation.
			 * 
			 * @param defaultAnim the animation used when no override is set
 			 */
			public OverridableAnimation(String defaultAnim) {
				this.animDefault = defaultAnim;

				// start with the default as both the current and the previous animation
				this.previousAnim = defaultAnim;
				this.anim = defaultAnim;
			}
	
			/**
			 * Overrides the animation with the provided animation. If the provided animation is null or empty,
			 * the default animation is used instead.
			 * 
			 * @param animID the provided animation
			 * @return the animation that was set
			 */
			public String overrideAnim(String animID) {
				// For example, with default "walk", an override of "" or null resolves to "walk"
				// and puts the slot back to its default.
				var stagedAnim = this.resolveDefaultAnim(animID);
	
				// only override if the staged anim is different than the current one
				// (to avoid unnecessary resets from happening)
				if (stagedAnim != this.anim) {
					this.previousAnim = this.anim;
					this.anim = stagedAnim;
				}

				// The current name is returned even when no change was made.
				return this.anim;
			}
	
			/** 
			 * Gets the animID for use with animation checks.
			 * 
			 * @return the animation
			 */
			public String getAnim() {
				return this.anim;
			}
	
			/**
			 * A boolean utility for detecting when the animation has changed.
			 * 
			 * @return whether the current animation has changed
			 */
			public boolean hasPreviousAnimation() {
				// Stays true until clearPreviousAnimation is called, so a change is reported on
				// every frame until it has been handled once.
				return this.previousAnim != this.anim;
			}
	
			/**
			 * Clears the previous animation.
			 */
			public void clearPreviousAnimation() {
				this.previousAnim = this.anim;
			}
	
			/**
			 * Resolves the default animation if none are overriding.
			 * 
			 * @param anim the requested animation
			 * @return the requested animation, or the default one if it is null or empty
			 */
			private String resolveDefaultAnim(String anim) {
				if (anim == null || anim.isEmpty()) {
					return this.animDefault;
				}

				return anim;
			}
	}
	//Animation Names
	private OverridableAnimation animation1 = new OverridableAnimation("idle");
	/**
	 * Slots with an empty default hold "" until overridden; the predicates in this class read only
	 * animation1, animation2, animation4 and animation7.
	 */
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
	private OverridableAnimation animation10 = new OverridableAnimation("");
	
	/**
	 * The type is normalised before matching: upper-cased, with spaces and underscores removed and
	 * "ANIMATION" dropped. For example, "walk animation" becomes "WALK" and goes to animation2,
	 * and "Animation_1" becomes "1" and goes to animation1. An unmatched type changes nothing.
	 */
	@Override
	public void overrideAnimation(String animationType, String animID) {
		var animationTypeProcessed = animationType.toUpperCase().replace(" ", "").replace("_" ,"").replace("ANIMATION", "");
	
		if("1".equals(animationTypeProcessed) || "IDLE".equals(animationTypeProcessed))
			this.animation1.overrideAnim(animID);
		else if ("2".equals(animationTypeProcessed) || "WALK".equals(animationTypeProcessed) || "WALKING".equals(animationTypeProcessed))
			this.animation2.overrideAnim(animID);
		else if ("3".equals(animationTypeProcessed) || "DEATH".equals(animationTypeProcessed) || "DIE".equals(animationTypeProcessed))
			this.animation3.overrideAnim(animID);
		else if ("4".equals(animationTypeProcessed) || "ATTACK".equals(animationTypeProcessed) || "ATTACKING".equals(animationTypeProcessed))
			this.animation4.overrideAnim(animID);
		else if ("5".equals(animationTypeProcessed) || "SWIM".equals(animationTypeProcessed) || "SWIMMING".equals(animationTypeProcessed))
			this.animation5.overrideAnim(animID);
		else if ("SWIMFORWARD".equals(animationTypeProcessed) || "SWIM_FORWARD".equals(animationTypeProcessed))
			this.animationSwimForward.overrideAnim(animID);
		else if ("6".equals(animationTypeProcessed) || "SNEAK".equals(animationTypeProcessed) || "SNEAKING".equals(animationTypeProcessed))
			this.animation6.overrideAnim(animID);
		else if ("SNEAKWALK".equals(animationTypeProcessed) || "SNEAK_WALK".equals(animationTypeProcessed))
			this.animationSneakWalk.overrideAnim(animID);
		else if ("7".equals(animationTypeProcessed) || "SPRINT".equals(animationTypeProcessed) || "SPRINTING".equals(animationTypeProcessed))
			this.animation7.overrideAnim(animID);
		else if ("8".equals(animationTypeProcessed) || "FLIGHT".equals(animationTypeProcessed) || "FLY".equals(animationTypeProcessed) || "FLYING".equals(animationTypeProcessed))
			this.animation8.overrideAnim(animID);
		else if ("9".equals(animationTypeProcessed) || "RIDE".equals(animationTypeProcessed) || "RIDING".equals(animationTypeProcessed))
			this.animation9.overrideAnim(animID);
		else if ("10".equals(animationTypeProcessed) || "AGGRESSION".equals(animationTypeProcessed) || "AGGRESSIVE".equals(animationTypeProcessed))
			this.animation10.overrideAnim(animID);
	}
	/**
	 * Puts the slot's current name on the controller as a loop; on the first frame after the slot
	 * changed, it also forces a reset so the new loop starts from its beginning, then clears the
	 * flag so later frames do not reset again.
	 */
	private PlayState getAnimAndResetIfNeeded(OverridableAnimation anim, AnimationState event) {
		var returnAnim =  event.setAndContinue(RawAnimation.begin().thenLoop(anim.getAnim()));
		
		if (anim.hasPreviousAnimation()) {
			event.getController().forceAnimationReset();
			anim.clearPreviousAnimation();
		}

		return returnAnim;
	}
	/**
	 * Plays only while no procedure animation is active; otherwise it returns STOP so the
	 * procedure controller has the model. Movement counts when event.isMoving() is true or the
	 * limb swing lies outside the open range (-0.15, 0.15): 0.2 counts as moving, -0.1 does not. A
	 * moving entity uses animation7 when m_20142_() is true and animation2 otherwise; a still one
	 * uses animation1.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				if (this.m_20142_())
					return this.getAnimAndResetIfNeeded(this.animation7, event);
				return this.getAnimAndResetIfNeeded(this.animation2, event);
			}
			
			return this.getAnimAndResetIfNeeded(this.animation1, event);
		}
		return PlayState.STOP;
	}
	private PlayState attackingPredicate(AnimationState event) {
		// The swing window opens when m_21324_ for this partial tick is above 0, and records the
		// world's m_46467_ value when it opens.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// The window closes 7 units after it opened: a swing recorded at 100 ends once m_46467_
		// reaches 107.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack animation starts only when the controller has STOPPED, so a swing during a
		// playing attack does not restart it; it plays once and then falls back to CONTINUE with
		// nothing new.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().then(this.animation4.getAnim(), Animation.LoopType.PLAY_ONCE));
		}
		return PlayState.CONTINUE;
	}
	/**
	 * Name of the last procedure animation seen by procedurePredicate, used to tell when a new
	 * name has been requested.
	 */
	String prevAnim = "empty";
	/**
	 * Acts when animationprocedure is not "empty" and either the controller has STOPPED or the
	 * name differs from prevAnim. Example: a procedure sets "wave"; on the first frame the name
	 * differs from "empty", so the controller resets and "wave" plays once. Later frames see the
	 * same name on a running controller and just continue. If the controller still reports STOPPED
	 * right after setAnimation, the name goes back to "empty" so movementPredicate takes over.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")))
				&& (true))) {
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

	/**
	 * Counts calls in f_20919_; removal with KILLED and m_21226_ happen on the call where the
	 * count reaches exactly 20, so they run once.
	 */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}
	/**
	 * Reads the synced ANIMATION string, which setAnimation writes; the animation controllers in
	 * this class do not consult it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}
	
	@Override
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
	/**
	 * Maps bone name to its recursive flag; a bone that has no entry is treated as visible.
	 */
	public final Map<String, Boolean> hiddenBones = new HashMap<>();
	@Override
	public void toggleModelBones(String bones, Boolean visible, Boolean recursive) {
		// Whitespace is stripped before splitting on commas, so " head, arm " gives "head" and
		// "arm"; an empty input gives a single "" name.
		var boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			if (visible) {
				hiddenBones.remove(bone);
			} else {
				hiddenBones.put(bone, recursive);
			}
		}
	}

	/**
	 * A negative component means not set; isEmpty is true only when all four are negative, meaning
	 * the entry no longer overrides anything.
	 */
	public record BoneColorOverride(float red, float green, float blue, float alpha) {
		public boolean isEmpty() {
			return this.red < 0 && this.green < 0 && this.blue < 0 && this.alpha < 0;
		}
	}
	public final Map<String, BoneColorOverride> recoloredBones = new HashMap<>();
	@Override
	public void setModelBoneColor(String bones, String color) {
		// A null from parseHexColor resets the bones instead of colouring them; only the first
		// three parsed values are used, so alpha is never taken from the colour string.
		var parsedColor = ProcedureUtils.parseHexColor(color);
		if (parsedColor != null) {
			this.setModelBoneColor(bones, parsedColor[0], parsedColor[1], parsedColor[2]);
		} else {
			this.resetModelBoneColor(bones);
		}
	}
	@Override
	public void setModelBoneColor(String bones, float red, float green, float blue) {
		var boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			// The bone's existing alpha is kept when it has one, and set to -1 (not set)
			// otherwise, so colour and alpha can be changed independently.
			recoloredBones.put(bone, new BoneColorOverride(red, green, blue, recoloredBones.containsKey(bone) ? recoloredBones.get(bone).alpha : -1));
		}
	}
	/**
	 * An entry with alpha 0 or more keeps only its alpha, for example (0.5, 0.5, 0.5, 0.3) becomes
	 * (-1, -1, -1, 0.3); an entry without alpha is removed, and unknown bones are ignored.
	 */
	@Override
	public void resetModelBoneColor(String bones) {
		var boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			if (recoloredBones.containsKey(bone)) {
				if (recoloredBones.get(bone).alpha >= 0) {
					var oldAlpha = recoloredBones.get(bone).alpha;
					recoloredBones.put(bone, new BoneColorOverride(-1, -1, -1, oldAlpha));
				} else {
					recoloredBones.remove(bone);
				}
			}
		}
	}
	/**
	 * A new alpha on an existing entry keeps its colour, and the entry is dropped if every
	 * component is now negative; for example, alpha -1 on an alpha-only entry removes it. A bone
	 * without an entry gets one only when alpha is 0 or more.
	 */
	@Override
	public void setModelBoneAlpha(String bones, float alpha) {
		var boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			if (recoloredBones.containsKey(bone)) {
				var oldValues = recoloredBones.get(bone);
				recoloredBones.put(bone, new BoneColorOverride(oldValues.red, oldValues.green, oldValues.blue, alpha));
				if (recoloredBones.get(bone).isEmpty()) {
					recoloredBones.remove(bone);
				}
			} else if (alpha >= 0) {
				recoloredBones.put(bone, new BoneColorOverride(-1, -1, -1, alpha));
			}
		}
	}
	public record BoneUVOffset(float uOffset, float vOffset) {}
	public final Map<String, BoneUVOffset> boneUVOffsets = new HashMap<>();
	/**
	 * Offsets of (0, 0) remove a bone's entry, and a bone without an entry is left alone; any
	 * other pair replaces the stored offset.
	 */
	@Override
	public void offsetBoneUVs(String bones, float uOffset, float vOffset) {
		String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		Boolean removeFromHashMap = uOffset == 0 && vOffset == 0;
		for (String boneName : boneArray) {
			if (this.boneUVOffsets.containsKey(boneName) && removeFromHashMap) {
				this.boneUVOffsets.remove(boneName);
			} else if (!removeFromHashMap) {
				this.boneUVOffsets.put(boneName, new BoneUVOffset(uOffset, vOffset));
			}
		}
	}
	/**
	 * A layer has either textureResource or playerUUID set by the add methods below, and the other
	 * is null; hiddenBones applies only when overrideDefaultBoneSettings is true.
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
	public void addOrModifyTextureRenderLayer(String layerKey, String texture, String renderType) {
		// An existing layer is reused, keeping its bone settings, and switching it to a texture
		// clears any player it had.
		RenderLayerData data = this.renderLayerDataMap.computeIfAbsent(layerKey, k -> new RenderLayerData());
		data.textureResource = texture;
		data.playerUUID = null;
		data.renderType = renderType;
	}
	@Override
	public void addOrModifyPlayerRenderLayer(String layerKey, Player player, String renderType) {
		// A null player is ignored entirely and the layer is left as it was.
		if (player != null) {
			RenderLayerData data = this.renderLayerDataMap.computeIfAbsent(layerKey, k -> new RenderLayerData());
			data.textureResource = null;
			data.playerUUID = player.m_20148_();
			data.renderType = renderType;
		}
	}
	@Override
	public void setRenderLayerOverridesBoneToggles(String layerKey, Boolean override) {
		// An unknown layer key does nothing; the layer has to be added first.
		RenderLayerData data = this.renderLayerDataMap.get(layerKey);
		if (data != null) {
			data.overrideDefaultBoneSettings = override;
		}
	}
	@Override
	public void setRenderLayerBoneSettings(String layerKey, String bones, Boolean hide, Boolean recursive) {
		RenderLayerData data = this.renderLayerDataMap.get(layerKey);
		if (data != null) {
			var boneArray = bones.replaceAll("\\s+", "").split(",");
			// Any non-empty bone list turns the override on, even when the call shows bones rather
			// than hiding them.
			if (boneArray != null && boneArray.length > 0 && !boneArray[0].isEmpty()) {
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
	public void removeRenderLayer(String layerKey) {
		this.renderLayerDataMap.remove(layerKey);
	}
	/**
	 * While overridePassengerOffset is true, riders are placed by getPassengerPosition: at the
	 * bone-relative offset when bonePosFound holds, otherwise at the plain offset from the entity
	 * position.
	 */
	private boolean overridePassengerOffset = false;
	public String passengerBoneName = "";
	private double passengerOffsetX = 0.0;
	private double passengerOffsetY = 0.0;
	private double passengerOffsetZ = 0.0;
	private double passengerBoneOffsetX = 0.0;
	private double passengerBoneOffsetY = 0.0;
	private double passengerBoneOffsetZ = 0.0;
	private boolean bonePosFound = false;
	private Vec3 cachedBoneWorldPosVec3 = new Vec3(0, 0, 0);
	private Vec3 cachedPassengerOffset = new Vec3(0, 0, 0);
	// Position of the passenger, stored so m_7688_(..) and m_19956_(..) can both pull from it.
	private Vec3 cachedPassengerPosition = new Vec3(0, 0, 0);
	/**
	 * Unless boneName is the same String instance already stored, bonePosFound is cleared, so the
	 * old bone position is not used until updateLocationForPassengerBone supplies a new one.
	 */
	@Override
	public void setPassengerOffset(double x, double y, double z, String boneName, double boneOX, double boneOY, double boneOZ) {
		this.overridePassengerOffset = true;
		if (this.passengerBoneName != boneName) {
			this.bonePosFound = false;
		}
		this.passengerOffsetX = x;
		this.passengerOffsetY = y;
		this.passengerOffsetZ = z;
		this.passengerBoneOffsetX = boneOX;
		this.passengerBoneOffsetY = boneOY;
		this.passengerBoneOffsetZ = boneOZ;
		this.passengerBoneName = boneName;
	}

	/**
	 * The stored offsets are kept but ignored until setPassengerOffset turns the override on
	 * again.
	 */
	@Override
	public void resetPassengerOffset() {
		this.overridePassengerOffset = false;
		this.passengerBoneName = "";
		this.bonePosFound = false;
	}

	/**
	 * A bone position is stored only when it was found; a false result keeps the old cached value
	 * but switches back to the plain offset.
	 */
	public void updateLocationForPassengerBone(boolean bonePosFound, Vec3 bonePos) {
		this.bonePosFound = bonePosFound;
		if (this.bonePosFound) {
			this.cachedBoneWorldPosVec3 = bonePos;
		}
	}

	/**
	 * The chosen offset triple is turned through m_82524_ by the negative of m_146908_ in radians,
	 * then added to the cached bone position or to m_20182_(); the result is also kept in
	 * cachedPassengerPosition.
	 */
	private Vec3 getPassengerPosition() {
		if (this.bonePosFound) {
			this.cachedPassengerOffset = new Vec3(passengerBoneOffsetX, passengerBoneOffsetY, passengerBoneOffsetZ);
			this.cachedPassengerOffset = this.cachedPassengerOffset.m_82524_((float) -Math.toRadians(this.m_146908_()));
			this.cachedPassengerPosition = this.cachedBoneWorldPosVec3.m_82549_(this.cachedPassengerOffset);
		} else {
			this.cachedPassengerOffset = new Vec3(passengerOffsetX, passengerOffsetY, passengerOffsetZ);
			this.cachedPassengerOffset = this.cachedPassengerOffset.m_82524_((float) -Math.toRadians(this.m_146908_()));
			this.cachedPassengerPosition = this.m_20182_().m_82549_(this.cachedPassengerOffset);
		}
		return this.cachedPassengerPosition;
	}

	/**
	 * With the override on, the position is recomputed on each call and the passenger is moved to
	 * its three components through moveFn; otherwise the inherited placement is used.
	 */
	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFn) {
		if (this.overridePassengerOffset) {
			this.cachedPassengerPosition = this.getPassengerPosition();
			moveFn.m_20372_(passenger, this.cachedPassengerPosition.m_7096_(), this.cachedPassengerPosition.m_7098_(), this.cachedPassengerPosition.m_7094_());
		} else {
			super.m_19956_(passenger, moveFn);
		}
	}

	/**
	 * Returns whatever m_19956_ computed last, without recomputing; before the first such call it
	 * is the zero vector from the field initialiser.
	 */
	@Override
	public Vec3 m_7688_(LivingEntity passenger) {
		if (this.overridePassengerOffset) {
			return this.cachedPassengerPosition;
		} else {
			return super.m_7688_(passenger);
		}
	}
	/**
	 * Starts true, so riders sit unless setPassengerIsSitting(false) is called.
	 */
	private boolean isSitting = true;
	@Override
	public void setPassengerIsSitting(boolean isSitting) {
		this.isSitting = isSitting;
	}
	public boolean shouldRiderSit() {
		return this.isSitting;
	}

	/**
	 * The three controllers run side by side; movementPredicate and procedurePredicate each return
	 * STOP while the other owns animationprocedure, so only one of them drives the body at a time,
	 * while attacking layers its one-shot swing on top.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
