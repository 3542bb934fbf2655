/*
 * A Java model of a crimson fungus. Its shape is art that is not here, so its mesh is a blank placeholder: one empty part.
 */
package net.mcreator.monstersandgirls.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCrimsonFung<T extends Entity> extends EntityModel<T> {
	/**
	 * This is a static key: namespace monsters_and_girls, path model_crimson_fung and layer name
	 * main. Every ModelCrimsonFung shares it, whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monsters_and_girls", "model_crimson_fung"), "main");
	/**
	 * It is assigned once in the constructor and is the only part that m_7695_ renders.
	 */
	public final ModelPart bb_main;

	public ModelCrimsonFung(ModelPart root) {
		// The constructor reads the child named "bb_main" from root. createBodyLayer creates a
		// part with exactly that name, so the two strings must stay equal.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One part, "bb_main", is added at pose values 0, 24, 0, built from
		// CubeListBuilder.m_171558_ with no cubes added to it.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument, including colour and alpha, passes unchanged to bb_main, the model's
		// single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The method does nothing, so none of the entity, limb, age or head values affect bb_main.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
