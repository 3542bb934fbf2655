/*
 * Draws the green wisp on the client: when a ModelRegistryEvent reaches a subscribed
 * ModelRegisterHandler instance, it registers a renderer factory for GreenWispEntity.entity. Each
 * renderer is a MobRenderer that draws Modelwisp with the wisp2.png texture. It also carries a
 * GlowingLayer that draws the same model again with wisp2glow.png at a fixed light value.
 * Modelwisp builds its part tree once in its constructor. The renderer then calls its pose method
 * to set leg and head angles and its draw method to emit the parts.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.entity.GreenWispEntity;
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
public class GreenWispRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new anonymous MobRenderer on
			// each call, so each renderer gets its own Modelwisp instance.
			RenderingRegistry.registerEntityRenderingHandler(GreenWispEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwisp(), 0.1f) {
					{
						// This instance initializer runs during construction, so every renderer
						// the factory returns already has the glow layer. Passing this lets the
						// layer reach the same model instance the renderer poses.
						this.func_177094_a(new GreenWispRenderer.GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every green wisp shares this one base
						// texture.
						return new ResourceLocation("monsters_and_girls:textures/wisp2.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex builder is fetched for the glow texture rather than the base texture, so
			// this pass paints wisp2glow.png over the model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("monsters_and_girls:textures/wisp2glow.png")));
			// The model is reused from the parent renderer, so it keeps the pose already set for
			// this frame. The fixed packed light 15728640 replaces packedLightIn, so the glow does
			// not change with world light. Colour multipliers of 1.0 leave the texture colours
			// unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Holds a tree of parts in which children are attached to parents. Only the four parents drawn
	 * in the render method are drawn directly; their children are reached through them.
	 */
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

		/**
		 * The two size fields are set to 100 before any part is built, ahead of every texture
		 * offset used below.
		 */
		public Modelwisp() {
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			rightlegass = new ModelRenderer(this);
			rightlegass.func_78793_a(1.0F, 19.0F, -0.5F);
			// Angles are in radians; 0.0873 is about 5 degrees. The left leg mirrors it with
			// -0.0873.
			setRotationAngle(rightlegass, 0.0F, 0.0F, 0.0873F);
			rightlegass.func_78784_a(16, 40).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightlegmain = new ModelRenderer(this);
			rightlegmain.func_78793_a(0.5F, 3.0F, 0.0F);
			// Attaching rightlegmain as a child makes its point (0.5, 3, 0) relative to
			// rightlegass. It also makes it follow any swing applied to rightlegass.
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
			// head2 is a top-level part, separate from root. This lets the pose method turn it
			// without moving the body.
			head2.func_78793_a(-0.5F, 16.25F, -1.5F);
			head2.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			hair1 = new ModelRenderer(this);
			hair1.func_78793_a(1.5F, -0.25F, -0.5F);
			head2.func_78792_a(hair1);
			hair1.func_78784_a(26, 0).func_228303_a_(-5.0F, -4.75F, -2.5F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// The zero-depth boxes are flat planes placed 0.01 inside the faces of the box above
			// (3.49 against 3.5, and -2.49 against -2.5). This keeps them from sharing a plane
			// with those faces.
			hair1.func_78784_a(45, 6).func_228303_a_(-5.0F, -4.75F, 3.49F, 7.0F, 6.0F, 0.0F, 0.0F, false);
			hair1.func_78784_a(60, 12).func_228303_a_(-5.0F, -4.75F, -2.49F, 7.0F, 6.0F, 0.0F, 0.0F, false);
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
			setRotationAngle(hair2, 0.2618F, 0.0F, 0.0F);
			hair2.func_78784_a(45, 12).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);
			hair2.func_78784_a(45, 17).func_228303_a_(-3.5F, 0.0F, -0.01F, 7.0F, 5.0F, 0.0F, 0.0F, false);

			root = new ModelRenderer(this);
			// root sits at height 24, and body hangs 5 units above it. Everything attached below
			// moves with root, but nothing in the pose method changes root, body, the arms or
			// head.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, -5.0F, -1.5F);
			root.func_78792_a(body);
			body.func_78784_a(0, 12).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			leftlarm = new ModelRenderer(this);
			leftlarm.func_78793_a(-1.5F, -2.0F, 0.0F);
			body.func_78792_a(leftlarm);
			// The arms are tilted by -0.7854 and 0.7854 radians, 45 degrees each in opposite
			// directions.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here. Each draws its own children, so a new
			// part must be attached to one of them or added to this list.
			rightlegass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once. It is used for the fixed angles in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same MathHelper value, scaled by limbSwingAmount, is negated for the left leg,
			// so the legs tilt equally in opposite directions. If that value is 0.8 and the amount
			// is 0.5, the left leg gets -0.4 and the right leg 0.4.
			this.leftlegass.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightlegass.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees are divided by 180/π, about 57.3, to get radians. A netHeadYaw of 90 gives
			// about 1.571.
			this.head2.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head2.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
