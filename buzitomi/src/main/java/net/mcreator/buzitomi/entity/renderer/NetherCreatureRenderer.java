/*
 * Client-side rendering for NetherCreatureEntity. A nested handler, when ModelRegistryEvent fires,
 * registers a factory that wraps a new Modelh in a MobRenderer with shadow size 0.5 and a fixed
 * texture. Modelh assembles its geometry once in the constructor as six top-level parts pivoting
 * at (0, 24, 0), except teeth at (0, 25, 0). Fixed tilts on body and on the child parts are set
 * through setRotationAngle. Each frame, func_225597_a_ rewrites only the x angle of hands and
 * legs, and func_225598_a_ draws the six parts with their children.
 */
package net.mcreator.buzitomi.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buzitomi.entity.NetherCreatureEntity;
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
public class NetherCreatureRenderer {

	/**
	 * Because registerModels is an instance method, the event bus calls it only after an instance
	 * of this handler has been registered.
	 */
	public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherCreatureEntity.entity, renderManager -> {
				// Each call of the factory creates its own Modelh, so renderer instances never
				// share posed parts.
				return new MobRenderer(renderManager, new Modelh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buzitomi:textures/nether_creature.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1 and cube_r2 give the hands two opposite tilts, and cube_r3 through cube_r11 are nine
	 * tail segments, each with its own fixed angle.
	 */
	public static class Modelh extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer hands;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer teeth;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelh() {
			// These are set before any part is built, and the offsets below stay within them,
			// reaching at most 33 across and 34 down.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two thin 22-tall posts at x -5 and 4, plus a 10-wide crossbar and a small block near
			// z 6. All of them sit on legs, so the crossbar and block swing with the posts.
			legs.func_78784_a(0, 19).func_228303_a_(-5.0F, -22.0F, -7.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(18, 10).func_228303_a_(4.0F, -22.0F, -7.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(22, 10).func_228303_a_(-5.0F, -25.0F, 6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(4, 34).func_228303_a_(-1.0F, -26.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			hands = new ModelRenderer(this);
			hands.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hands.func_78792_a(cube_r1);
			// 0.5672 rad is 32.5 degrees and cube_r2's -0.5236 is -30 degrees, so the pair at z 18
			// and the pair at z 5 lean opposite ways. The swing written to hands each frame is
			// applied on top of both.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 19).func_228303_a_(4.0F, -17.0F, 18.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 19).func_228303_a_(-5.0F, -17.0F, 18.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hands.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 19).func_228303_a_(4.0F, -18.0F, 5.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 12).func_228303_a_(-5.0F, -18.0F, 5.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The whole body is tilted 0.1309 rad (7.5 degrees), and this angle is never changed
			// afterwards, so every box below leans with it.
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			// Six 1 by 4 by 1 posts, at x -5 and x 4 for each of z -3, -1 and 1, running from y
			// -25 to -21.
			body.func_78784_a(30, 23).func_228303_a_(4.0F, -25.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 27).func_228303_a_(-5.0F, -25.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 23).func_228303_a_(-5.0F, -25.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 18).func_228303_a_(-5.0F, -25.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 18).func_228303_a_(4.0F, -25.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 28).func_228303_a_(4.0F, -25.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Six 3-wide bars at y -21 run from x 1 to 4 and from -4 to -1 for the same three z
			// values, joining the post bottoms toward the centre.
			body.func_78784_a(26, 16).func_228303_a_(1.0F, -21.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-4.0F, -21.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(-4.0F, -21.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-4.0F, -21.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 14).func_228303_a_(1.0F, -21.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 12).func_228303_a_(1.0F, -21.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// A 4-wide plate nine deep along z, from -3 to 6, at y -26. Every box after it reuses
			// texture offset (0, 0).
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, -3.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -26.0F, 9.0F, 2.0F, 2.0F, -3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, -1.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, 1.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, -26.0F, 1.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, -26.0F, -1.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, -26.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, -1.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, 1.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, 3.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, 5.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -25.0F, 5.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -25.0F, 3.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -25.0F, 1.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -25.0F, -1.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -25.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head boxes lie between z -11 and -6 and span at most x -4 to 4. func_225597_a_
			// never poses the head, so it keeps the angles it is built with.
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-4.0F, -30.0F, -9.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 5).func_228303_a_(-4.0F, -24.0F, -11.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(-4.0F, -30.0F, -11.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			// teeth pivot one unit lower than every other part, so the same numbers land one unit
			// further down: y -26 here sits where -25 would on head.
			teeth.func_78793_a(0.0F, 25.0F, 0.0F);
			// Each tooth has one zero size, which makes it a flat square. These squares lie either
			// in the z -11 plane in front of the head's front boxes or in the side planes x -4 and
			// 4.
			teeth.func_78784_a(17, 10).func_228303_a_(-4.0F, -26.0F, -11.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(17, 6).func_228303_a_(-2.0F, -26.0F, -11.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(7, 4).func_228303_a_(4.0F, -28.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(6, 0).func_228303_a_(-4.0F, -28.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(7, 2).func_228303_a_(4.0F, -26.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(0, 0).func_228303_a_(2.0F, -28.0F, -11.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(17, 5).func_228303_a_(0.0F, -26.0F, -11.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(17, 1).func_228303_a_(2.0F, -26.0F, -11.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(17, 0).func_228303_a_(0.0F, -28.0F, -11.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(7, 7).func_228303_a_(-2.0F, -28.0F, -11.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(6, 0).func_228303_a_(-4.0F, -28.0F, -11.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// The nine tail segments step two units along z, from 9 on cube_r11 to 25 on cube_r3.
			// Each step adds about 0.0436 rad (2.5 degrees) of tilt, rising from 0.1309 to 0.48.
			// All segments share the pivot (0, 24, 0), so farther segments swing further about it.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 28).func_228303_a_(-1.0F, -26.0F, 25.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 30).func_228303_a_(-1.0F, -26.0F, 23.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(21, 32).func_228303_a_(-1.0F, -26.0F, 21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(29, 32).func_228303_a_(-1.0F, -26.0F, 19.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(33, 13).func_228303_a_(-1.0F, -26.0F, 17.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(15, 33).func_228303_a_(-1.0F, -26.0F, 15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(33, 15).func_228303_a_(-1.0F, -26.0F, 13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(33, 17).func_228303_a_(-1.0F, -26.0F, 11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(33, 22).func_228303_a_(-1.0F, -26.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only hands and legs are written here, so head, body, teeth and tail keep their
			// constructor angles every frame. With limbSwingAmount 0 both angles are 0. At
			// limbSwing 10 the hands get argument 6.662 and the legs get 10, with the legs' sign
			// reversed.
			this.hands.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six top-level parts are drawn. The eleven cube_r children reach the buffer only
			// through hands (two of them) and tail (nine), so dropping either call also drops
			// those children.
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hands.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			teeth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are radians and overwrite any earlier value. The constructor applies this to
			// body as well as to the cube_r children.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
