/*
 * Client-side rendering for BagusEntity. A nested handler, when ModelRegistryEvent fires,
 * registers a factory that wraps a new Modelthat in a MobRenderer with shadow size 0.5 and a fixed
 * texture. Modelthat builds its boxes once in the constructor under four top-level parts (legs,
 * body, hands, head), all pivoting at (0, 24, 0), with fixed tilts on child parts set through
 * setRotationAngle. Each frame, func_225597_a_ rewrites the head's two angles and the x angle of
 * hands and legs, then func_225598_a_ draws the four parts together with their children.
 */
package net.mcreator.buzitomi.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buzitomi.entity.BagusEntity;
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
public class BagusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer and a new Modelthat, so
			// renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(BagusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buzitomi:textures/bagus_texture.png");
					}
				};
			});
		}
    }

	public static class Modelthat extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hands;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelthat() {
			// Both are set before any part is created, and the func_78784_a offsets used below
			// stay within these values, reaching at most 59 across and 68 down.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two leg boxes mirror each other across x 0, one spanning -12 to -6 and the other
			// 6 to 12. Their y range of -20 to 0 ends at the pivot, so x rotation turns them about
			// that end.
			legs.func_78784_a(0, 68).func_228303_a_(-12.0F, -20.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			legs.func_78784_a(59, 62).func_228303_a_(6.0F, -20.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(39, 0).func_228303_a_(-6.0F, -28.0F, -3.0F, 12.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.0F, 2.0F, 8.0F, 12.0F, 3.0F, 0.0F, false);

			hands = new ModelRenderer(this);
			hands.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hands.func_78792_a(cube_r2);
			// 0.1745 and 0.0873 rad are 10 and 5 degrees. cube_r3 keeps the same x tilt with the y
			// angle negated, so the boxes at x 6 to 12 and -12 to -6 splay symmetrically.
			setRotationAngle(cube_r2, 0.1745F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.0F, -29.0F, -18.0F, 6.0F, 7.0F, 26.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hands.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(0, 34).func_228303_a_(-12.0F, -29.0F, -18.0F, 6.0F, 7.0F, 26.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-4.0F, -37.0F, -3.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 34).func_228303_a_(-4.0F, -36.0F, -11.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-3.0F, -28.0F, -9.0F, 6.0F, -4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Hands and legs each hold both limbs, so the two sides move together, and a
			// limbSwingAmount of 0 makes both angles 0. At limbSwing 10 the hands get argument
			// 6.662 and the legs get 10, with the legs' sign reversed.
			this.hands.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Child parts are drawn only through these four calls, so any new part must be listed
			// here or attached beneath one of them.
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hands.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
