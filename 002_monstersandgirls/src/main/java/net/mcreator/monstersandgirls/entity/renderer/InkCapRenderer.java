/*
 * Draws the ink cap entity on the client. On the model-registry event it binds the entity type to
 * a mob renderer that uses ModelInkyCapLady and one fixed texture. The model's constructor builds
 * a tree of box parts under a single root, and each part is placed relative to its parent. Each
 * frame the mob renderer first poses the tree: walk speed swings the legs and arms about X, and
 * the look direction turns the head. It then renders the root alone, so every child, such as the
 * cap on the head, follows its parent's transform.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monstersandgirls.entity.InkCapEntity;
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

/**
 * Client-only, so the server never loads these classes, which depend on client renderer types.
 */
@OnlyIn(Dist.CLIENT)
public class InkCapRenderer {
    /**
     * The subscriber is an instance method, so it fires only when an object of this class is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Relies on InkCapEntity.entity already holding the entity type when the event fires.
            // The 0.1f argument is the shadow radius, which is very small to match this small
            // model.
            RenderingRegistry.registerEntityRenderingHandler(InkCapEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelInkyCapLady(), 0.1f) {
                        // Ignores the entity and returns the same texture path on every call, so
                        // all ink caps share one skin. A new ResourceLocation is built on each
                        // call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation(("monsters_and_girls:textures/inkycapmushroomgal.png"));
                        }
                    });
        }
    }

    /**
     * A hand-built part tree. Pivots, boxes and texture offsets are fixed in the constructor. Only
     * the rotation angles of head, arms and main leg parts change after that, in the pose method
     * at the end.
     */
    public static class ModelInkyCapLady extends EntityModel<Entity> {
        /**
         * Parent of every other part. It has no box of its own and sits at the origin, so
         * rendering it draws the whole tree.
         */
        private final ModelRenderer root;
        /**
         * The torso hub. Arms, chest, hip and tum1 hang from it, so moving it would carry the
         * entire body.
         */
        private final ModelRenderer tum;
        private final ModelRenderer rightarm;
        private final ModelRenderer leftarm;
        private final ModelRenderer chest;
        private final ModelRenderer neck;
        /**
         * The head is posed each frame, and the cap and hair are its children, so they turn with
         * it.
         */
        private final ModelRenderer head;
        private final ModelRenderer shroom1;
        private final ModelRenderer shroom1b;
        private final ModelRenderer shroom3;
        private final ModelRenderer shroom4;
        private final ModelRenderer shroomtent;
        private final ModelRenderer hair;
        private final ModelRenderer boob1;
        private final ModelRenderer boob1g;
        private final ModelRenderer boob3;
        private final ModelRenderer boob4;
        private final ModelRenderer boob1b;
        private final ModelRenderer boob1a;
        private final ModelRenderer boob2b;
        private final ModelRenderer boob2b2;
        private final ModelRenderer chest2;
        private final ModelRenderer hip;
        /**
         * Top of the right leg chain. The knee, butt and leg pieces are its children and swing
         * with it.
         */
        private final ModelRenderer rightlegmain;
        private final ModelRenderer rightleg;
        private final ModelRenderer rightlegpart;
        private final ModelRenderer rightlegknee;
        private final ModelRenderer rightbutt;
        private final ModelRenderer rightbuttpart;
        private final ModelRenderer rightlegknee1;
        private final ModelRenderer rightlegknee2;
        private final ModelRenderer rightlegknee3;
        private final ModelRenderer leftlegmain;
        private final ModelRenderer leftleg;
        private final ModelRenderer leftlegpart;
        private final ModelRenderer leftlegknee;
        private final ModelRenderer leftbutt;
        private final ModelRenderer leftbuttpart;
        private final ModelRenderer leftlegknee3;
        private final ModelRenderer leftlegknee1;
        private final ModelRenderer leftlegknee2;
        private final ModelRenderer shape9a;
        private final ModelRenderer shape9a2;
        private final ModelRenderer hip1;
        private final ModelRenderer shape9v;
        private final ModelRenderer tum1;

