/*
 * Registers a client-side renderer for BrownMushroomGalEntity and defines the box model it draws
 * with one fixed texture. registerModels runs on a ModelRegistryEvent and pairs the entity with a
 * MobRenderer built around a new Modelcustom_model. The model builds its tree of ModelRenderer
 * parts once in the constructor, with bone at the top, and func_225598_a_ draws starting from
 * bone. func_225597_a_ writes only field_78795_f and field_78796_g on head, arms and both leg
 * roots, so the field_78808_h angles given by setRotationAngle in the constructor stay in place
 * across calls.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.entity.BrownMushroomGalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrownMushroomGalRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class, not the class
	 * itself, has to be registered on the event bus for the subscription to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer and a new model are created each time the factory lambda is
			// invoked, so renderers do not share model state through this code.
			RenderingRegistry.registerEntityRenderingHandler(BrownMushroomGalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.1f) {
						// Returns a new ResourceLocation on every call, always the same path,
						// whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monsters_and_girls:textures/boletus.png");
						}
					});
		}
	}

	/**
	 * Each field holds one part of the tree; a part is handed to its parent's func_78792_a, and
	 * only bone has no parent.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer root;
		private final ModelRenderer shape9;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer shape2;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer shroom1;
		private final ModelRenderer shroom2;
		private final ModelRenderer hair;
		private final ModelRenderer boob1;
		private final ModelRenderer boob2;
		private final ModelRenderer assa;
		private final ModelRenderer shape3;
		private final ModelRenderer rightlegmain;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegknee;
		private final ModelRenderer rightlegass;
		private final ModelRenderer rightlegass2;
		private final ModelRenderer leftlegmain;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegknee;
		private final ModelRenderer leftlegass;
		private final ModelRenderer leftlegass2;

		public Modelcustom_model() {
			// Both set to 100 before any part is created; the offsets passed to func_78784_a below
			// all lie between 0 and 97 on each axis.
			field_78090_t = 100;
			field_78089_u = 100;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			root = new ModelRenderer(this);
			// The -24 here cancels bone's 24, so root's own offset sums to zero relative to
			// whatever bone is placed in.
			root.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(root);

			shape9 = new ModelRenderer(this);
			shape9.func_78793_a(0.0F, 19.7F, 0.0F);
			root.func_78792_a(shape9);
			shape9.func_78784_a(0, 39).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.5F, -2.0F, 0.0F);
			shape9.func_78792_a(rightarm);
			// Angles are in radians, the unit func_225597_a_ converts head angles into, so 0.3161
			// is about 18 degrees. rightarm and leftarm are mirror images: opposite x offsets,
			// opposite z angles, and boxes that extend outward from each pivot (0 to 1 on the
			// right, -1 to 0 on the left).
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.3161F);
			rightarm.func_78784_a(10, 81).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-1.5F, -2.0F, 0.0F);
			shape9.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.3161F);
			leftarm.func_78784_a(0, 81).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(0.0F, -1.0F, 0.0F);
			shape9.func_78792_a(shape2);
			shape2.func_78784_a(0, 33).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -1.0F, 0.0F);
			shape2.func_78792_a(neck);
			neck.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 26).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			shroom1 = new ModelRenderer(this);
			shroom1.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(shroom1);
			shroom1.func_78784_a(0, 12).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			shroom2 = new ModelRenderer(this);
			shroom2.func_78793_a(0.0F, -4.0F, 0.0F);
			shroom1.func_78792_a(shroom2);
			shroom2.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(hair);
			hair.func_78784_a(0, 88).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			boob1 = new ModelRenderer(this);
			boob1.func_78793_a(-0.7F, -0.6F, -1.2F);
			shape2.func_78792_a(boob1);
			// boob1 and boob2 share the 0.2731 x tilt but have opposite y angles and x offsets, so
			// the pair stays symmetric; changing one without the other breaks that.
			setRotationAngle(boob1, 0.2731F, 0.2731F, 0.0F);
			boob1.func_78784_a(0, 97).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			boob2 = new ModelRenderer(this);
			boob2.func_78793_a(0.7F, -0.6F, -1.2F);
			shape2.func_78792_a(boob2);
			setRotationAngle(boob2, 0.2731F, -0.2731F, 0.0F);
			boob2.func_78784_a(10, 97).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			assa = new ModelRenderer(this);
			assa.func_78793_a(0.0F, 1.5F, 0.4F);
			shape2.func_78792_a(assa);
			assa.func_78784_a(15, 46).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(0.0F, 0.5F, -0.1F);
			shape9.func_78792_a(shape3);
			shape3.func_78784_a(0, 45).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegmain = new ModelRenderer(this);
			rightlegmain.func_78793_a(-0.7F, -0.1F, 0.1F);
			shape3.func_78792_a(rightlegmain);
			// The -0.0456 z tilt set here is kept at runtime, since func_225597_a_ only overwrites
			// this part's field_78795_f; the child parts below carry the opposite tilt of 0.0456,
			// which offsets it.
			setRotationAngle(rightlegmain, 0.0F, 0.0F, -0.0456F);
			rightlegmain.func_78784_a(1, 54).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.5F, 2.0F, 0.0F);
			rightlegmain.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 65).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegknee = new ModelRenderer(this);
			rightlegknee.func_78793_a(-0.5F, 2.0F, -0.5F);
			rightlegmain.func_78792_a(rightlegknee);
			rightlegknee.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegass = new ModelRenderer(this);
			rightlegass.func_78793_a(-0.4F, 1.0F, 0.3F);
			rightlegmain.func_78792_a(rightlegass);
			setRotationAngle(rightlegass, 0.0F, 0.0F, 0.0456F);
			rightlegass.func_78784_a(28, 68).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegass2 = new ModelRenderer(this);
			rightlegass2.func_78793_a(-0.4F, 1.0F, 0.8F);
			rightlegmain.func_78792_a(rightlegass2);
			setRotationAngle(rightlegass2, 0.0F, 0.0F, 0.0456F);
			rightlegass2.func_78784_a(28, 61).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			leftlegmain = new ModelRenderer(this);
			leftlegmain.func_78793_a(0.7F, -0.1F, 0.0F);
			shape3.func_78792_a(leftlegmain);
			setRotationAngle(leftlegmain, 0.0F, 0.0F, 0.0456F);
			leftlegmain.func_78784_a(9, 54).func_228303_a_(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.5F, 2.0F, 0.0F);
			leftlegmain.func_78792_a(leftleg);
			leftleg.func_78784_a(10, 65).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leftlegknee = new ModelRenderer(this);
			leftlegknee.func_78793_a(0.5F, 2.0F, 0.0F);
			leftlegmain.func_78792_a(leftlegknee);
			leftlegknee.func_78784_a(10, 60).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leftlegass = new ModelRenderer(this);
			leftlegass.func_78793_a(0.4F, 1.0F, 0.4F);
			leftlegmain.func_78792_a(leftlegass);
			setRotationAngle(leftlegass, 0.0F, 0.0F, -0.0456F);
			leftlegass.func_78784_a(43, 68).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftlegass2 = new ModelRenderer(this);
			leftlegass2.func_78793_a(0.4F, 1.0F, 0.9F);
			leftlegmain.func_78792_a(leftlegass2);
			setRotationAngle(leftlegass2, 0.0F, 0.0F, -0.0456F);
			leftlegass2.func_78784_a(41, 61).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * red, green, blue and alpha are not passed on, so any tint given by the caller has no
		 * effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn directly; every other part was attached below it in the
			// constructor, so a new part must be linked into that chain as well.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; used only in the constructor to set
		 * fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb value is multiplied by limbSwingAmount, so with a limbSwingAmount of 0 all
		 * four limb fields become 0 and only the head angles change.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 90 gives 90 / 57.295776, about 1.5708 radians.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The arms use a phase rate of 0.6662 against the legs' 1.0, and rightarm adds
			// 3.1415927 to its phase so it is half a cycle apart from leftarm at the same
			// limbSwing.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The same expression as rightlegmain with the factor -1.0, so at any limbSwing the
			// left leg gets exactly the negated value of the right leg.
			this.leftlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
