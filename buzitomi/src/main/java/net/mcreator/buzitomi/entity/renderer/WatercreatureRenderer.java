/*
 * Defines how the water creature entity is drawn on the client. A model-registry event handler
 * maps WatercreatureEntity.entity to a MobRenderer that pairs one fixed texture with
 * Modelwater_creature. The model's constructor builds three independent root parts: body, which
 * holds a chain of seven boxes; plutvy, which holds four flat planes; and head, which is made of
 * planes. Rendering draws those three roots, and each animation update turns only the head to
 * follow the entity's yaw and pitch.
 */
package net.mcreator.buzitomi.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buzitomi.entity.WatercreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class WatercreatureRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The factory gets the render manager and passes 1.7f as the MobRenderer shadow size;
            // the anonymous subclass overrides only the texture lookup.
            RenderingRegistry.registerEntityRenderingHandler(WatercreatureEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelwater_creature(), 1.7f) {
                        // Returns the same texture path for every entity and builds a new
                        // ResourceLocation on each call.
                        public ResourceLocation func_110775_a(Entity entity) {

                            return new ResourceLocation("buzitomi:textures/water_creature.png");
                        }
                    });

        }
    }

    /**
     * All parts are created once in the constructor; afterwards only the head's x and y rotations
     * change, in the animation callback.
     */
    public static class Modelwater_creature extends EntityModel<Entity> {

        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer plutvy;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer head;

        public Modelwater_creature() {

            // The sheet is declared as 512x512 so that texture offsets such as v = 423 for the
            // body fall inside it, and UVs are computed against these sizes, so they must agree
            // with the size of water_creature.png.
            field_78090_t = 512;
            field_78089_u = 512;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The box spans x -17..15, y -32..0 and z -49..9 around the pivot at y = 24, so its
            // bottom face sits at the pivot height and its end face is at z = 9.
            body.func_78784_a(0, 423).func_228303_a_(-17.0F, -32.0F, -49.0F, 32.0F, 32.0F, 58.0F, 0.0F, false);

            // Reading from cube_r7 back to cube_r1, the boxes step along negative z about 42 units
            // at a time (-91, -133, -175, -216, -259, -301, -342). Their cross-section shrinks
            // from 32 to 12 while the depth stays 43, and each one tilts further: x rotation goes
            // from -0.0436 to -0.2618 and y rotation from 0.1309 to 0.3927 radians (about 22.5
            // degrees).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // With a zero pivot and body as parent, each of these parts rotates around body's
            // pivot and is drawn whenever body is drawn, so the render method never touches them
            // directly.
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.2618F, 0.3927F, 0.0F);
            cube_r1.func_78784_a(245, 154).func_228303_a_(42.0F, 2.0F, -342.0F, 12.0F, 12.0F, 43.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2182F, 0.3491F, 0.0F);
            cube_r2.func_78784_a(245, 79).func_228303_a_(25.0F, -13.0F, -301.0F, 18.0F, 18.0F, 43.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.1745F, 0.3054F, 0.0F);
            cube_r3.func_78784_a(245, 0).func_228303_a_(11.0F, -22.0F, -259.0F, 23.0F, 23.0F, 43.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1309F, 0.2618F, 0.0F);
            cube_r4.func_78784_a(189, 227).func_228303_a_(1.0F, -29.0F, -216.0F, 27.0F, 27.0F, 43.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.0873F, 0.2182F, 0.0F);
            cube_r5.func_78784_a(86, 197).func_228303_a_(-7.0F, -34.0F, -175.0F, 30.0F, 30.0F, 43.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.0873F, 0.1745F, 0.0F);
            cube_r6.func_78784_a(138, 47).func_228303_a_(-11.0F, -31.0F, -133.0F, 32.0F, 32.0F, 43.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.0436F, 0.1309F, 0.0F);
            cube_r7.func_78784_a(138, 122).func_228303_a_(-13.0F, -32.0F, -91.0F, 32.0F, 32.0F, 43.0F, 0.0F, false);

            // plutvy is a separate root and not a child of body, so the render method has to draw
            // it on its own. Its children have zero width in x, so each one appears as a flat
            // sheet.
            plutvy = new ModelRenderer(this);
            plutvy.func_78793_a(0.0F, 24.0F, 0.0F);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            plutvy.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
            cube_r8.func_78784_a(0, 52).func_228303_a_(-13.0F, -34.0F, -145.0F, 0.0F, 31.0F, 69.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            plutvy.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1745F, 0.2182F, 0.0F);
            cube_r9.func_78784_a(0, 21).func_228303_a_(7.0F, -49.0F, -179.0F, 0.0F, 31.0F, 69.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            plutvy.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.3927F, 0.0F);
            cube_r10.func_78784_a(0, 83).func_228303_a_(7.0F, -34.0F, -145.0F, 0.0F, 31.0F, 69.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            plutvy.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.2618F, 0.3927F, 0.0F);
            // Body and plutvy share the pivot (0, 24, 0), so this plane uses the same angles as
            // cube_r1 in the same frame. It spans z -383..-340, just past cube_r1's -342..-299,
            // and sits at x = 50, inside cube_r1's x range of 42..54.
            cube_r11.func_78784_a(0, 140).func_228303_a_(50.0F, -42.0F, -383.0F, 0.0F, 92.0F, 43.0F, 0.0F, false);

            // The head is built from zero-thickness planes: sides at x = -17/-16 and 15/14, top
            // and bottom at y = -32 and 0, and ends at z = 28/29. Together they enclose the region
            // from body's end face at z = 9 to z = 29. The head pivot is (0, 24, 0), so head
            // rotations swing these planes around that point and not around their own centre.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 24.0F, 0.0F);
            head.func_78784_a(86, 163).func_228303_a_(-17.0F, -32.0F, 9.0F, 0.0F, 32.0F, 20.0F, 0.0F, false);
            head.func_78784_a(86, 163).func_228303_a_(-16.0F, -32.0F, 9.0F, 0.0F, 32.0F, 20.0F, 0.0F, false);
            head.func_78784_a(138, 102).func_228303_a_(15.0F, -32.0F, 9.0F, 0.0F, 32.0F, 20.0F, 0.0F, false);
            head.func_78784_a(138, 102).func_228303_a_(14.0F, -32.0F, 9.0F, 0.0F, 32.0F, 20.0F, 0.0F, false);
            head.func_78784_a(102, 20).func_228303_a_(-17.0F, 0.0F, 9.0F, 32.0F, 0.0F, 20.0F, 0.0F, false);
            head.func_78784_a(102, 0).func_228303_a_(-17.0F, -32.0F, 9.0F, 32.0F, 0.0F, 20.0F, 0.0F, false);
            head.func_78784_a(186, 0).func_228303_a_(-17.0F, -8.0F, 29.0F, 32.0F, 8.0F, 0.0F, 0.0F, false);
            head.func_78784_a(186, 8).func_228303_a_(-17.0F, -32.0F, 28.0F, 32.0F, 8.0F, 0.0F, 0.0F, false);
            head.func_78784_a(186, 8).func_228303_a_(-17.0F, -32.0F, 29.0F, 32.0F, 8.0F, 0.0F, 0.0F, false);
            head.func_78784_a(186, 0).func_228303_a_(-17.0F, -8.0F, 28.0F, 32.0F, 8.0F, 0.0F, 0.0F, false);
            // This 36-tall plane at x = -1 rises from y = -68 to -32, above the other head planes,
            // and turns with them because it belongs to the head part.
            head.func_78784_a(0, 0).func_228303_a_(-1.0F, -68.0F, -19.0F, 0.0F, 36.0F, 20.0F, 0.0F, false);
        }

        /**
         * Draws the three roots in turn, and each root draws its children.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {

            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            plutvy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles, in radians, on the given part; in this class it is called only
         * while the model is being built.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the head moves: the entity, limb swing and age are ignored, so every other part
         * keeps the pose set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {

            // netHeadYaw and headPitch arrive in degrees and are converted to radians. For example,
            // netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
            this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            // A headPitch of -30 degrees gives about -0.5236 radians.
            this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
        }
    }
}
