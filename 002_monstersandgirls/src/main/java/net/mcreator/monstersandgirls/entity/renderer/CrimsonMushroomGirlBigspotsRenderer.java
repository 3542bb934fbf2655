/*
 * Registers the client-side renderer for the crimson mushroom girl entity: a hand-built cuboid
 * model drawn with a base texture, then drawn again by a layer with an emission texture at a fixed
 * light value. Once the handler receives the model registry event, it binds the entity type to an
 * anonymous MobRenderer that builds a new model and attaches the glowing layer. The model builds
 * its whole part tree once in its constructor, with every part hanging off a single root, so
 * drawing the root draws everything. The animation method overwrites limb and head rotations on
 * each call, while the rest angles set in the constructor stay in effect wherever it does not
 * write.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.entity.CrimsonMushroomGirlBigspotsEntity;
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
public class CrimsonMushroomGirlBigspotsRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model and renderer each time it is called. The 0.1f
			// argument is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonMushroomGirlBigspotsEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMuchomorka(), 0.1f) {
				{
					// The instance initializer runs while the factory builds the renderer. It
					// passes the renderer to the layer so the layer draws through this renderer's
					// own model.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same base texture. The layer's emission texture uses
					// the same name with an "_emission" suffix, so the two images have to share
					// one UV layout.
					return new ResourceLocation("monsters_and_girls:textures/shroomgalcrimsonnotemissive.png");
				}
			});
		}
	}

	// An emissive renderer
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer, which the render method below uses to reach the already posed
		 * model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The model's geometry is drawn a second time into a buffer for this render type,
			// bound to the emission texture.
			IVertexBuilder vertexconsumer = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("monsters_and_girls:textures/shroomgalcrimsonnotemissive_emission.png")));
			// The light argument is a fixed constant instead of packedLightIn, so this pass looks
			// the same whatever the entity's surrounding light is.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexconsumer, 15728640, OverlayTexture.field_229196_a_, 1, // The Red value, always 1.
					1, // The Green value, always 1.
					1, // The Blue value, always 1.
					1); // The Alpha value, 1 is full strength.
		}
	}

	/**
	 * Each part field is final and set exactly once in the constructor. The animation method only
	 * changes rotation fields on the existing parts.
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
			field_78090_t = 100;
			field_78089_u = 100;

			// root has no box of its own and sits at the origin. Every other part descends from
			// it, which is why the render method only needs root.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each child's offset is relative to its parent. For example, shape9 sits at Y 17.5,
			// shape10 at 17.5 - 1 = 16.5, neck at 15.5, head at 14.5, and shroom1 at 13.0.
			shape9 = new ModelRenderer(this);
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
			// shroom4 is offset +9 on X, but its box starts at -12, so it spans -3 to 3 and is
			// centred over shroom1. shroom5 inherits the +9 and starts at -10.5 with width 3,
			// spanning -1.5 to 1.5.
			shroom4.func_78793_a(9.0F, -5.0F, 0.0F);
			shroom1.func_78792_a(shroom4);
			shroom4.func_78784_a(18, 0).func_228303_a_(-12.0F, -1.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			shroom5 = new ModelRenderer(this);
			shroom5.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom4.func_78792_a(shroom5);
			shroom5.func_78784_a(45, 0).func_228303_a_(-10.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// The hair and both pigtails hang from head, so they follow the head's yaw and pitch
			// set in the animation method.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(hair);
			hair.func_78784_a(0, 88).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Pigtailleft = new ModelRenderer(this);
			Pigtailleft.func_78793_a(2.0F, 1.5F, 2.0F);
			hair.func_78792_a(Pigtailleft);
			// The angles are in radians: 0.3927 is about 22.5 degrees of tilt back and 0.4363
			// about 25 degrees sideways. The right pigtail uses the same X angle with the opposite
			// Z sign, which mirrors the pair.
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

			// Despite its name, Pigtailleft3 is a child of Pigtailright, so it follows the right
			// pigtail's tilt.
			Pigtailleft3 = new ModelRenderer(this);
			Pigtailleft3.func_78793_a(0.5F, 1.5F, 0.5F);
			Pigtailright.func_78792_a(Pigtailleft3);
			Pigtailleft3.func_78784_a(20, 97).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// boob1 and boob2 sit at mirrored X offsets and mirrored Y angles of about 15.6
			// degrees. boob3 carries boob4 as a child 1 unit to its right.
			boob1 = new ModelRenderer(this);
			boob1.func_78793_a(-0.7F, 0.0F, -1.2F);
			shape10.func_78792_a(boob1);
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

			// The arms hang from shape10 at X +1.5 and -1.5, with opposite Z tilts. The animation
			// method only writes their X rotation, so this Z tilt remains while they swing.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.5F, -1.0F, 0.0F);
			shape10.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.2731F);
			rightarm.func_78784_a(10, 81).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// A second box on the same part is rendered and rotated together with the arm's first
			// box.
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

			// Both legs hang from shape8 at X -1 and +1 with opposite Z tilts of about 2 degrees.
			// The part and knee boxes are children of the main leg part, so they swing together
			// with it.
			rightlegmain = new ModelRenderer(this);
			rightlegmain.func_78793_a(-1.0F, 0.5F, 0.0F);
			shape8.func_78792_a(rightlegmain);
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

		/**
		 * The root is drawn recursively with whatever rotations the animation method last set.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields, in radians. In the constructor it sets rest poses, and
		 * the animation method later overwrites some of them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leg X rotation is func_76134_b(f) times f1, and the left leg takes the negated value, so
		 * the legs always tilt in opposite directions. For example, with f = 0 and f1 = 0.5 the
		 * right leg gets 0.5 times func_76134_b(0) and the left leg the same value negated. The
		 * arms use f times 0.6662, with the right arm's input shifted by π. When f1 is 0, all four
		 * limb X rotations become 0.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.rightlegmain.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) 1.0 * f1;
			// The head's yaw and pitch arrive in degrees and are divided by 180/π to get radians.
			// For example, f3 = 90 gives about 1.5708.
			this.head.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftlegmain.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * -(float) 1.0 * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
