// Stand-in for GeckoLib's BakedGeoModel: the geometry a renderer draws (the stand-in keeps none of it).
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
