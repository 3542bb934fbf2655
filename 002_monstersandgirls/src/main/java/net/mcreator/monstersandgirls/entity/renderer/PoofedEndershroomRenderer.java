/*
 * Registers a client-side mob renderer for PoofedEndershroomEntity that draws a small hand-built
 * box model with a base texture plus a second glowing emission pass. When a ModelRegistryEvent
 * reaches a subscribed ModelRegisterHandler, it binds the entity type to an anonymous MobRenderer
 * that uses ModelPoofed and adds a GlowingLayer. Each frame the renderer poses ModelPoofed from
 * the walk values, draws it with the base texture, then the layer redraws the same model with the
 * emission texture at full light. The model's part tree is built once in its constructor, and only
 * the arms and upper legs move afterwards.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.entity.PoofedEndershroomEntity;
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

/**
 * Marked client-only because every nested class touches rendering types that exist only on the
 * client side.
 */
@OnlyIn(Dist.CLIENT) public class PoofedEndershroomRenderer {

    /**
     * Nothing here registers itself; an instance must be subscribed to the event bus for
     * registerModels to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs once per render manager, so every entity of this type shares
            // one model instance and one renderer.
            RenderingRegistry.registerEntityRenderingHandler(PoofedEndershroomEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new PoofedEndershroomRenderer.ModelPoofed(), 0.1f) {
                        {
                            // Layers added here render after the base model on each frame, reusing
                            // the model already posed for that entity.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // A new ResourceLocation is built on every call; the path is fixed, so
                        // every entity gets the same base texture.
                        @Override public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("monsters_and_girls:textures/puffedendera.png");
                        }
                    });
        }

    }

    /**
     * Generic over the entity and model types so it can wrap any renderer, but it draws whatever
     * model that renderer currently holds.
     */
    @OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Redraws the parent renderer's model a second time; the walk and head arguments are
         * ignored because the model was already posed before layers run.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The emission texture is a separate image laid out with the same UVs as the base
            // texture, so it must match the 100 by 100 layout set in ModelPoofed.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("monsters_and_girls:textures/puffedendera_emission.png")));
            // full-bright packed light so the emission texture glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * A hierarchy of cubes rooted at root; each child's pivot and rotation are relative to its
     * parent, so moving a parent carries its whole subtree.
     */
    public static class ModelPoofed extends EntityModel<Entity> {
        /**
         * The only part rendered directly; every other part is reached through it as a descendant.
         */
        private final ModelRenderer root;
        private final ModelRenderer body;
        private final ModelRenderer rightlegmain;
        private final ModelRenderer rightleg;
        private final ModelRenderer rightlegknee;
        private final ModelRenderer rightlegass;
        private final ModelRenderer rightlegass2;
        private final ModelRenderer neck;
        private final ModelRenderer head;
        private final ModelRenderer shorm;
        private final ModelRenderer faq;
        private final ModelRenderer hair;
        private final ModelRenderer rightarm;
        private final ModelRenderer leftlegmain;
        private final ModelRenderer leftleg;
        private final ModelRenderer leftlegknee;
        private final ModelRenderer leftlegass;
        private final ModelRenderer leftlegass2;
        private final ModelRenderer leftarm3;

