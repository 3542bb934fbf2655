// Stand-in for GeckoLib's GeoRenderer: what every GeckoLib renderer offers its layers.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import standin.Drawing;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Draws the model again with another render type, as a layer does. */
	default void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}

	/** Draws the animatable: its model's resources and its texture in its render type. */
	default void draw(T animatable, Drawing drawing) {
		drawing.add("renderer " + getClass().getName());
		getGeoModel().draw(animatable, drawing);
		RenderType type = getRenderType(animatable, getTextureLocation(animatable), null, 0);
		drawing.resource("texture", type.texture);
		drawing.add("render type " + type.name);
	}
}
