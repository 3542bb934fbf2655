/*
 * Runs once per tick for the wisp, choosing animations from two entity data values, weight and
 * following, and sometimes removing or steering the entity. Weight 0 and weight 1 select two
 * animation sets, the second using names ending in "2". A following value of 3, or riding,
 * switches the idle pose to a ride pose. Wild wisps that are neither riding nor ridden are removed
 * with particles at world time 4400. Outside the two named End biomes, a wisp more than 7 blocks
 * above the ground is steered lower. Entities without the data interface read 0 for both values.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.IGeckoLibEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.mcreator.monstersandgirls.entity.YellowWispEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class YellowWispOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While the checked item sits in this held slot, a server-only removal is queued for 300
		// queued ticks later. The check repeats every tick the item is held, so a new removal is
		// queued on each of those ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
			MonstersAndGirlsMod.queueServerWork(300, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// A random spin plays only outside state 3 and only when not riding. At a chance of 0.0005
		// per tick, that is about one spin per 2000 ticks on average.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3) {
			if (!entity.m_20159_()) {
				// Non-players read 0 here and always pass; a player passes only when the compared
				// value is exactly 0.
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().m_35947_() : 0) == 0) {
					if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
						if (Math.random() < 0.0005) {
							if (entity instanceof IGeckoLibEntity animatable)
								animatable.setAnimation("spin");
						}
					} else if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
						if (Math.random() < 0.0005) {
							if (entity instanceof IGeckoLibEntity animatable)
								animatable.setAnimation("spin2");
						}
					}
				}
			}
		}
		// The overrides are reapplied every tick, so a weight change made by the right-click
		// procedure shows on the next tick.
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 0) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("IDLE", "idle");
			} else {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("IDLE", "ride");
			}
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("ATTACK", "attack");
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("WALKING", "walk");
		}
		if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_weight() : 0) == 1) {
			if ((entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 3 && !entity.m_20159_()) {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("IDLE", "idle2");
			} else {
				if (entity instanceof IGeckoLibEntity animatable)
					animatable.overrideAnimation("IDLE", "ride2");
			}
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("ATTACK", "attack2");
			if (entity instanceof IGeckoLibEntity animatable)
				animatable.overrideAnimation("WALKING", "walk2");
		}
		// Leashed mobs and tamed animals are skipped, so only wild wisps can be removed here.
		if (!(((entity instanceof Mob _mobHnd) && (_mobHnd.m_21523_())) || (((entity instanceof TamableAnimal _taml) && (_taml.m_21824_()))))) {
			if (!entity.m_20159_() && !entity.m_20160_() && entity instanceof YellowWispEntity) {
				// The test is exact equality, so removal happens only on the single tick of each
				// day whose time of day is 4400.
				if (world.m_8044_() % 24000 == 4400) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))) {
			// Example: if the ground height in the entity's column is 64, this triggers only above
			// y 71.
			if (entity.m_20186_() > world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_())) + 7) {
				// Untamed wisps are always pulled down; tamed ones only when their following value
				// is not 0.
				if (!(entity instanceof TamableAnimal _taml && _taml.m_21824_()) || (entity instanceof IMonsterGirlsEntityDataGroup _datEntI ? _datEntI.GetIDATA_following() : 0) != 0) {
					// The target is 2 blocks below the current position at speed 0.6, and it is
					// reissued every tick while the wisp is still too high.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.m_20185_(), (entity.m_20186_()) - 2, entity.m_20189_(), 0.6);
				}
			}
		}
	}
}
