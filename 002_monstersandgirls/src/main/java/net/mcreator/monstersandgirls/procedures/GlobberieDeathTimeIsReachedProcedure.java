/*
 * Fires a burst of sticky goo when the entity's death time is reached: in a ServerLevel it spawns
 * eight StickyGooProjectileEntity instances at the entity's position, each built the same way by
 * an anonymous helper with damage argument 3 and knockback 1. Each projectile gets a direction
 * whose y is 1 and whose x and z cover the eight combinations of -1, 0 and 1 other than (0, 0), so
 * four go along the axes and four diagonally, all tilted upward. Each of the eight blocks repeats
 * its own ServerLevel check, so in any other world nothing spawns.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.StickyGooProjectileEntity;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlobberieDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any spawn because every projectile takes its position from
		// it.
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				// The anonymous object only wraps construction so the three setter calls run
				// before the result is typed as Projectile; it holds no state and is rebuilt in
				// each block.
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new StickyGooProjectileEntity(MonstersAndGirlsModEntities.STICKY_GOO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 3, 1);
			// Every projectile starts exactly at the dying entity's x, y, z, with no offset.
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The direction goes to m_6686_ with 0.3f and 0; this one is (0, 1, 1), along +z. The
			// blocks below use (1, 1, 0), (0, 1, -1), (-1, 1, 0), then the diagonals (1, 1, 1),
			// (1, 1, -1), (-1, 1, -1) and (-1, 1, 1).
			entityToSpawn.m_6686_(0, 1, 1, 0.3f, 0);
			// The projectile is positioned and aimed before m_7967_ is called on the level.
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new StickyGooProjectileEntity(MonstersAndGirlsModEntities.STICKY_GOO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 3, 1);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entityToSpawn.m_6686_(1, 1, 0, 0.3f, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new StickyGooProjectileEntity(MonstersAndGirlsModEntities.STICKY_GOO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 3, 1);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entityToSpawn.m_6686_(0, 1, -1, 0.3f, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new StickyGooProjectileEntity(MonstersAndGirlsModEntities.STICKY_GOO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 3, 1);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entityToSpawn.m_6686_(-1, 1, 0, 0.3f, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new StickyGooProjectileEntity(MonstersAndGirlsModEntities.STICKY_GOO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 3, 1);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Diagonal directions have both x and z at magnitude 1, so their horizontal part is √2
			// long against 1 for the axis ones.
			entityToSpawn.m_6686_(1, 1, 1, 0.3f, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new StickyGooProjectileEntity(MonstersAndGirlsModEntities.STICKY_GOO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 3, 1);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entityToSpawn.m_6686_(1, 1, -1, 0.3f, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new StickyGooProjectileEntity(MonstersAndGirlsModEntities.STICKY_GOO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 3, 1);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entityToSpawn.m_6686_(-1, 1, -1, 0.3f, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new StickyGooProjectileEntity(MonstersAndGirlsModEntities.STICKY_GOO_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 3, 1);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entityToSpawn.m_6686_(-1, 1, 1, 0.3f, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
	}
}
