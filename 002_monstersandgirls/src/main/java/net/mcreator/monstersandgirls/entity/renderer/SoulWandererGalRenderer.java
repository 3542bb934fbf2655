/*
 * Builds and registers the client-side renderer for SoulWandererGalEntity. When the handler gets a
 * ModelRegistryEvent, it registers a factory that makes a MobRenderer with a new ModelMuchomorka,
 * a base texture and a GlowingLayer. Each frame the renderer draws the model with the base
 * texture, and the layer then draws the same model again with an emission texture at fixed full
 * light. ModelMuchomorka builds its part tree once in its constructor. Its animation method only
 * changes rotations on the head, arms and main leg parts, and rendering walks the tree from root.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.entity.SoulWandererGalEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulWandererGalRenderer {

	/**
	 * Registration happens only when an event bus delivers ModelRegistryEvent to this instance
	 * method, so the handler instance has to be registered for the hook to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager to build the renderer, and
			// each call creates a fresh model instance. The 0.1f argument is the shadow radius
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SoulWandererGalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMuchomorka(), 0.1f) {
					{
						// This instance initializer runs inside the anonymous subclass's
						// construction, so every renderer this factory produces gets exactly one
						// GlowingLayer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsters_and_girls:textures/soulnotemissive.png");
					}

				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// The render type is built from the emission texture on every call, and the vertex
			// builder it returns is what the model writes into below.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("monsters_and_girls:textures/soulnotemissive_emission.png")));
			// Rendered at full brightness so the emission texture glows
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}
	}

	/**
	 * Model built from one tree of ModelRenderer parts. Every part's pivot and boxes are relative
	 * to its parent, so moving or rotating a parent carries all of its children with it.
	 */
	public static class ModelMuchomorka extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer shape9;
		private final ModelRenderer shape10;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer shroom1;
		private final ModelRenderer shroom2;
		private final ModelRenderer shroom3;
		private final ModelRenderer shroom4;
		private final ModelRenderer shroom5;
		private final ModelRenderer hair;
		private final ModelRenderer Pigtailleft;
		private final ModelRenderer Pigtailleft2;
		private final ModelRenderer Pigtailright;
		private final ModelRenderer Pigtailleft3;
		private final ModelRenderer boob1;
		private final ModelRenderer boob2;
		private final ModelRenderer boob3;
		private final ModelRenderer boob4;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer shape8;
		private final ModelRenderer rightlegmain;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegknee;
		private final ModelRenderer leftlegmain;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegpart;
		private final ModelRenderer leftlegknee;
		private final ModelRenderer shape9a;

		public ModelMuchomorka() {
			// Texture width and height are set before any part is created because each
			// ModelRenderer takes the model's texture size when it is constructed. Texture offsets
			// up to (0, 88) and (30, 97) must fit inside this 100 by 100 sheet.
			field_78090_t = 100;
			field_78089_u = 100;

			// Only root is drawn directly in the render method, so any part that is not attached
			// somewhere under root is never shown.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this);
			// Pivots add up down the chain. Head sits at y 17.5 - 1 - 1 - 1 = 14.5 and z 0.5 in
			// root space.
			shape9.func_78793_a(0.0F, 17.5F, 0.5F);
			root.func_78792_a(shape9);
			shape9.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(0.0F, -1.0F, 0.0F);
			shape9.func_78792_a(shape10);
			shape10.func_78784_a(0, 33).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -1.0F, 0.0F);
			shape10.func_78792_a(neck);
			neck.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 26).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(shroom1);
			shroom1.func_78784_a(0, 14).func_228303_a_(-4.5F, -2.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(0.0F, -2.0F, 0.0F);
			shroom1.func_78792_a(shroom2);
			shroom2.func_78784_a(0, 6).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			shroom3 = new ModelRenderer(this);
			shroom3.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom2.func_78792_a(shroom3);
			shroom3.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			shroom4 = new ModelRenderer(this);
			// The pivot offset and the box offset cancel out. On x, 9 + (-12) = -3, and with width
			// 6 the box spans -3 to 3, which centres it on shroom1.
			shroom4.func_78793_a(9.0F, -5.0F, 0.0F);
			shroom1.func_78792_a(shroom4);
			shroom4.func_78784_a(18, 0).func_228303_a_(-12.0F, -1.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			shroom5 = new ModelRenderer(this);
			shroom5.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom4.func_78792_a(shroom5);
			// This box is centred the same way. Its x range of -10.5 to -7.5 in shroom4 space
			// becomes -1.5 to 1.5 after adding shroom4's pivot of 9.
			shroom5.func_78784_a(45, 0).func_228303_a_(-10.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(hair);
			hair.func_78784_a(0, 88).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Pigtailleft = new ModelRenderer(this);
			Pigtailleft.func_78793_a(2.0F, 1.5F, 2.0F);
			hair.func_78792_a(Pigtailleft);
			// Both pigtails share the same x rotation, and their z rotations have opposite signs
			// (-0.4363 and 0.4363), so they mirror each other about the head's centre line.
			setRotationAngle(Pigtailleft, 0.3927F, 0.0F, -0.4363F);
			Pigtailleft.func_78784_a(28, 92).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Pigtailleft2 = new ModelRenderer(this);
			Pigtailleft2.func_78793_a(-0.5F, 1.5F, 0.5F);
			Pigtailleft.func_78792_a(Pigtailleft2);
			Pigtailleft2.func_78784_a(30, 97).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Pigtailright = new ModelRenderer(this);
			Pigtailright.func_78793_a(-2.0F, 1.5F, 2.0F);
			hair.func_78792_a(Pigtailright);
			setRotationAngle(Pigtailright, 0.3927F, 0.0F, 0.4363F);
			Pigtailright.func_78784_a(18, 92).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Pigtailleft3 = new ModelRenderer(this);
			Pigtailleft3.func_78793_a(0.5F, 1.5F, 0.5F);
			Pigtailright.func_78792_a(Pigtailleft3);
			Pigtailleft3.func_78784_a(20, 97).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			boob1 = new ModelRenderer(this);
			boob1.func_78793_a(-0.7F, 0.0F, -1.2F);
			shape10.func_78792_a(boob1);
			// Boob1 and boob2 sit at opposite x pivots (-0.7 and 0.7) and have opposite y
			// rotations, which makes them a mirrored pair on shape10.
			setRotationAngle(boob1, 0.2731F, 0.2731F, 0.0F);
			boob1.func_78784_a(0, 97).func_228303_a_(-0.45F, -0.44F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			boob2 = new ModelRenderer(this);
			boob2.func_78793_a(0.7F, 0.0F, -1.2F);
			shape10.func_78792_a(boob2);
			setRotationAngle(boob2, 0.2731F, -0.2731F, 0.0F);
			boob2.func_78784_a(10, 97).func_228303_a_(-0.55F, -0.44F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			boob3 = new ModelRenderer(this);
			boob3.func_78793_a(-0.25F, 0.0308F, -1.0875F);
			shape10.func_78792_a(boob3);
			setRotationAngle(boob3, 0.2731F, 0.0F, 0.0F);
			boob3.func_78784_a(3, 78).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			boob4 = new ModelRenderer(this);
			boob4.func_78793_a(1.0F, 0.0F, 0.0F);
			boob3.func_78792_a(boob4);
			boob4.func_78784_a(10, 78).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.5F, -1.0F, 0.0F);
			shape10.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.2731F);
			rightarm.func_78784_a(10, 81).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// A second box added to the same part shares that part's pivot and rotation. This
			// makes the hand cube swing together with the arm.
			rightarm.func_78784_a(18, 83).func_228303_a_(0.0F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-1.5F, -1.0F, 0.0F);
			shape10.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.2731F);
			leftarm.func_78784_a(0, 81).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(14, 83).func_228303_a_(-1.0F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape8 = new ModelRenderer(this);
			shape8.func_78793_a(0.0F, 1.0F, 0.0F);
			shape9.func_78792_a(shape8);
			shape8.func_78784_a(0, 44).func_228303_a_(-2.0F, -0.5F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegmain = new ModelRenderer(this);
			rightlegmain.func_78793_a(-1.0F, 0.5F, 0.0F);
			shape8.func_78792_a(rightlegmain);
			// Only the z tilt is set here. The animation method writes only x rotation on this
			// part, so the small outward tilt stays in place while walking.
			setRotationAngle(rightlegmain, 0.0F, 0.0F, -0.0349F);
			rightlegmain.func_78784_a(1, 54).func_228303_a_(-0.25F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.5F, 0.0F, 0.0F);
			rightlegmain.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 66).func_228303_a_(-0.7F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegknee = new ModelRenderer(this);
			rightlegknee.func_78793_a(-0.5F, 2.0F, 0.0F);
			rightlegmain.func_78792_a(rightlegknee);
			rightlegknee.func_78784_a(0, 61).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftlegmain = new ModelRenderer(this);
			leftlegmain.func_78793_a(1.0F, 0.5F, 0.0F);
			shape8.func_78792_a(leftlegmain);
			setRotationAngle(leftlegmain, 0.0F, 0.0F, 0.0349F);
			leftlegmain.func_78784_a(9, 54).func_228303_a_(-0.75F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.5F, 0.0F, 0.0F);
			leftlegmain.func_78792_a(leftleg);
			leftleg.func_78784_a(10, 66).func_228303_a_(-1.3F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftlegpart = new ModelRenderer(this);
			leftlegpart.func_78793_a(-1.0F, 0.5F, 0.0F);
			leftleg.func_78792_a(leftlegpart);

			leftlegknee = new ModelRenderer(this);
			leftlegknee.func_78793_a(0.5F, 2.0F, 0.0F);
			leftlegmain.func_78792_a(leftlegknee);
			leftlegknee.func_78784_a(10, 61).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			shape9a = new ModelRenderer(this);
			shape9a.func_78793_a(0.0F, -0.5F, 1.0F);
			shape8.func_78792_a(shape9a);
			shape9a.func_78784_a(0, 49).func_228303_a_(-2.0F, 0.0F, -1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on. This means the layer's 1.0F RGBA
			// values have no effect, and the draw uses only the light and overlay values.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions with a weight of limbSwingAmount. For example,
			// with limbSwing 0 and amount 1, cos(0) = 1 gives the right leg 1 rad and the left leg
			// -1 rad. When standing still the amount is 0, so both legs return to 0.
			rightlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90
			// becomes about 1.571 rad.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The π phase shift puts the right arm opposite the left arm. At limbSwing 0 and
			// amount 1, the right arm gets cos(π) = -1 and the left arm gets 1. The 0.6662 factor
			// makes the arms swing at a different rate from the legs, whose factor is 1.0.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}

	}
}
