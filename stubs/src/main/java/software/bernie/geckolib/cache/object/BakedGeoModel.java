// Stand-in for GeckoLib's BakedGeoModel: the geometry a renderer draws (the stand-in keeps only its resource).
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(ResourceLocation resource) {
}
