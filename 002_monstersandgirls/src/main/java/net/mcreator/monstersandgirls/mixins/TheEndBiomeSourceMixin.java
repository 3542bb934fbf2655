/*
 * Where vanilla's End biome source picks its highlands or midlands, the pick goes through
 * TheEndBiomes. One draw holds for each 256 by 256 block region, so a region's midlands belong to
 * its highlands. Applied by Mixin in the game (monsters_and_girls.mixins.json), not by the
 * stand-in.
 */
package net.mcreator.monstersandgirls.mixins;

import java.util.Random;

import net.mcreator.monstersandgirls.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	// getNoiseBiome, at quart (4 block) coordinates
	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickModBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		boolean highlands = cir.getReturnValue().m_203373_(new ResourceLocation("end_highlands"));
		if (server == null || !highlands && !cir.getReturnValue().m_203373_(new ResourceLocation("end_midlands")))
			return;
		Random region = new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L);
		ResourceKey<Biome> biome = TheEndBiomes.pickHighlands(region.nextDouble());
		if (!highlands)
			biome = TheEndBiomes.pickMidlands(biome, region.nextDouble());
		cir.setReturnValue(server.m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome));
	}
}
