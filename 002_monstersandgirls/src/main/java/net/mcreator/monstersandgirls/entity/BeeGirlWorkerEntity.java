/*
 * Defines a tamable flying bee-girl mob whose behaviour, persistence and animation are driven by
 * synced entity data and external procedures. On the server, the goals added in m_8099_ check
 * NBTWanderProcedure, NBTattackProcedure or NBTFollowProcedure each time they start or continue.
 * Interaction, spawn and tick events hand off to their procedure classes after the vanilla logic
 * has run. GeckoLib reads three controllers (movement, attacking and procedure), which choose
 * animations from the OverridableAnimation slots and from the animationprocedure string. The
 * public maps for bones, colours, UV offsets and render layers hold state for rendering code to
 * consume, and the passenger fields replace how a rider is positioned.
 */
package net.mcreator.monstersandgirls.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModEntities;
import net.mcreator.monstersandgirls.procedures.BeeGirlWorkerOnEntityTickUpdateProcedure;
import net.mcreator.monstersandgirls.procedures.BeeGirlWorkerOnInitialEntitySpawnProcedure;
import net.mcreator.monstersandgirls.procedures.BeeGirlWorkerRightClickedOnEntityProcedure;
import net.mcreator.monstersandgirls.procedures.NBTFollowProcedure;
import net.mcreator.monstersandgirls.procedures.NBTWanderProcedure;
import net.mcreator.monstersandgirls.procedures.NBTattackProcedure;
import net.mcreator.monstersandgirls.utils.ProcedureUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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

public class BeeGirlWorkerEntity extends TamableAnimal implements GeoEntity, IGeckoLibEntity, IMonsterGirlsEntityDataGroup {
	/**
	 * Synced data keys. Each key must be given a default in m_8097_ before it is read or written,
	 * and the ones that persist are copied into NBT by m_7380_ and m_7378_ under keys that must
	 * match in both methods.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_honey = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_found = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_collecting = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_color = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_outfit = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_following = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> IDATA_weight = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> IDATA_fertilizing = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> IDATA_floating = SynchedEntityData.m_135353_(BeeGirlWorkerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * GeckoLib per-instance animation state, created once per entity and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Swing latch used by attackingPredicate. It turns true when a swing is first seen and stays
	 * true for 7 game ticks after lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation requested by procedures. The value "empty" means none is
	 * pending, so movementPredicate runs and procedurePredicate stops.
	 */
	public String animationprocedure = "empty";

	@Override
	public String getProcedureAnimation() {
		// Reports the pending procedure animation, which procedurePredicate resets to "empty" once
		// it has finished playing.
		return this.animationprocedure;
	}