        public ModelInkyCapLady() {
            // Both sizes are 100, and every texture offset plus its box layout must fit inside
            // that. For example, hair's second box at (21, 91) with size 7×2×2 uses 2·(7+2)=18
            // columns and 2+2=4 rows, ending at (39, 95).
            field_78090_t = 100;
            field_78089_u = 100;

            // Every part is built in the same order: create, set pivot relative to the parent,
            // attach as child, then set the texture offset and add a box. The offset must come
            // before the box because the box takes whatever offset is current.
            root = new ModelRenderer(this);
            root.func_78793_a(0.0F, 0.0F, 0.0F);


            // Pivots add down the chain. The tum is at y 15.6, the chest 1 above that at 14.6, the
            // neck at 13.6 and the head at 12.6. In model space, smaller y is higher.
            tum = new ModelRenderer(this);
            tum.func_78793_a(0.0F, 15.6F, 0.5F);
            root.func_78792_a(tum);
            tum.func_78784_a(0, 38).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(1.5F, -2.0F, 0.0F);
            tum.func_78792_a(rightarm);
            // The rest tilt is about -16.5° (−0.288 rad) outward about Z. It survives animation
            // because the pose method only writes the arms' X angle. The left arm uses +0.288 as
            // its mirror.
            setRotationAngle(rightarm, 0.0F, 0.0F, -0.288F);
            rightarm.func_78784_a(10, 80).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(-2.0F, -2.0F, 0.0F);
            tum.func_78792_a(leftarm);
            setRotationAngle(leftarm, 0.0F, 0.0F, 0.288F);
            leftarm.func_78784_a(0, 80).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            chest = new ModelRenderer(this);
            chest.func_78793_a(0.0F, -1.0F, 0.0F);
            tum.func_78792_a(chest);
            chest.func_78784_a(0, 33).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            neck.func_78793_a(-0.25F, -1.0F, 0.0F);
            chest.func_78792_a(neck);
            neck.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // The head box is 3×2×3 from (−1.5, −1.5, −1.5), so it centres on the neck's pivot in
            // X and Z.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -1.0F, 0.0F);
            neck.func_78792_a(head);
            head.func_78784_a(0, 26).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            // The cap is stacked from four layers, each a child of the one below. Its widths
            // shrink from 9 to 7 to 4 to 2 as the pivots climb: shroom1 at y 11.1, shroom1b at
            // 8.1, shroom3 at 5.7 and shroom4 at 5.2.
            shroom1 = new ModelRenderer(this);
            shroom1.func_78793_a(0.0F, -1.5F, 0.0F);
            head.func_78792_a(shroom1);
            shroom1.func_78784_a(0, 14).func_228303_a_(-4.5F, -2.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);

            shroom1b = new ModelRenderer(this);
            shroom1b.func_78793_a(0.0F, -3.0F, 0.0F);
            shroom1.func_78792_a(shroom1b);
            shroom1b.func_78784_a(18, 0).func_228303_a_(-3.5F, -1.5F, -3.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);

            shroom3 = new ModelRenderer(this);
            shroom3.func_78793_a(0.0F, -2.4F, 0.0F);
            shroom1b.func_78792_a(shroom3);
            shroom3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

            shroom4 = new ModelRenderer(this);
            shroom4.func_78793_a(0.0F, -0.5F, 0.0F);
            shroom3.func_78792_a(shroom4);
            shroom4.func_78784_a(43, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            // Same 9×2×9 box as shroom1, but it is 2 lower and uses another texture region (39,
            // 14). It therefore fills the band directly under the cap's top layer, at y 11.1 to
            // 13.1.
            shroomtent = new ModelRenderer(this);
            shroomtent.func_78793_a(0.0F, 2.0F, 0.0F);
            shroom1.func_78792_a(shroomtent);
            shroomtent.func_78784_a(39, 14).func_228303_a_(-4.5F, -2.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);

            // One part carries two boxes with different texture offsets. The second box starts 3.5
            // below the first, at z 0, and is wider than the head.
            hair = new ModelRenderer(this);
            hair.func_78793_a(0.0F, -1.5F, 0.0F);
            head.func_78792_a(hair);
            hair.func_78784_a(0, 89).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            hair.func_78784_a(21, 91).func_228303_a_(-3.5F, 3.5F, 0.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // Tilted about 15.6° (0.2731 rad) on X and −15.6° on Y. boob1b uses the same X tilt
            // with +Y, so the pair splay symmetrically. The children boob1g, boob3 and boob4
            // inherit the tilt.
            boob1 = new ModelRenderer(this);
            boob1.func_78793_a(1.0F, 0.0F, -1.6F);
            chest.func_78792_a(boob1);
            setRotationAngle(boob1, 0.2731F, -0.2731F, 0.0F);
            boob1.func_78784_a(82, 96).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            boob1g = new ModelRenderer(this);
            boob1g.func_78793_a(-0.5F, 0.0F, 0.0F);
            boob1.func_78792_a(boob1g);
            boob1g.func_78784_a(93, 96).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            boob3 = new ModelRenderer(this);
            boob3.func_78793_a(0.0F, -0.5F, 0.0F);
            boob1.func_78792_a(boob3);
            boob3.func_78784_a(82, 90).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            boob4 = new ModelRenderer(this);
            boob4.func_78793_a(-0.5F, 0.0F, 0.0F);
            boob3.func_78792_a(boob4);
            boob4.func_78784_a(93, 91).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            boob1b = new ModelRenderer(this);
            boob1b.func_78793_a(-1.5F, 0.0F, -1.6F);
            chest.func_78792_a(boob1b);
            setRotationAngle(boob1b, 0.2731F, 0.2731F, 0.0F);
            boob1b.func_78784_a(70, 96).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            boob1a = new ModelRenderer(this);
            boob1a.func_78793_a(0.5F, 0.0F, 0.0F);
            boob1b.func_78792_a(boob1a);
            boob1a.func_78784_a(61, 96).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // boob2b sits 0.5 above boob1b's pivot. boob2b2 then shifts 1.5 right while its box
            // starts at −1.5, so the two cancel back to boob2b's local x.
            boob2b = new ModelRenderer(this);
            boob2b.func_78793_a(0.0F, -0.5F, 0.0F);
            boob1b.func_78792_a(boob2b);
            boob2b.func_78784_a(62, 91).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            boob2b2 = new ModelRenderer(this);
            boob2b2.func_78793_a(1.5F, 0.0F, 0.0F);
            boob2b.func_78792_a(boob2b2);
            boob2b2.func_78784_a(70, 91).func_228303_a_(-1.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // The pivot moves 1.5 left, but the box begins at x 2. In chest space it spans x 0.5
            // to 1.5, which overlaps and extends the chest box (−2 to 1) on that side.
            chest2 = new ModelRenderer(this);
            chest2.func_78793_a(-1.5F, 0.0F, 0.0F);
            chest.func_78792_a(chest2);
            chest2.func_78784_a(14, 33).func_228303_a_(2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // The hip hangs 1 below the tum's pivot. Both main leg parts and the lower pelvis
            // shapes attach here, so the legs pivot from y 0.5 under the hip's pivot.
            hip = new ModelRenderer(this);
            hip.func_78793_a(0.0F, 1.0F, 0.0F);
            tum.func_78792_a(hip);
            hip.func_78784_a(0, 44).func_228303_a_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            // Rest tilt of −0.0456 rad about Z, mirrored by +0.0456 on the left. Only the X angle
            // is overwritten while walking, so the slight outward lean stays.
            rightlegmain = new ModelRenderer(this);
            rightlegmain.func_78793_a(-1.5F, 0.5F, 0.0F);
            hip.func_78792_a(rightlegmain);
            setRotationAngle(rightlegmain, 0.0F, 0.0F, -0.0456F);
            rightlegmain.func_78784_a(27, 54).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-0.5F, 0.0F, -0.1F);
            rightlegmain.func_78792_a(rightleg);
            rightleg.func_78784_a(0, 66).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            rightlegpart = new ModelRenderer(this);
            rightlegpart.func_78793_a(1.0F, 0.5F, 0.0F);
            rightleg.func_78792_a(rightlegpart);
            rightlegpart.func_78784_a(0, 73).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // Three extra 1×3×1 pieces hang 1.5 below the leg top at different z offsets. Being
            // children of rightlegmain, they follow its swing without being animated themselves.
            rightlegknee = new ModelRenderer(this);
            rightlegknee.func_78793_a(-0.5F, 1.5F, -0.2F);
            rightlegmain.func_78792_a(rightlegknee);
            rightlegknee.func_78784_a(0, 61).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // Set 0.9 behind the leg pivot, so it sits at the back of the upper leg. rightbuttpart
            // hangs off it and moves with it.
            rightbutt = new ModelRenderer(this);
            rightbutt.func_78793_a(-0.5F, 0.0F, 0.9F);
            rightlegmain.func_78792_a(rightbutt);
            rightbutt.func_78784_a(25, 66).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            rightbuttpart = new ModelRenderer(this);
            rightbuttpart.func_78793_a(1.0F, 0.5F, 0.0F);
            rightbutt.func_78792_a(rightbuttpart);
            rightbuttpart.func_78784_a(35, 73).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            rightlegknee1 = new ModelRenderer(this);
            rightlegknee1.func_78793_a(-0.5F, 1.5F, 0.4F);
            rightlegmain.func_78792_a(rightlegknee1);
            rightlegknee1.func_78784_a(47, 65).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            rightlegknee2 = new ModelRenderer(this);
            rightlegknee2.func_78793_a(0.0F, 1.5F, -0.2F);
            rightlegmain.func_78792_a(rightlegknee2);
            rightlegknee2.func_78784_a(47, 58).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            rightlegknee3 = new ModelRenderer(this);
            rightlegknee3.func_78793_a(0.0F, 1.5F, 0.4F);
            rightlegmain.func_78792_a(rightlegknee3);
            rightlegknee3.func_78784_a(47, 72).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // Mirror of the right leg chain. The signs of the x offsets and the Z tilt are
            // flipped, while the texture offsets are separate regions.
            leftlegmain = new ModelRenderer(this);
            leftlegmain.func_78793_a(1.0F, 0.5F, 0.0F);
            hip.func_78792_a(leftlegmain);
            setRotationAngle(leftlegmain, 0.0F, 0.0F, 0.0456F);
            leftlegmain.func_78784_a(35, 54).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(0.5F, 0.0F, -0.1F);
            leftlegmain.func_78792_a(leftleg);
            leftleg.func_78784_a(10, 66).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            leftlegpart = new ModelRenderer(this);
            leftlegpart.func_78793_a(-1.0F, 0.5F, 0.0F);
            leftleg.func_78792_a(leftlegpart);
            leftlegpart.func_78784_a(10, 73).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            leftlegknee = new ModelRenderer(this);
            leftlegknee.func_78793_a(0.5F, 1.5F, -0.2F);
            leftlegmain.func_78792_a(leftlegknee);
            leftlegknee.func_78784_a(10, 58).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            leftbutt = new ModelRenderer(this);
            leftbutt.func_78793_a(0.5F, 0.0F, 0.9F);
            leftlegmain.func_78792_a(leftbutt);
            leftbutt.func_78784_a(34, 66).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            leftbuttpart = new ModelRenderer(this);
            leftbuttpart.func_78793_a(-1.0F, 0.5F, 0.0F);
            leftbutt.func_78792_a(leftbuttpart);
            leftbuttpart.func_78784_a(28, 73).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            leftlegknee3 = new ModelRenderer(this);
            leftlegknee3.func_78793_a(0.5F, 1.5F, 0.0F);
            leftlegmain.func_78792_a(leftlegknee3);
            leftlegknee3.func_78784_a(56, 65).func_228303_a_(-0.5F, 0.0F, -0.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            leftlegknee1 = new ModelRenderer(this);
            leftlegknee1.func_78793_a(0.0F, 1.5F, 0.0F);
            leftlegmain.func_78792_a(leftlegknee1);
            leftlegknee1.func_78784_a(56, 72).func_228303_a_(-0.5F, 0.0F, -0.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            leftlegknee2 = new ModelRenderer(this);
            leftlegknee2.func_78793_a(0.0F, 1.5F, -0.2F);
            leftlegmain.func_78792_a(leftlegknee2);
            leftlegknee2.func_78784_a(56, 58).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // shape9a sits 0.5 below the hip's pivot and is wider (4) than the hip box (3).
            // shape9a2 shares its pivot and adds a narrower 3×1×1 strip beneath.
            shape9a = new ModelRenderer(this);
            shape9a.func_78793_a(0.0F, 0.5F, 0.0F);
            hip.func_78792_a(shape9a);
            shape9a.func_78784_a(0, 49).func_228303_a_(-2.5F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

            shape9a2 = new ModelRenderer(this);
            shape9a2.func_78793_a(0.0F, 0.0F, 0.0F);
            shape9a.func_78792_a(shape9a2);
            shape9a2.func_78784_a(0, 53).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hip1 = new ModelRenderer(this);
            hip1.func_78793_a(2.0F, -0.5F, 0.0F);
            hip.func_78792_a(hip1);
            hip1.func_78784_a(16, 44).func_228303_a_(-1.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // Like chest2, the pivot shifts −1 and the box starts at x 2, so it covers x 1 to 2 in
            // hip space, 2 deep in y.
            shape9v = new ModelRenderer(this);
            shape9v.func_78793_a(-1.0F, 0.5F, 0.0F);
            hip.func_78792_a(shape9v);
            shape9v.func_78784_a(16, 49).func_228303_a_(2.0F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // A 1×1×1 cube whose box starts at 0.5, so with the −0.5 pivot it lies at x 0 to 1
            // next to the tum box (−1.5 to 0.5).
            tum1 = new ModelRenderer(this);
            tum1.func_78793_a(-0.5F, 0.0F, 0.0F);
            tum.func_78792_a(tum1);
            tum1.func_78784_a(16, 39).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Renders only the root. The part tree carries the drawing to every descendant using the
         * given stack, buffer, light and overlay.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            root.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }

        /**
         * Overwrites all three angles, in radians, each time it is called. It is used only in the
         * constructor for rest poses, before any animation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Cosine swing scaled by walk speed. At limbSwing 0 and limbSwingAmount 1 the right
            // leg is at 1 rad, while the left line's −1 factor gives −1 rad, so the legs always
            // move opposite. Standing still (amount 0) zeroes both.
            this.rightlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Converts degrees to radians by dividing by about 57.296. A 45° yaw becomes about
            // 0.785 rad.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Arms use frequency 0.6662, not the legs' 1.0, so their swing drifts against the
            // steps. The π phase makes the right arm mirror the left: at limbSwing 0 and amount 1
            // the right arm is at −1 and the left at +1.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
            this.leftlegmain.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }


    }
}
