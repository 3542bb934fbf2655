// Stand-in for Minecraft's LivingEntity: attributes, health, hurt and death, effects, equipment and arm swings.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Main;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Attribute, Double> attributes;
	// yBodyRotO, yHeadRotO: the body and head turns at the start of this tick
	public float f_20884_, f_20886_;
	private float yBodyRot, yHeadRot;
	private float health;
	// deathTime
	public int f_20919_;
	private boolean swinging;
	private int swingTime;
	private float attackAnim;
	private LivingEntity lastHurtByMob, lastHurtMob;
	private int lastHurtByMobTimestamp, lastHurtMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new HashMap<>(AttributeSupplier.of(type).values);
		health = m_21233_();
	}

	@Override
	public void m_8119_() {
		f_20884_ = yBodyRot;
		f_20886_ = yHeadRot;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_6084_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
		if (health <= 0)
			m_6153_();
	}

	// aiStep
	public void m_8107_() {
		m_6140_();
	}

	// serverAiStep
	protected void m_6140_() {
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		// An attribute the type has no value for gives the attribute's default here, unlike
		// Minecraft, which throws IllegalArgumentException.
		return attributes.getOrDefault(attribute, attribute.defaultValue);
	}

	// canAttack
	public boolean m_6779_(LivingEntity target) {
		return target.m_6084_();
	}

	// isDeadOrDying
	public boolean m_21224_() {
		return health <= 0;
	}

	// isAlive
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	// hurt: the damage is taken straight from health; at 0 the entity dies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Cancelling the event changes nothing here, unlike Forge, where a cancelled attack makes
		// hurt return false; armour, invulnerability ticks and knockback are also skipped.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (!m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = m_9236_().m_7654_().m_129921_() + 1;
			attacker.lastHurtMob = this;
			attacker.lastHurtMobTimestamp = lastHurtByMobTimestamp;
		}
		m_21153_(health - amount);
		m_9236_().m_5594_(null, m_20183_(), health > 0 ? m_7975_(source) : m_5592_(), SoundSource.NEUTRAL, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// die
	public void m_6667_(DamageSource source) {
		Main.print(ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()) + " died");
		// Only custom death loot drops, with looting 0; Minecraft's die also posts Forge's
		// LivingDeathEvent, which can cancel the death, and rolls the loot table.
		m_7472_(source, 0, true);
	}

	// tickDeath
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_()) {
			m_21226_();
			m_142687_(RemovalReason.KILLED);
		}
	}

	// dropExperience: there are no experience orbs
	protected void m_21226_() {
	}

	// dropCustomDeathLoot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// causeFallDamage: three blocks fall freely, each block more costs one health
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// kill
	public void m_6074_() {
		m_6469_(new DamageSource(DamageTypes.GENERIC_KILL, null), Float.MAX_VALUE);
	}

	// getHurtSound
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	// getMobType
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// getMainArm
	public HumanoidArm m_5737_() {
		return HumanoidArm.RIGHT;
	}

	// heal
	public void m_5634_(float amount) {
		// Forge's LivingHealEvent is not posted, so nothing can change or cancel the heal.
		if (health > 0)
			m_21153_(health + amount);
	}

	// swing
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingTime = -1;
	}

	// updateSwingTime
	protected void m_21203_() {
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
		attackAnim = swinging ? swingTime / 6f : 0;
	}

	// getAttackAnim
	public float m_21324_(float partialTick) {
		// The partial tick is ignored, unlike Minecraft, which blends the last and current swing
		// values by it.
		return attackAnim;
	}

	// getLastHurtByMob
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// getLastHurtByMobTimestamp
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	// getLastHurtMob
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	// getLastHurtMobTimestamp
	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128350_("Health", health);
	}

	// tickEffects
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this))
				activeEffects.remove(effect);
		}
	}

	// addEffect
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// eat: one of the stack is used up
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The eating sound and food effects are skipped, unlike Minecraft; only the shrink by one
		// remains.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
}
