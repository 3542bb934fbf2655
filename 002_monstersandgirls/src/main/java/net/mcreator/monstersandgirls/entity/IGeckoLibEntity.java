/*
 * What a GeckoLib entity of this mod lets procedures and its renderer change: texture, one-shot
 * and replaced animations, bone visibility, colour and UVs, extra render layers and where a rider
 * sits.
 */
package net.mcreator.monstersandgirls.entity;

import net.minecraft.world.entity.player.Player;

public interface IGeckoLibEntity {
	String getProcedureAnimation();

	void setTexture(String texture);

	String getTexture();

	void setAnimation(String animation);

	void overrideAnimation(String animationType, String animID);

	void toggleModelBones(String bones, Boolean visible, Boolean recursive);

	void setModelBoneColor(String bones, String color);

	void setModelBoneColor(String bones, float red, float green, float blue);

	void resetModelBoneColor(String bones);

	void setModelBoneAlpha(String bones, float alpha);

	void offsetBoneUVs(String bones, float uOffset, float vOffset);

	void addOrModifyTextureRenderLayer(String layerKey, String texture, String renderType);

	void addOrModifyPlayerRenderLayer(String layerKey, Player player, String renderType);

	void setRenderLayerOverridesBoneToggles(String layerKey, Boolean override);

	void setRenderLayerBoneSettings(String layerKey, String bones, Boolean hide, Boolean recursive);

	void removeRenderLayer(String layerKey);

	void setPassengerOffset(double x, double y, double z, String boneName, double boneOX, double boneOY, double boneOZ);

	void resetPassengerOffset();

	void setPassengerIsSitting(boolean isSitting);
}
