// Stand-in for GeckoLib's GeoModel: names the geometry, texture and animation resources of an animatable.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import standin.Drawing;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** What drawing the animatable asks of this model. */
	public void draw(T animatable, Drawing drawing) {
		drawing.add("model " + getClass().getName());
		drawing.resource("geo", getModelResource(animatable));
		drawing.resource("animation", getAnimationResource(animatable));
	}
}
