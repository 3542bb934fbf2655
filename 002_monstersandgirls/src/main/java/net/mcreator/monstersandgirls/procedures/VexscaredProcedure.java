/*
 * Adds wisp damage bonuses on every LivingAttackEvent. The handler passes along the attacked
 * entity's level, its position, and the entity returned by the damage source's m_7639_. When that
 * entity is a wisp, the code spawns five particles in the wisp's colour at the victim. It then
 * deals extra DamageTypes.f_268433_ damage: 20 to a Vex, which also plays the vexiskill sound, or
 * 10 to a Phantom. A further 7 goes to any LivingEntity whose m_6336_ is MobType.f_21641_. The
 * extra damage sources carry no entity, so if they raise this event again, sourceentity is null
 * and the call stops at the null check.
 */
package net.mcreator.monstersandgirls.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstersandgirls.entity.BlueWispEntity;
import net.mcreator.monstersandgirls.entity.GreenWispEntity;
import net.mcreator.monstersandgirls.entity.YellowWispEntity;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VexscaredProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the entity before its level and coordinates are read.
		if (event == null || event.getEntity() == null)
			return;
		// The coordinates are the victim's, not the attacker's, so particles and sound appear
		// where the hit lands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no source entity, such as the extra damage dealt below, ends here.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BlueWispEntity) {
			// Particles are sent only when the world is a ServerLevel; other level types skip them
			// but still apply the damage.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 1, 1, 1, 1);
			// Vex and Phantom are exclusive through else-if, but the MobType check below is
			// separate. A Vex or Phantom that also matches it takes both hits, for example 20 then
			// 7.
			if ((entity instanceof Vex)) {
				// A new DamageSource is built each time by looking up DamageTypes.f_268433_ in the
				// world's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
				if (world instanceof Level _level) {
					// m_5594_ with a null first argument runs when m_5776_ is false; m_7785_ runs
					// otherwise. Both use volume 1 and 5 as the last float.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:vexiskill")), SoundSource.HOSTILE, 1, 5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:vexiskill")), SoundSource.HOSTILE, 1, 5, false);
					}
				}
			} else if ((entity instanceof Phantom)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			}
			// Non-living entities make the ternary false, so only LivingEntity instances are
			// tested.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
		}
		if (sourceentity instanceof GreenWispEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstersAndGirlsModParticleTypes.GREEN_FLAME.get()), x, y, z, 5, 1, 1, 1, 1);
			if ((entity instanceof Vex)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:vexiskill")), SoundSource.HOSTILE, 1, 5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:vexiskill")), SoundSource.HOSTILE, 1, 5, false);
					}
				}
			} else if ((entity instanceof Phantom)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			}
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6336_() == MobType.f_21641_ : false)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
		}
		if (sourceentity instanceof YellowWispEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 1);
			if (entity instanceof Vex) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:vexiskill")), SoundSource.HOSTILE, 1, 5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monsters_and_girls:vexiskill")), SoundSource.HOSTILE, 1, 5, false);
					}
				}
			} else if (entity instanceof Phantom) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			}
			if (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6336_() == MobType.f_21641_ : false)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
		}
	}
}
