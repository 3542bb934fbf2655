// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter {
	// getServer
	MinecraftServer m_7654_();

	// getRandom
	RandomSource m_213780_();

	// levelEvent
	void m_46796_(int type, BlockPos pos, int data);

	// dayTime: the stand-in's day starts with the server and never jumps
	long m_8044_();

	// addParticle: only a client shows it
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	// getEntitiesOfClass: those whose position lies in the box
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
