// Stand-in for Minecraft's VertexConsumer: where a render type's vertices would go (the stand-in emits none).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
