/*
 * The End's biome source lists the biomes TheEndBiomes can give among its possible biomes, so
 * their features and surface rules are set up. Applied by Mixin in the game
 * (monsters_and_girls.mixins.json), not by the stand-in.
 */
package net.mcreator.monstersandgirls.mixins;

import java.util.LinkedHashSet;
import java.util.Set;

import net.mcreator.monstersandgirls.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BiomeSource.class)
public abstract class BiomeSourceMixin {
	// possibleBiomes
	@Inject(method = "m_207840_", at = @At("RETURN"), cancellable = true)
	private void listModBiomes(CallbackInfoReturnable<Set<Holder<Biome>>> cir) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (!((Object) this instanceof TheEndBiomeSource) || server == null)
			return;
		Set<Holder<Biome>> biomes = new LinkedHashSet<>(cir.getReturnValue());
		for (ResourceKey<Biome> biome : TheEndBiomes.biomes())
			biomes.add(server.m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome));
		cir.setReturnValue(biomes);
	}
}
