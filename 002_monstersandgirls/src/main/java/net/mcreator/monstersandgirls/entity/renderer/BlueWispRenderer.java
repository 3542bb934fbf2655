/*
 * Registers the client-side renderer for BlueWispEntity and defines the model and extra layer it
 * uses. registerModels builds a MobRenderer around a Modelwisp with a 0.1 shadow and one fixed
 * base texture, then attaches a GlowingLayer that draws the same model a second time with a second
 * texture. Modelwisp builds its part tree once in its constructor. Each frame, func_225597_a_
 * updates a few rotation angles on that tree, and func_225598_a_ draws it starting from the parts
 * that have no parent.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.entity.BlueWispEntity;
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
public class BlueWispRenderer {
	/**
	 * Nothing here runs unless an instance is subscribed to the event bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, so each manager gets its own
			// renderer and its own Modelwisp.
			RenderingRegistry.registerEntityRenderingHandler(BlueWispEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwisp(), (float) 0.1) {
						{
							// Instance initializer of the anonymous renderer: it passes this
							// renderer to the layer so the layer can reach the renderer's model.
							this.func_177094_a(new BlueWispRenderer.GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture path for every entity, so all wisps share
							// one skin.
							return new ResourceLocation("monsters_and_girls:textures/wisp1.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The generic bounds let the layer attach to any renderer whose model matches its entity
		 * type.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer glassBuilder, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A second texture is drawn over the base pass, using its own render type obtained
			// from the same buffer source.
			IVertexBuilder ivertexbuilder = glassBuilder
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("monsters_and_girls:textures/wisp1glow2.png")));
			// Redraws the parent renderer's model with the fixed light value 15728640 instead of
			// packedLightIn, so this pass ignores world light. The four 1.0f values leave colour
			// untinted and fully opaque. No angles are set here, so the pose already on the shared
			// model's parts is what gets drawn.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelwisp extends EntityModel<Entity> {
		private final ModelRenderer rightlegass;
		private final ModelRenderer rightlegmain;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftlegass;
		private final ModelRenderer leftlegmain;
		private final ModelRenderer leftleg;
		private final ModelRenderer head2;
		private final ModelRenderer hair1;
		private final ModelRenderer hair2;
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer leftlarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;

		public Modelwisp() {
			// Set before any ModelRenderer below is built from this model, so every part is
			// created with these values already in place.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			rightlegass = new ModelRenderer(this);
			rightlegass.func_78793_a(1.0F, 19.0F, -0.5F);
			// 0.0873 rad is about 5 degrees of tilt around Z. The left leg base uses the mirrored
			// -0.0873.
			setRotationAngle(rightlegass, 0.0F, 0.0F, 0.0873F);
			rightlegass.func_78784_a(16, 40).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightlegmain = new ModelRenderer(this);
			rightlegmain.func_78793_a(0.5F, 3.0F, 0.0F);
			// Attached as a child, so its 3.0 Y pivot is measured from rightlegass and it moves
			// whenever rightlegass rotates.
			rightlegass.func_78792_a(rightlegmain);
			setRotationAngle(rightlegmain, 0.2618F, 0.0F, -0.1309F);
			rightlegmain.func_78784_a(13, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.7F, 0.1F, -1.5F);
			rightlegmain.func_78792_a(rightleg);
			rightleg.func_78784_a(10, 35).func_228303_a_(0.45F, -1.1F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftlegass = new ModelRenderer(this);
			leftlegass.func_78793_a(-2.0F, 19.0F, -0.5F);
			setRotationAngle(leftlegass, 0.0F, 0.0F, -0.0873F);
			leftlegass.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftlegmain = new ModelRenderer(this);
			leftlegmain.func_78793_a(-0.5F, 3.0F, 0.0F);
			leftlegass.func_78792_a(leftlegmain);
			setRotationAngle(leftlegmain, 0.2618F, 0.0F, 0.1309F);
			leftlegmain.func_78784_a(0, 30).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.25F, 0.0F, 0.0F);
			leftlegmain.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-0.5F, 16.25F, -1.5F);
			head2.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			hair1 = new ModelRenderer(this);
			hair1.func_78793_a(1.5F, -0.25F, -0.5F);
			head2.func_78792_a(hair1);
			hair1.func_78784_a(26, 0).func_228303_a_(-5.0F, -4.75F, -2.5F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			hair1.func_78784_a(45, 6).func_228303_a_(-5.0F, -4.75F, 3.49F, 7.0F, 6.0F, 0.0F, 0.0F, false);
			hair1.func_78784_a(60, 12).func_228303_a_(-5.0F, -4.75F, -2.49F, 7.0F, 6.0F, 0.0F, 0.0F, false);
			// A zero-width plane, so only the Y and Z sizes matter. The two side planes at x -4.99
			// and 1.99 sit 0.01 inside the box's X span of -5 to 2.
			hair1.func_78784_a(52, -6).func_228303_a_(-4.99F, -4.75F, -2.5F, 0.0F, 6.0F, 6.0F, 0.0F, true);
			hair1.func_78784_a(52, -6).func_228303_a_(1.99F, -4.75F, -2.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			hair1.func_78784_a(32, 15).func_228303_a_(2.0F, -1.75F, -2.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			hair1.func_78784_a(32, 12).func_228303_a_(2.0F, -1.75F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			hair1.func_78784_a(32, 15).func_228303_a_(2.0F, -1.75F, 0.49F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			hair1.func_78784_a(32, 12).func_228303_a_(2.0F, -1.75F, -2.49F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			hair1.func_78784_a(37, 15).func_228303_a_(-7.0F, -1.75F, -2.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			hair1.func_78784_a(37, 12).func_228303_a_(-7.0F, -1.75F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			hair1.func_78784_a(37, 12).func_228303_a_(-7.0F, -1.75F, -2.49F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			hair1.func_78784_a(37, 15).func_228303_a_(-7.0F, -1.75F, 0.49F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			hair2 = new ModelRenderer(this);
			hair2.func_78793_a(-1.5F, 1.25F, 3.5F);
			hair1.func_78792_a(hair2);
			// 0.2618 rad is about 15 degrees, tipping the back hair panel outward from its pivot.
			setRotationAngle(hair2, 0.2618F, 0.0F, 0.0F);
			hair2.func_78784_a(45, 12).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);
			hair2.func_78784_a(45, 17).func_228303_a_(-3.5F, 0.0F, -0.01F, 7.0F, 5.0F, 0.0F, 0.0F, false);

			root = new ModelRenderer(this);
			// root's pivot is at Y 24, and body is offset -5 from it, which puts body's pivot at Y
			// 19.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, -5.0F, -1.5F);
			root.func_78792_a(body);
			body.func_78784_a(0, 12).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			leftlarm = new ModelRenderer(this);
			leftlarm.func_78793_a(-1.5F, -2.0F, 0.0F);
			body.func_78792_a(leftlarm);
			// 0.7854 rad is about 45 degrees. The two arms use opposite signs, so they spread
			// symmetrically from the body.
			setRotationAngle(leftlarm, 0.0F, 0.0F, -0.7854F);
			leftlarm.func_78784_a(0, 25).func_228303_a_(-4.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.5F, -2.0F, 0.0F);
			body.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.7854F);
			rightarm.func_78784_a(13, 25).func_228303_a_(0.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.75F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four parts with no parent are drawn here. Each of the other ten parts was
			// attached as a child in the constructor and is reached through its parent. A new part
			// left unattached and not listed here would not appear.
			rightlegass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so a call resets any angle it is given as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only X is written on the leg bases, so their constructor Z tilt of 0.0873 is kept.
			// The left leg gets the negated value of the right leg, so they swing opposite to each
			// other. With limbSwingAmount 0, both rest at 0.
			this.leftlegass.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightlegass.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides by 180/π to convert degrees to radians. For example, netHeadYaw 90 gives
			// about 1.5708. Only head2 turns, carrying hair1 and hair2 with it.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
