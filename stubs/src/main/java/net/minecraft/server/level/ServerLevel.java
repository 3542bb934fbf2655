// Stand-in for Minecraft's ServerLevel: particles sent to players are logged to the console; structure templates load from the class path.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Main;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceLocation dimension, long seed) {
		super(server, dimension, seed);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// getStructureManager
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	// getDataStorage
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// sendParticles
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Main.print(String.format("particle %s x%d at %.1f %.1f %.1f", ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), count, x, y, z));
		// Returns the particle count here, unlike Minecraft, which returns how many players were
		// sent the packet.
		return count;
	}
}