        /**
         * Building order matters only in that a parent must exist before children are attached to
         * it.
         */
        public ModelPoofed() {
            // Texture offsets below are read against this 100 by 100 size; changing it rescales
            // every UV.
            this.field_78090_t = 100;
            this.field_78089_u = 100;

            this.root = new ModelRenderer(this);
            this.root.func_78793_a(0.0F, 0.0F, 0.0F);
            this.body = new ModelRenderer(this);
            // Pivots use model units in which larger y is lower, so the body sits 19.7 units down
            // from root.
            this.body.func_78793_a(0.0F, 19.7F, 0.0F);
            this.root.func_78792_a(this.body);
            // Offsets like (16, 31) pick the top-left corner of this box's unfolded texture in the
            // atlas.
            this.body.func_78784_a(16, 31).func_228303_a_(-2.5F, -2.5F, -4.25F, 5.0F, 5.0F, 6.0F, 0.0F, false);
            this.rightlegmain = new ModelRenderer(this);
            this.rightlegmain.func_78793_a(-1.7F, 0.4F, 0.0F);
            this.body.func_78792_a(this.rightlegmain);
            // A fixed outward tilt of 0.1309 radians on z; setRotationAngles later overwrites only
            // x, so this tilt stays while walking.
            this.setRotationAngle(this.rightlegmain, 0.0F, 0.0F, -0.1309F);
            this.rightlegmain.func_78784_a(1, 54).func_228303_a_(-0.3F, 2.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.rightleg = new ModelRenderer(this);
            this.rightleg.func_78793_a(-0.5F, 2.0F, 0.0F);
            this.rightlegmain.func_78792_a(this.rightleg);
            this.rightleg.func_78784_a(0, 65).func_228303_a_(0.2F, -1.0F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            this.rightlegknee = new ModelRenderer(this);
            this.rightlegknee.func_78793_a(-0.5F, 2.0F, -0.5F);
            this.rightlegmain.func_78792_a(this.rightlegknee);
            this.rightlegknee.func_78784_a(0, 60).func_228303_a_(-0.3F, -1.0F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            this.rightlegass = new ModelRenderer(this);
            this.rightlegass.func_78793_a(-0.4F, 1.0F, 0.3F);
            this.rightlegmain.func_78792_a(this.rightlegass);
            this.setRotationAngle(this.rightlegass, 0.0F, 0.0F, 0.0456F);
            this.rightlegass.func_78784_a(28, 68).func_228303_a_(-0.8F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            this.rightlegass2 = new ModelRenderer(this);
            this.rightlegass2.func_78793_a(-0.4F, 1.0F, 0.8F);
            this.rightlegmain.func_78792_a(this.rightlegass2);
            this.setRotationAngle(this.rightlegass2, 0.0F, 0.0F, 0.0456F);
            this.rightlegass2.func_78784_a(28, 61).func_228303_a_(-0.8F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            // Neck, head, cap, top and hair form a chain, so tilting the neck moves all four parts
            // above it.
            this.neck = new ModelRenderer(this);
            this.neck.func_78793_a(0.0F, -2.0F, 0.0F);
            this.body.func_78792_a(this.neck);
            this.setRotationAngle(this.neck, -0.0436F, 0.0F, 0.0F);
            this.neck.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, -1.0F, 0.0F);
            this.neck.func_78792_a(this.head);
            this.head.func_78784_a(0, 26).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            // The cap box spans 9 by 9 units, far wider than the 3-unit head it hangs from.
            this.shorm = new ModelRenderer(this);
            this.shorm.func_78793_a(0.0F, -1.5F, 0.0F);
            this.head.func_78792_a(this.shorm);
            this.shorm.func_78784_a(0, 12).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
            this.faq = new ModelRenderer(this);
            this.faq.func_78793_a(0.0F, -4.0F, 0.0F);
            this.shorm.func_78792_a(this.faq);
            this.faq.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
            this.hair = new ModelRenderer(this);
            this.hair.func_78793_a(0.0F, -1.5F, 0.0F);
            this.head.func_78792_a(this.hair);
            this.hair.func_78784_a(0, 88).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            // The initial z tilt here is replaced every frame by setRotationAngles, so it only
            // shows before the first animation update.
            this.rightarm = new ModelRenderer(this);
            this.rightarm.func_78793_a(2.0F, -2.1F, 0.0F);
            this.body.func_78792_a(this.rightarm);
            this.setRotationAngle(this.rightarm, 0.0F, 0.0F, -0.0873F);
            this.rightarm.func_78784_a(10, 81).func_228303_a_(0.0F, -0.41F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            this.leftlegmain = new ModelRenderer(this);
            this.leftlegmain.func_78793_a(1.7F, 0.4F, -0.1F);
            this.body.func_78792_a(this.leftlegmain);
            this.setRotationAngle(this.leftlegmain, 0.0F, 0.0F, 0.1309F);
            this.leftlegmain.func_78784_a(9, 54).func_228303_a_(-0.7F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.leftleg = new ModelRenderer(this);
            this.leftleg.func_78793_a(0.5F, 2.0F, 0.0F);
            this.leftlegmain.func_78792_a(this.leftleg);
            this.leftleg.func_78784_a(10, 65).func_228303_a_(-1.2F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            this.leftlegknee = new ModelRenderer(this);
            this.leftlegknee.func_78793_a(0.5F, 2.0F, 0.0F);
            this.leftlegmain.func_78792_a(this.leftlegknee);
            this.leftlegknee.func_78784_a(10, 60).func_228303_a_(-0.7F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            this.leftlegass = new ModelRenderer(this);
            this.leftlegass.func_78793_a(0.4F, 1.0F, 0.4F);
            this.leftlegmain.func_78792_a(this.leftlegass);
            this.setRotationAngle(this.leftlegass, 0.0F, 0.0F, -0.0456F);
            this.leftlegass.func_78784_a(43, 68).func_228303_a_(-1.2F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            this.leftlegass2 = new ModelRenderer(this);
            this.leftlegass2.func_78793_a(0.4F, 1.0F, 0.9F);
            this.leftlegmain.func_78792_a(this.leftlegass2);
            this.setRotationAngle(this.leftlegass2, 0.0F, 0.0F, -0.0456F);
            this.leftlegass2.func_78784_a(41, 61).func_228303_a_(-1.2F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            // Uses the same texture offset and box as rightarm; the y rotation below turns it to
            // face the other way.
            this.leftarm3 = new ModelRenderer(this);
            this.leftarm3.func_78793_a(-2.0F, -2.1F, 0.0F);
            this.body.func_78792_a(this.leftarm3);
            // A y rotation of about pi flips the arm around; setRotationAngles never touches y, so
            // the flip persists.
            this.setRotationAngle(this.leftarm3, 0.0F, 3.1416F, 0.0873F);
            this.leftarm3.func_78784_a(10, 81).func_228303_a_(0.0F, -0.41F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * The colour arguments are not passed on to root, so any tint a caller supplies has no
         * effect on this model.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Angles are in radians and replace, rather than add to, the part's current rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before each render with walk values; only four parts animate and all use the same
         * limbSwing phase.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding pi negates the cosine, so the arms swing opposite each other: at limbSwing 0
            // with limbSwingAmount 1, rightarm z is -1 and leftarm3 z is 1.
            this.rightarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs mirror through the -1 factor: at limbSwing 0 with limbSwingAmount 0.5,
            // rightlegmain x is 0.5 and leftlegmain x is -0.5, and both are 0 when standing still.
            this.rightlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftarm3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leftlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

}
