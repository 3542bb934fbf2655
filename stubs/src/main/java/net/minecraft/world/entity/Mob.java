// Stand-in for Minecraft's Mob: goals, target, navigation and move control, run each tick; spawn set-up and right-click handling.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	// moveControl
	protected MoveControl f_21342_;
	// navigation
	protected PathNavigation f_21344_;
	// goalSelector
	public final GoalSelector f_21345_ = new GoalSelector();
	// targetSelector
	public final GoalSelector f_21346_ = new GoalSelector();
	// xpReward
	protected int f_21364_;
	private LivingEntity target;
	private boolean aggressive, noAi, persistenceRequired, leftHanded;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		m_8099_();
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0);
	}

	// registerGoals
	protected void m_8099_() {
	}

	// createNavigation
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	// getNavigation
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	// getMoveControl
	public MoveControl m_21566_() {
		return f_21342_;
	}

	// getTarget
	public LivingEntity m_5448_() {
		return target;
	}

	// setTarget
	public void m_6710_(LivingEntity target) {
		// Unlike Forge, which posts the event on every call, null included, and applies its
		// cancelling or replacement target, this stub posts only for a new non-null target and
		// always sets the argument.
		if (target != null && target != this.target)
			MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target));
		this.target = target;
	}

	// isAggressive
	public boolean m_5912_() {
		return aggressive;
	}

	// setAggressive
	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	// setNoAi
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	// isLeashed: the stand-in has no leads
	public boolean m_21523_() {
		return false;
	}

	// setPersistenceRequired
	public void m_21530_() {
		persistenceRequired = true;
	}

	// removeWhenFarAway
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	public HumanoidArm m_5737_() {
		return leftHanded ? HumanoidArm.LEFT : HumanoidArm.RIGHT;
	}

	// finalizeSpawn: one mob in twenty is left-handed
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		// Vanilla also gives the follow range a random spawn bonus here; this stub does not.
		leftHanded = f_19796_.m_188501_() < 0.05f;
		return spawnData;
	}

	// interact: a right-click goes to mobInteract
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	// mobInteract
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// getAmbientSound
	protected SoundEvent m_7515_() {
		return null;
	}

	// baseTick: now and then the ambient sound plays
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Vanilla takes the reset interval, volume and pitch from overridable methods and plays
		// nothing for a null sound; this stub always resets to -80, uses 1 and 1, and passes the
		// sound on even when null.
		if (m_6084_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_9236_().m_5594_(null, m_20183_(), m_7515_(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	/** Falls onto the ground below, if there is ground in the column (a void does not pull); landing counts the fall. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_20159_() || !m_6084_() || noGravity())
			return;
		BlockPos below = m_20183_().m_7495_();
		for (int depth = 0; depth < 64 && m_9236_().m_8055_(below).m_60795_(); depth++)
			below = below.m_7495_();
		double ground = below.m_123342_() + 1;
		if (m_9236_().m_8055_(below).m_60795_() || m_20186_() <= ground)
			return;
		double y = Math.max(ground, m_20186_() - 0.5);
		double drop = m_20186_() - y;
		m_6034_(m_20185_(), y, m_20189_());
		m_7840_(-drop, y == ground, m_9236_().m_8055_(below), below);
	}

	// serverAiStep
	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.tick();
		f_21345_.tick();
		f_21344_.m_7638_();
		f_21342_.m_8126_();
	}

	// doHurtTarget
	public boolean m_7327_(Entity target) {
		// Deals only the attack-damage attribute; vanilla also adds enchantment damage, knockback
		// and fire aspect.
		return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("LeftHanded", leftHanded);
	}
}
