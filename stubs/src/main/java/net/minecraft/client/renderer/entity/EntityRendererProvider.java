// Stand-in for Minecraft's EntityRendererProvider: builds an entity's renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	// create
	EntityRenderer<T> m_174009_(Context context);

	/** What renderers are built with: the baked model layers. */
	class Context {
		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation location) {
			return EntityRenderersEvent.RegisterLayerDefinitions.bake(location);
		}
	}
}