	/**
	 * Client spawn-packet constructor. It ignores the packet and builds the entity from the
	 * registered BEE_GIRL_WORKER type.
	 */
	public BeeGirlWorkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstersAndGirlsModEntities.BEE_GIRL_WORKER.get(), world);
	}

	public BeeGirlWorkerEntity(EntityType<BeeGirlWorkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);

		// A flying move control (turn limit 10, hover flag true) works together with the
		// FlyingPathNavigation from m_6037_, so that path following is done in the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	private int sprintFollowWindDownTicks = 2;
	private int sprintFollowWindDownCounter = 0;

	public void updateSprintState(boolean isWaiting) {
	}

	@Override
	protected void m_8097_() {
		// Registers every synced key with its starting value. m_7378_ only overwrites keys found
		// in the save, so these defaults remain in effect for older saves that lack a key.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bee");
		this.f_19804_.m_135372_(DATA_honey, 0);
		this.f_19804_.m_135372_(DATA_found, false);
		this.f_19804_.m_135372_(DATA_collecting, true);
		this.f_19804_.m_135372_(DATA_attack, 0);
		this.f_19804_.m_135372_(IDATA_color, 0);
		this.f_19804_.m_135372_(IDATA_outfit, 0);
		this.f_19804_.m_135372_(IDATA_following, 0);
		this.f_19804_.m_135372_(IDATA_weight, 0);
		this.f_19804_.m_135372_(IDATA_fertilizing, false);
		this.f_19804_.m_135372_(IDATA_floating, 0);
	}

	@Override
	public void setTexture(String texture) {
		// Writes to synced data, so a new texture name reaches tracking clients and is saved under
		// "Texture".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which lets the client build the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The number passed with each goal is its priority, and lower numbers are tried first.
		// Every goal overrides both its start check and its continue check so that the matching
		// NBT procedure must also agree. If the procedure turns false partway through, the goal
		// stops on its next continue check.
		super.m_8099_();
		this.f_21345_.m_25352_(1,
				new TemptGoal(this, 1.5, Ingredient.m_43929_(Items.f_42784_), false) {
					@Override
					public boolean m_8036_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						// Tempting with the ingredient built from Items.f_42784_ happens only
						// while NBTWanderProcedure allows wandering.
						return super.m_8036_() && NBTWanderProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8045_() && NBTWanderProcedure.execute(entity);
					}
				});
		// The three target goals below are gated by NBTattackProcedure, so when it returns false
		// the mob takes no retaliation or owner-assist targets.
		this.f_21346_.m_25352_(2,
				new OwnerHurtTargetGoal(this) {
					@Override
					public boolean m_8036_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8036_() && NBTattackProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8045_() && NBTattackProcedure.execute(entity);
					}
				});
		this.f_21346_.m_25352_(3,
				new OwnerHurtByTargetGoal(this) {
					@Override
					public boolean m_8036_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8036_() && NBTattackProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8045_() && NBTattackProcedure.execute(entity);
					}
				});
		this.f_21346_.m_25352_(4,
				new HurtByTargetGoal(this) {
					@Override
					public boolean m_8036_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8036_() && NBTattackProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8045_() && NBTattackProcedure.execute(entity);
					}
				}.m_26044_());
		this.f_21345_.m_25352_(5,
				new MeleeAttackGoal(this, 1.5, false) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						// Reach is this mob's width squared plus the target's width. For example,
						// a width of 0.6 against a target of width 0.6 gives 0.36 + 0.6 = 0.96.
						return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
					}

					@Override
					public boolean m_8036_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8036_() && NBTattackProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8045_() && NBTattackProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(6,
				new FollowOwnerGoal(this, 1.5, 10, 2, false) {
					@Override
					public boolean m_8036_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8036_() && NBTFollowProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8045_() && NBTFollowProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(7,
				new RandomStrollGoal(this, 1.5, 20) {
					@Override
					protected Vec3 m_7037_() {
						RandomSource random = BeeGirlWorkerEntity.this.m_217043_();
						// Each axis gets an offset of (r*2-1)*16 with r in [0,1), so the value
						// lies in [-16,16). For example, r = 0.75 gives 0.5 * 16 = 8 blocks.
						double dir_x = BeeGirlWorkerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
						double dir_y = BeeGirlWorkerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
						double dir_z = BeeGirlWorkerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
						return new Vec3(dir_x, dir_y, dir_z);
					}

					@Override
					public boolean m_8036_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8036_() && NBTWanderProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8045_() && NBTWanderProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, LivingEntity.class, 6));
		// A slower fallback stroll (speed 0.5) at lower priority, also gated by
		// NBTWanderProcedure.
		this.f_21345_.m_25352_(9,
				new RandomStrollGoal(this, 0.5) {
					@Override
					public boolean m_8036_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8036_() && NBTWanderProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = BeeGirlWorkerEntity.this.m_20185_();
						double y = BeeGirlWorkerEntity.this.m_20186_();
						double z = BeeGirlWorkerEntity.this.m_20189_();
						Entity entity = BeeGirlWorkerEntity.this;
						Level world = BeeGirlWorkerEntity.this.m_9236_();
						return super.m_8045_() && NBTWanderProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// The three sounds are looked up by resource location on every call. If nothing is
		// registered under that id, the value the registry returns for a missing key is passed
		// through.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("monsters_and_girls:bee_girl_idle"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("monsters_and_girls:bee_girl_hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("monsters_and_girls:bee_girl_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always reports false and applies nothing, regardless of distance, multiplier or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage matching DamageTypes.f_268671_ is refused before any vanilla handling, so it
		// never reduces health. Every other source goes through super as usual.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The vanilla spawn setup runs first, so the spawn procedure sees a fully initialised
		// entity. The procedure cannot change the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BeeGirlWorkerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys written here must match the keys read back in m_7378_. Fields without a key here,
		// such as ANIMATION and SHOOT, are not persisted.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datahoney", this.f_19804_.m_135370_(DATA_honey));
		compound.m_128379_("Datafound", this.f_19804_.m_135370_(DATA_found));
		compound.m_128379_("Datacollecting", this.f_19804_.m_135370_(DATA_collecting));
		compound.m_128405_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("IDatacolor", this.f_19804_.m_135370_(IDATA_color));
		compound.m_128405_("IDataoutfit", this.f_19804_.m_135370_(IDATA_outfit));
		compound.m_128405_("IDatafollowing", this.f_19804_.m_135370_(IDATA_following));
		compound.m_128405_("IDataweight", this.f_19804_.m_135370_(IDATA_weight));
		compound.m_128379_("IDatafertilizing", this.f_19804_.m_135370_(IDATA_fertilizing));
		compound.m_128405_("IDatafloating", this.f_19804_.m_135370_(IDATA_floating));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present, so a partial or older save keeps the m_8097_
		// default for anything missing.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datahoney"))
			this.f_19804_.m_135381_(DATA_honey, compound.m_128451_("Datahoney"));
		if (compound.m_128441_("Datafound"))
			this.f_19804_.m_135381_(DATA_found, compound.m_128471_("Datafound"));
		if (compound.m_128441_("Datacollecting"))
			this.f_19804_.m_135381_(DATA_collecting, compound.m_128471_("Datacollecting"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128451_("Dataattack"));
		if (compound.m_128441_("IDatacolor"))
			this.f_19804_.m_135381_(IDATA_color, compound.m_128451_("IDatacolor"));
		if (compound.m_128441_("IDataoutfit"))
			this.f_19804_.m_135381_(IDATA_outfit, compound.m_128451_("IDataoutfit"));
		if (compound.m_128441_("IDatafollowing"))
			this.f_19804_.m_135381_(IDATA_following, compound.m_128451_("IDatafollowing"));
		if (compound.m_128441_("IDataweight"))
			this.f_19804_.m_135381_(IDATA_weight, compound.m_128451_("IDataweight"));
		if (compound.m_128441_("IDatafertilizing"))
			this.f_19804_.m_135381_(IDATA_fertilizing, compound.m_128471_("IDatafertilizing"));
		if (compound.m_128441_("IDatafloating"))
			this.f_19804_.m_135381_(IDATA_floating, compound.m_128451_("IDatafloating"));
	}

	@Override
	public void SetIDATA_color(Integer value) {
		// Each IDATA getter and setter pair reads or writes the synced key directly. Changes
		// therefore reach clients and are saved by m_7380_. Passing a null boxed value is not
		// guarded here.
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
		// The starting result is the sided success value. It remains the result on the server when
		// the mob is tamed but the player is not its owner, since that branch assigns nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the superclass so they keep their vanilla behaviour, with none
		// of the feeding or taming below.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts the outcome: a success if the player owns this tamed mob or
			// holds food, otherwise PASS. The real effects happen in the server branch.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An owner feeding edible food while the mob is hurt consumes one item and
					// heals by that food's nutrition. Non-edible food that m_6898_ still accepts
					// heals a flat 4 instead.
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
				// Each taming attempt consumes the item. Taming succeeds only when the random roll
				// with bound 3 returns 0 (one in three) and the Forge tame event is not cancelled.
				// One event byte is broadcast on success and a different byte on failure.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// For non-food items on an untamed mob, m_21530_ is called only when the
				// superclass interaction reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure runs after every branch, including spawn eggs and the client side. It runs
		// after the result is fixed, so it cannot change what is returned.
		BeeGirlWorkerRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the vanilla tick, and m_6210_ is called after it, so any
		// state the procedure changes is seen within the same tick.
		super.m_6075_();
		BeeGirlWorkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		EntityDimensions sizeOverride;

		sizeOverride = super.m_6972_(pose);

		// A scale factor of 1 returns the same size as super, so the size depends only on the
		// entity type and pose.
		return sizeOverride.m_20388_(1f);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new worker, regardless of the partner passed in. Running the
		// spawn setup with BREEDING makes the initial-spawn procedure run for bred mobs as well.
		BeeGirlWorkerEntity retval = (BeeGirlWorkerEntity) MonstersAndGirlsModEntities.BEE_GIRL_WORKER.get()
				.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Food is exactly two items: Items.f_42784_ and the item form of Blocks.f_50111_. Both
		// feeding and taming in m_6071_ rely on this check.
		return List.of(Items.f_42784_, Blocks.f_50111_.m_5456_()).contains(stack.m_41720_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller can switch this flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// After the vanilla AI step, m_21203_ runs and the flag is forced to true again every
		// step.
		super.m_8107_();
		this.m_21203_();
		this.m_20242_(true);
	}

	public static void init() {
		// Natural spawns are accepted only where the block below pos is in tag BlockTags.f_184228_
		// and the level's m_45524_(pos, 0) value is above 8. A value of 8 or lower rejects the
		// spawn.
		SpawnPlacements.m_21754_(MonstersAndGirlsModEntities.BEE_GIRL_WORKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets seven values. The attribute registration
		// must use this builder for the entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}

	/* Animation control maps */
	/**
	 * Class that handles overriding animations via procedures
	 */
	private class OverridableAnimation {
		/**
		 * animDefault is fixed when the slot is created. anim is what gets played, and
		 * previousAnim holds the value before the last change, so a controller reset can be
		 * requested once.
		 */
		private String animDefault = "";
		private String anim = "";
		private String previousAnim = "";

		public OverridableAnimation(String defaultAnim) {
			// All three fields start equal, so hasPreviousAnimation is false until the first
			// override changes anim.
			this.animDefault = defaultAnim;
			this.previousAnim = defaultAnim;
			this.anim = defaultAnim;
		}

		public String overrideAnim(String overrideAnim) {
			// A null or empty override falls back to the default, so passing "" restores the
			// slot's original animation.
			String stagedAnim = resolveDefaultAnim(overrideAnim);
			if (stagedAnim != anim) {
				previousAnim = anim;
				this.anim = stagedAnim;
			}
			return anim;
		}

		public String getAnim() {
			return anim;
		}

		/**
		* Returns true if a new animation has been staged
		*/
		public boolean hasPreviousAnimation() {
			// getAnimAndResetIfNeeded checks this on every frame and calls clearPreviousAnimation
			// after the reset, so each change causes only one reset.
			return previousAnim != anim;
		}

		/**
		* Call this method after the animation controller has been reset for the staged animation
		*/
		public void clearPreviousAnimation() {
			previousAnim = anim;
		}

		/**
		 * Helper method to give a cleaner format for pulling the animation value we
		 * want
		 */
		private String resolveDefaultAnim(String anim) {
			// Null and "" both resolve to animDefault. For a slot whose default is "", the result
			// stays "".
			if (anim == null || anim.isEmpty())
				return animDefault;
			return anim;
		}
	}

	/**
	 * All animations, store through the OverridableAnimation class to handle
	 * procedure overrides.
	 */
	private OverridableAnimation animation1 = new OverridableAnimation("idle");
	private OverridableAnimation animation2 = new OverridableAnimation("walk");
	private OverridableAnimation animation3 = new OverridableAnimation("");
	private OverridableAnimation animation4 = new OverridableAnimation("attack");
	private OverridableAnimation animation5 = new OverridableAnimation("");
	private OverridableAnimation animationSwimForward = new OverridableAnimation("");
	private OverridableAnimation animation6 = new OverridableAnimation("");
	private OverridableAnimation animationSneakWalk = new OverridableAnimation("");
	private OverridableAnimation animation7 = new OverridableAnimation("");
	private OverridableAnimation animation8 = new OverridableAnimation("");
	private OverridableAnimation animation9 = new OverridableAnimation("");
	private OverridableAnimation animation10 = new OverridableAnimation("angy_walk");

	/**
	 * Allows procedures to override animations that are played and when they are
	 * played without overriding the entirety of the predicate
	 */
	@Override
	public void overrideAnimation(String animationType, String animID) {
		// The type is uppercased, and spaces, underscores and the word ANIMATION are removed. For
		// example, "walk_animation" becomes "WALKANIMATION" and then "WALK", which selects
		// animation2. Types that match no branch are silently ignored.
		String animationTypeProcessed = animationType.toUpperCase().replace(" ", "").replace("_", "").replace("ANIMATION", "");

		if ("1".equals(animationTypeProcessed) || "IDLE".equals(animationTypeProcessed)) {
			animation1.overrideAnim(animID);
		} else if ("2".equals(animationTypeProcessed) || "WALK".equals(animationTypeProcessed) || "WALKING".equals(animationTypeProcessed)) {
			animation2.overrideAnim(animID);
		} else if ("3".equals(animationTypeProcessed) || "DEATH".equals(animationTypeProcessed) || "DIE".equals(animationTypeProcessed)) {
			animation3.overrideAnim(animID);
		} else if ("4".equals(animationTypeProcessed) || "ATTACK".equals(animationTypeProcessed) || "ATTACKING".equals(animationTypeProcessed)) {
			animation4.overrideAnim(animID);
		} else if ("5".equals(animationTypeProcessed) || "SWIM".equals(animationTypeProcessed) || "SWIMMING".equals(animationTypeProcessed)) {
			animation5.overrideAnim(animID);
		} else if ("SWIMFORWARD".equals(animationTypeProcessed) || "SWIM_FORWARD".equals(animationTypeProcessed)) {
			animationSwimForward.overrideAnim(animID);
		} else if ("6".equals(animationTypeProcessed) || "SNEAK".equals(animationTypeProcessed) || "SNEAKING".equals(animationTypeProcessed)) {
			animation6.overrideAnim(animID);
		} else if ("SNEAKWALK".equals(animationTypeProcessed) || "SNEAK_WALK".equals(animationTypeProcessed)) {
			animationSneakWalk.overrideAnim(animID);
		} else if ("7".equals(animationTypeProcessed) || "SPRINT".equals(animationTypeProcessed) || "SPRINTING".equals(animationTypeProcessed)) {
			animation7.overrideAnim(animID);
		} else if ("8".equals(animationTypeProcessed) || "FLIGHT".equals(animationTypeProcessed) || "FLY".equals(animationTypeProcessed) || "FLYING".equals(animationTypeProcessed)) {
			animation8.overrideAnim(animID);
		} else if ("9".equals(animationTypeProcessed) || "RIDE".equals(animationTypeProcessed) || "RIDING".equals(animationTypeProcessed)) {
			animation9.overrideAnim(animID);
		} else if ("10".equals(animationTypeProcessed) || "AGGRESSION".equals(animationTypeProcessed) || "AGGRESSIVE".equals(animationTypeProcessed)) {
			animation10.overrideAnim(animID);
		}
	}

	/**
	 * Given an OverridableAnimation, fires the animationstate for the animation and clears 'previous' animation for the given state
	 */
	private PlayState getAnimAndResetIfNeeded(OverridableAnimation anim, AnimationState event) {
		// The slot's animation is set to loop. On the first frame after a change, the controller
		// is forced to reset so the new loop starts from the beginning instead of blending into
		// the old one.
		PlayState returnAnim = event.setAndContinue(RawAnimation.begin().thenLoop(anim.getAnim()));
		if (anim.hasPreviousAnimation()) {
			event.getController().forceAnimationReset();
			anim.clearPreviousAnimation();
		}
		return returnAnim;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Movement animations apply only while no procedure animation is pending. Otherwise this
		// controller stops and procedurePredicate takes over.
		if (animationprocedure.equals("empty")) {
			// A limb swing strictly inside (-0.15, 0.15) with no movement counts as idle. For
			// example, 0.1 plays the idle slot, while 0.2 falls through to walking.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return getAnimAndResetIfNeeded(animation1, event);
			}
			// When m_5912_ is true, the slot registered under the 10 and AGGRESSION keys plays
			// instead of the normal walk.
			if (m_5912_()) {
				return getAnimAndResetIfNeeded(animation10, event);
			}
			return getAnimAndResetIfNeeded(animation2, event);
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// A swing is detected when m_21324_ for this frame's partial tick is above 0. The game
		// time is recorded only on the first detection, because the latch blocks any later
		// refresh.
		if (this.m_21324_(event.getPartialTick()) > 0f && !swinging) {
			swinging = true;
			lastSwing = this.m_9236_().m_46467_();
		}
		// The latch clears 7 game ticks after it was set. For example, a swing seen at time 100
		// stays latched until 107.
		if (swinging && lastSwing + 7L <= this.m_9236_().m_46467_()) {
			swinging = false;
		}
		// The attack slot is started once, and only when the controller has stopped. A swing
		// during an animation that is still playing does not restart it.
		if (swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().then(animation4.getAnim(), Animation.LoopType.PLAY_ONCE));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * The procedure animation from the previous frame. procedurePredicate compares it against the
	 * current one to force a reset when a different animation is requested.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Plays the pending animation once when the controller has finished, or immediately when
		// the requested name has changed. A change forces a reset so the new animation starts from
		// its first frame.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty")) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Once the one-shot animation reports STOPPED, the request is cleared back to "empty"
			// and the controller is reset, which returns control to movementPredicate on the
			// following frames.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// The death counter advances once per call. At exactly 20 the entity is removed as KILLED
		// and m_21226_ runs, leaving 20 ticks for a death animation.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION string, which starts as "undefined". This value is separate
		// from the local animationprocedure field that the controllers read.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	* Generic set of values for the boneToggles procedure to access
	*/
	public final Map<String, Boolean> hiddenBones = new HashMap<>();

	@Override
	public void toggleModelBones(String bones, Boolean visible, Boolean recursive) {
		// Whitespace is stripped before splitting on commas. For example, " head, arm_l" becomes
		// ["head", "arm_l"]. An empty string yields a single empty key, and visible is unboxed, so
		// it must not be null.
		String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			if (visible)
				this.hiddenBones.remove(bone);
			else
				this.hiddenBones.put(bone, recursive);
		}
	}

	/**
	 * Bone color recoloring API
	 * Negative values mean that the channel is not overridden.
	 */
	public record BoneColorOverride(float red, float green, float blue, float alpha) {
		/**
		 * Negative channels mean "not overridden". An entry with all four channels negative
		 * carries no override, and setModelBoneAlpha removes such entries.
		 */
		public boolean isEmpty() {
			return (red < 0.0F) && (green < 0.0F) && (blue < 0.0F) && (alpha < 0.0F);
		}
	}

	public final Map<String, BoneColorOverride> recoloredBones = new HashMap<>();

	@Override
	public void setModelBoneColor(String bones, String color) {
		// The hex string is parsed by ProcedureUtils. If parsing returns null, the bones' colour
		// override is cleared instead of being set.
		float[] colorValues = ProcedureUtils.parseHexColor(color);
		if (colorValues != null) {
			setModelBoneColor(bones, colorValues[0], colorValues[1], colorValues[2]);
		} else {
			resetModelBoneColor(bones);
		}
	}

	@Override
	public void setModelBoneColor(String bones, float red, float green, float blue) {
		String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			// Replaces the red, green and blue channels but keeps any alpha already set. A bone
			// with no entry gets alpha -1, meaning alpha is not overridden.
			recoloredBones.put(bone, new BoneColorOverride(red, green, blue, recoloredBones.containsKey(bone) ? recoloredBones.get(bone).alpha : -1.0F));
		}
	}

	@Override
	public void resetModelBoneColor(String bones) {
		String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			// A bone that still has an alpha override (0 or above) keeps its entry with colour
			// channels set to -1. Otherwise the entry is removed entirely. Bones with no entry are
			// skipped.
			if (recoloredBones.containsKey(bone)) {
				if (recoloredBones.get(bone).alpha >= 0.0F) {
					float oldAlpha = recoloredBones.get(bone).alpha;
					recoloredBones.put(bone, new BoneColorOverride(-1.0F, -1.0F, -1.0F, oldAlpha));
				} else {
					recoloredBones.remove(bone);
				}
			}
		}
	}

	@Override
	public void setModelBoneAlpha(String bones, float alpha) {
		String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		for (String bone : boneArray) {
			// For an existing bone, only alpha is replaced. If that leaves every channel negative,
			// the entry is dropped. For example, (-1,-1,-1,0.5) with alpha -1 is removed.
			if (recoloredBones.containsKey(bone)) {
				BoneColorOverride oldValues = recoloredBones.get(bone);
				recoloredBones.put(bone, new BoneColorOverride(oldValues.red, oldValues.green, oldValues.blue, alpha));
				if (recoloredBones.get(bone).isEmpty() )
					recoloredBones.remove(bone);
			} else {
				// A bone with no entry is added only for a non-negative alpha, so a negative value
				// on an unknown bone does nothing.
				if (alpha >= 0.0F)
					recoloredBones.put(bone, new BoneColorOverride(-1.0F, -1.0F, -1.0F, alpha));
			}
		}
	}

	/**
	 * Bone UV offsetting API
	 * Note: passing 0, 0 as offsets will remove that bone's UV offset from the hash map.
	 */
	public record BoneUVOffset(float uOffset, float vOffset) {
	}

	public final Map<String, BoneUVOffset> boneUVOffsets = new HashMap<>();

	@Override
	public void offsetBoneUVs(String bones, float uOffset, float vOffset) {
		String[] boneArray = bones.replaceAll("\\s+", "").split(",");
		// Offsets of exactly (0, 0) mean removal. For example, (0.5, 0) stores an entry, while (0,
		// 0) removes the bone's entry if one exists and otherwise changes nothing.
		Boolean removeFromHashMap = uOffset == 0.0F && vOffset == 0.0F;
		for (String boneName : boneArray) {
			if (boneUVOffsets.containsKey(boneName) && removeFromHashMap) {
				boneUVOffsets.remove(boneName);
			} else if (!removeFromHashMap) {
				boneUVOffsets.put(boneName, new BoneUVOffset(uOffset, vOffset));
			}
		}
	}

	/** 
	 * Layered texture rendering API
	 */
	public static class RenderLayerData {
		/**
		 * A layer uses either a texture path or a player's UUID. The two add methods keep this
		 * rule by setting the other field to null.
		 */
		public String textureResource;
		public UUID playerUUID;
		public String renderType;
		/**
		 * When true, this layer's own hiddenBones map is meant to take the place of the
		 * entity-wide bone toggles.
		 */
		public boolean overrideDefaultBoneSettings = false;
		public final Map<String, Boolean> hiddenBones = new HashMap<>();
	}

	public final Map<String, RenderLayerData> renderLayerDataMap = new HashMap<>();

	@Override
	public void addOrModifyTextureRenderLayer(String layerKey, String texture, String renderType) {
		// computeIfAbsent reuses an existing layer, so its bone settings and override flag survive
		// a change of texture or render type.
		RenderLayerData data = renderLayerDataMap.computeIfAbsent(layerKey, k -> new RenderLayerData());
		data.textureResource = texture;
		data.playerUUID = null;
		data.renderType = renderType;
	}

	@Override
	public void addOrModifyPlayerRenderLayer(String layerKey, Player player, String renderType) {
		// A null player leaves the layer map untouched, including any existing layer under the
		// same key.
		if (player != null) {
			RenderLayerData data = renderLayerDataMap.computeIfAbsent(layerKey, k -> new RenderLayerData());
			data.textureResource = null;
			data.playerUUID = player.m_20148_();
			data.renderType = renderType;
		}
	}

	@Override
	public void setRenderLayerOverridesBoneToggles(String layerKey, Boolean override) {
		// Does nothing if the layer has not been created by one of the add methods.
		RenderLayerData data = renderLayerDataMap.get(layerKey);
		if (data != null) {
			data.overrideDefaultBoneSettings = override;
		}
	}

	@Override
	public void setRenderLayerBoneSettings(String layerKey, String bones, Boolean hide, Boolean recursive) {
		RenderLayerData data = renderLayerDataMap.get(layerKey);
		if (data != null) {
			String[] boneArray = bones.replaceAll("\\s+", "").split(",");
			// Any call with a non-empty first bone name turns the layer override on. Because the
			// flag is set before the loop, calls that only unhide bones also enable it.
			if (boneArray != null && boneArray.length > 0 && !boneArray[0].isEmpty())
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
		// Removing the layer discards its bone settings too. Re-adding it starts from a fresh
		// RenderLayerData.
		this.renderLayerDataMap.remove(layerKey);
	}

	/** 
	 * Player/Rider positioning API
	 */
	private boolean overridePassengerOffset = false;
	/**
	 * Name of the bone that the rider should be attached to. An empty string means no bone, which
	 * is what resetPassengerOffset sets.
	 */
	public String passengerBoneName = "";

	private double passengerOffsetX = 0.0;
	private double passengerOffsetY = 0.0;
	private double passengerOffsetZ = 0.0;
	private double passengerBoneOffsetX = 0.0;
	private double passengerBoneOffsetY = 0.0;
	private double passengerBoneOffsetZ = 0.0;
	private boolean bonePosFound = false;

	private Vec3 cachedBoneWorldPosVec3 = new Vec3(0.0, 0.0, 0.0);
	private Vec3 cachedPassengerOffset = new Vec3(0.0, 0.0, 0.0);
	private Vec3 cachedPassengerPosition = new Vec3(0.0, 0.0, 0.0);

	@Override
	public void setPassengerOffset(double x, double y, double z, String boneName, double boneOX, double boneOY, double boneOZ) {
		// Turns on the custom rider placement used by m_19956_ and m_7688_. A new bone name clears
		// bonePosFound, so the plain offsets are used until a position for that bone is reported.
		overridePassengerOffset = true;
		if (passengerBoneName != boneName)
			bonePosFound = false;

		// Regular XYZ offsets
		passengerOffsetX = x;
		passengerOffsetY = y;
		passengerOffsetZ = z;

		// Bone name and XYZ offsets used instead of regular (if bone above is present/rendered).
		passengerBoneOffsetX = boneOX;
		passengerBoneOffsetY = boneOY;
		passengerBoneOffsetZ = boneOZ;
		passengerBoneName = boneName;
	}

	@Override
	public void resetPassengerOffset() {
		// Returns rider placement to the vanilla behaviour. The cached vectors are left in place
		// but are no longer read.
		overridePassengerOffset = false;
		passengerBoneName = "";
		bonePosFound = false;
	}

	public void updateLocationForPassengerBone(boolean bonePosFound, Vec3 bonePos) {
		// When the bone is not found, the old cached position is kept but ignored, because
		// getPassengerPosition then uses the fallback offsets.
		this.bonePosFound = bonePosFound;
		if (this.bonePosFound) {
			this.cachedBoneWorldPosVec3 = bonePos;
		}
	}

	/**
	 * Both offsets are rotated about the vertical axis by the negated yaw in radians before being
	 * added to the base point. At yaw 0 there is no rotation, so an offset of (0, 1.2, 0.5) is
	 * added unchanged. The result is also stored in cachedPassengerPosition.
	 */
	private Vec3 getPassengerPosition() {
		// Offsets are rotated with the entity's yaw.
		Function<Vec3, Vec3> rotatePosition = vec -> vec.m_82524_((float) -Math.toRadians(this.m_146908_()));

		// If we can find the bone position, use that instead.
		if (this.bonePosFound) {
			this.cachedPassengerOffset = new Vec3(passengerBoneOffsetX, passengerBoneOffsetY, passengerBoneOffsetZ);
			this.cachedPassengerOffset = rotatePosition.apply(this.cachedPassengerOffset);
			this.cachedPassengerPosition = this.cachedBoneWorldPosVec3.m_82549_(this.cachedPassengerOffset);
		}

		// Fallback if we can't find the bone position.
		else {
			this.cachedPassengerOffset = new Vec3(passengerOffsetX, passengerOffsetY, passengerOffsetZ);
			this.cachedPassengerOffset = rotatePosition.apply(this.cachedPassengerOffset);
			this.cachedPassengerPosition = this.m_20182_().m_82549_(this.cachedPassengerOffset);
		}

		return this.cachedPassengerPosition;
	}

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFn) {
		// While the custom placement is active, the position is recomputed every time the rider is
		// positioned. This also refreshes the cache that m_7688_ returns.
		if (overridePassengerOffset) {
			this.cachedPassengerPosition = getPassengerPosition();
			moveFn.m_20372_(passenger, this.cachedPassengerPosition.m_7096_(), this.cachedPassengerPosition.m_7098_(), this.cachedPassengerPosition.m_7094_());
		} else {
			super.m_19956_(passenger, moveFn);
		}
	}

	@Override
	public Vec3 m_7688_(LivingEntity passenger) {
		// Returns the position last cached by m_19956_, so it is only current after the rider has
		// been positioned at least once since the offsets changed.
		if (overridePassengerOffset)
			return this.cachedPassengerPosition;
		return super.m_7688_(passenger);
	}

	/**
	* Riders sit by default
	*/
	private boolean isSitting = true;

	@Override
	public void setPassengerIsSitting(boolean isSitting) {
		// Only stores the flag. shouldRiderSit exposes it, and the default is true.
		this.isSitting = isSitting;
	}

	public boolean shouldRiderSit() {
		return isSitting;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers run at the same time, each with a transition length of 4. The
		// movement and procedure predicates hand over to each other through animationprocedure,
		// while the attacking one runs on top of them independently.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
