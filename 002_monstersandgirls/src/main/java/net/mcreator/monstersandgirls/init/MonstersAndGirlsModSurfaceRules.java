/*
 * When the server is about to start, this checks whether one dimension's biome source offers any
 * biome from the monsters_and_girls namespace. If it does, it injects per-biome surface rules into
 * that dimension's noise generator settings. init finds the generator and its settings, and
 * registerSurfaceRules builds a biome-guarded rule and passes it to the
 * NoiseGeneratorSettingsAccess mixin interface. Because this runs at server start, the rules are
 * in place before any chunk of that world is generated.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MonstersAndGirlsModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        var die = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        var gen = die.f_63976_();
        // A biome holder without a registry key makes orElseThrow throw, which aborts server
        // start; when no mod biome is reachable, no rules are added at all.
        boolean custom = gen.m_62218_().m_207840_().stream().anyMatch(m -> m.m_203543_().orElseThrow().m_135782_().m_135827_().equals("monsters_and_girls"));
        if (custom) {
            // Only noise-based generators carry NoiseGeneratorSettings, so any other generator
            // type is left untouched.
            if (gen instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
                NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
                // Each call prepends, so the glistering_swamp rule ends up ahead of
                // puffballforest; their biome conditions never overlap, so the order has no
                // effect.
                registerSurfaceRules(new ResourceLocation("monsters_and_girls:puffballforest"), noiseGeneratorSettings, MonstersAndGirlsModBlocks.ENDER_MOSS.get().m_49966_(), Blocks.f_50259_.m_49966_());
                registerSurfaceRules(new ResourceLocation("monsters_and_girls:glistering_swamp"), noiseGeneratorSettings, MonstersAndGirlsModBlocks.MOSSY_END_PEAT.get().m_49966_(), MonstersAndGirlsModBlocks.END_PEAT.get().m_49966_());
            }
        }
    }

    // Prepends a biome-specific rule (ground block on floor, underground block below) to the existing surface rules
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess)(Object)noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[]{ResourceKey.m_135785_(Registries.f_256952_, biome)}), SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))})), noiseGeneratorSettings.f_188871_()}));
    }
}
