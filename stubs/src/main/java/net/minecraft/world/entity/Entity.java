// Stand-in for Minecraft's Entity: type, level, position, rotation, size, synced data, riding, fire and saving, ticked by its level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	// xOld, zOld: the position at the start of this tick
	public double f_19790_, f_19792_;
	// yRotO, xRotO: the rotation at the start of this tick
	public float f_19859_, f_19860_;
	// random
	protected final RandomSource f_19796_;
	// entityData
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private float yRot, xRot;
	private EntityDimensions dimensions;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean sprinting, shiftKeyDown, noGravity;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int remainingFireTicks;
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();
	private int id;
	private final CompoundTag persistentData = new CompoundTag();
	private float fallDistance;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19796_ = level.m_213780_();
		this.dimensions = type.dimensions;
		m_8097_();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// Forge's getPersistentData: data the mod keeps on the entity
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// setId
	public void m_20234_(int id) {
		this.id = id;
	}

	// getUUID
	public UUID m_20148_() {
		return uuid;
	}

	// getEntityData
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// getRandom
	public RandomSource m_217043_() {
		return f_19796_;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// distanceTo
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20275_(other.x, other.y, other.z));
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// setYHeadRot: only living entities turn their head
	public void m_5616_(float yHeadRot) {
	}

	// setYBodyRot: only living entities turn their body
	public void m_5618_(float yBodyRot) {
	}

	// canBeCollidedWith
	public boolean m_5829_() {
		return false;
	}

	// getBbHeight
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	// getBbWidth
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	// getDimensions
	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	// refreshDimensions
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	// setMaxUpStep
	public void m_274367_(float maxUpStep) {
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// setNoGravity
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// setSilent: the stand-in plays no entity sounds for projectiles anyway
	public void m_20225_(boolean silent) {
	}

	/** isNoGravity */
	public boolean noGravity() {
		return noGravity;
	}

	// isSprinting
	public boolean m_20142_() {
		return sprinting;
	}

	// setSprinting
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	// setShiftKeyDown
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// isCrouching
	public boolean m_6047_() {
		return shiftKeyDown;
	}

	// distanceToSqr
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// distanceToSqr(point)
	public double m_20238_(Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	// isPassenger
	public boolean m_20159_() {
		return vehicle != null;
	}

	// getVehicle
	public Entity m_20202_() {
		return vehicle;
	}

	// getFirstPassenger
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	// isVehicle
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// startRiding: a null vehicle or one this entity already rides changes nothing
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == null || vehicle == this.vehicle || vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	// stopRiding
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// setCustomName, as a name tag does
	public void m_6593_(Component name) {
		customName = name;
	}

	// getDisplayName: the custom name, else the type's name
	public Component m_5446_() {
		if (customName != null)
			return customName;
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	// onGround: something other than air below
	public boolean m_20096_() {
		return !level.m_8055_(m_20183_().m_7495_()).m_60795_();
	}

	// isInLava: the stand-in has no lava
	public boolean m_20077_() {
		return false;
	}

	// isInWaterOrRain: it never rains in the stand-in
	public boolean m_20071_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	// positionRider: the rider sits on top
	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		moveFunction.m_20372_(passenger, x, y + dimensions.f_20378_, z);
	}

	// getDismountLocationForPassenger
	public Vec3 m_7688_(LivingEntity passenger) {
		return m_20182_();
	}

	// interact
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// causeFallDamage
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// checkFallDamage: a fall is counted down while falling and hurts on landing
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				m_142535_(fallDistance, 1, new DamageSource(DamageTypes.f_268671_, null));
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= (float) y;
		}
	}

	// getAddEntityPacket: there is no client to send it to
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// spawnAtLocation
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	// tick
	public void m_8119_() {
		f_19790_ = x;
		f_19792_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		m_6075_();
		if (vehicle != null)
			vehicle.m_19956_(this, Entity::m_6034_);
	}

	// baseTick
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// clearFire
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	// isOnFire
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// addAdditionalSaveData
	protected void m_7380_(CompoundTag tag) {
	}

	// readAdditionalSaveData
	protected void m_7378_(CompoundTag tag) {
	}

	/** saveWithoutId: what the entity writes to its save. */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		m_7380_(tag);
		tag.m_128365_("ForgeData", persistentData);
		return tag;
	}

	// remove
	public void m_142687_(RemovalReason reason) {
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		removed = true;
	}

	// discard
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	@FunctionalInterface
	public interface MoveFunction {
		// accept
		void m_20372_(Entity entity, double x, double y, double z);
	}
}
