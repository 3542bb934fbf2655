/*
 * Registers a client-side mob renderer for FlyAlexgaricEntity and defines the small box model it
 * draws. When ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a fresh
 * ModelMuchomorka in a MobRenderer with one fixed texture. The model's constructor builds a tree
 * of ModelRenderer parts under a single root, each placed relative to its parent, so drawing root
 * draws everything. The animation method turns its float arguments into angles on the head, arms
 * and legs, and the render method then draws the tree from root.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.entity.FlyAlexgaricEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FlyAlexgaricRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a render manager, so each renderer it builds
			// gets its own model instance and its own part angles.
			RenderingRegistry.registerEntityRenderingHandler(FlyAlexgaricEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 0.1 keeps the shadow small to match a
				// model whose parts span only a few units.
				return new MobRenderer(renderManager, new ModelMuchomorka(), (float) 0.1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsters_and_girls:textures/yellowamanita.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so the animation method can reach the ones it moves; the rest
	 * matter only as children in the tree.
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
			// Every UV offset plus its box's unfolded size must fit inside this 100 by 100 sheet.
			// For example, hair at (0, 88) with a 4x4x4 box unfolds 4 + 4 = 8 rows down, reaching
			// 96, and the 1x1x1 pigtail tips at row 97 reach 99.
			field_78090_t = 100;
			field_78089_u = 100;

			// root has no box of its own; it exists so one render call on it draws every part
			// attached below it.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this);
			// A pivot is measured from the parent's pivot, so shape9, shape10, neck and head stack
			// upward one unit at a time, and rotating any link carries everything attached to it.
			shape9.func_78793_a(0.0F, 17.5F, 0.5F);
			root.func_78792_a(shape9);
			// The box numbers are its corner offset from the pivot, then its width, height and
			// depth, followed by zero inflation and no mirroring.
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
			// shroom4's pivot is shifted 9 to the side while its box starts at -12, so the two
			// cancel and it spans -3 to 3 around shroom1's axis. shroom5 repeats this (9 - 10.5 =
			// -1.5 up to 1.5), so both cap layers stay centred even though they hang off an offset
			// pivot.
			shroom4.func_78793_a(9.0F, -5.0F, 0.0F);
			shroom1.func_78792_a(shroom4);
			shroom4.func_78784_a(18, 0).func_228303_a_(-12.0F, -1.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			shroom5 = new ModelRenderer(this);
			shroom5.func_78793_a(0.0F, -1.0F, 0.0F);
			shroom4.func_78792_a(shroom5);
			shroom5.func_78784_a(45, 0).func_228303_a_(-10.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(hair);
			hair.func_78784_a(0, 88).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Pigtailleft = new ModelRenderer(this);
			Pigtailleft.func_78793_a(2.0F, 1.5F, 2.0F);
			hair.func_78792_a(Pigtailleft);
			// Angles are in radians: 0.3927 is about 22.5 degrees. The opposite Z signs on the two
			// pigtails (minus and plus 0.4363, about 25 degrees) splay them out symmetrically.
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

			// These parts hang off shape10 rather than the neck or head, so they follow the torso
			// link and not head turns.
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

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.5F, -1.0F, 0.0F);
			shape10.func_78792_a(rightarm);
			// The Z tilts set here on both arms, and further down on both legs, survive animation
			// because the animation method writes only the X angle of those parts.
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.2731F);
			rightarm.func_78784_a(10, 81).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(18, 83).func_228303_a_(0.0F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-1.5F, -1.0F, 0.0F);
			shape10.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.2731F);
			leftarm.func_78784_a(0, 81).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(14, 83).func_228303_a_(-1.0F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// shape8 hangs from shape9, not shape10, so the legs and shape9a attach below the
			// torso link and are not moved by its children.
			shape8 = new ModelRenderer(this);
			shape8.func_78793_a(0.0F, 1.0F, 0.0F);
			shape9.func_78792_a(shape8);
			shape8.func_78784_a(0, 44).func_228303_a_(-2.0F, -0.5F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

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
		 * Only the matrix stack, buffer, light and overlay values are handed to root, which draws
		 * itself and then each child down the tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three per-axis angle fields directly. The constructor uses it for resting
		 * poses, and the animation method later overwrites some of the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2,
				float f3, float f4) {
			// Both legs use the same cosine of f with opposite signs, so they swing against each
			// other: with f = 0 and f1 = 0.5 the right leg gets 0.5 rad and the left gets -0.5. f1
			// scales the amplitude, so f1 = 0 leaves all four limbs at zero.
			this.rightlegmain.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.571. Hair,
			// pigtails and the cap layers are children of head and turn with it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use the slower 0.6662 factor, and the added pi flips the right arm's
			// cosine. At f = 0 and f1 = 1 the right arm sits at -1 and the left arm at 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftlegmain.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
