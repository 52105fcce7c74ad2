/*
 * Sets up client-side drawing for two entity types from IceHoundEntity. The mob gets a MobRenderer
 * around the hand-built Models class with a 0.4 shadow and the ice hound texture, and the arrow
 * gets a SpriteRenderer. Models builds four box groups in its constructor. func_225597_a_ sets the
 * rotations of two of those groups from the walk cycle, and func_225598_a_ then draws all four
 * groups.
 */
package net.mcreator.buzitomi.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buzitomi.entity.IceHoundEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class IceHoundRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager, so a Models instance is
			// created with each renderer it builds.
			RenderingRegistry.registerEntityRenderingHandler(IceHoundEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Models(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buzitomi:textures/ice_hound.png");
					}
				};
			});
			// The arrow is registered in the same handler, so both entity types are set up by one
			// ModelRegisterHandler.
			RenderingRegistry.registerEntityRenderingHandler(IceHoundEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
	/**
	 * The four ModelRenderer fields are set once in the constructor and are never reassigned; only
	 * their rotation fields change between frames.
	 */
	public static class Models extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer Head;
		private final ModelRenderer hands;
		private final ModelRenderer hair;
	
		public Models() {
			// Both fields are set to 32, and every offset passed to func_78784_a below, up to (22,
			// 22), stays inside that 32 by 32 range.
			field_78090_t = 32;
			field_78089_u = 32;
	
			legs = new ModelRenderer(this);
			// All four groups share the pivot (0, 24, 0), so the negative y offsets of their boxes
			// place the boxes above it, and every rotation turns a part about that same point.
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two leg boxes sit at x -4 and x 2. Because both belong to one ModelRenderer,
			// they always rotate together.
			legs.func_78784_a(8, 13).func_228303_a_(-4.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 13).func_228303_a_(2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -2.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
	
			hands = new ModelRenderer(this);
			hands.func_78793_a(0.0F, 24.0F, 0.0F);
			hands.func_78784_a(22, 22).func_228303_a_(-7.0F, -14.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			hands.func_78784_a(16, 16).func_228303_a_(5.0F, -14.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			// The hair is made of three flat strips, each 8 wide with zero depth, set at z 0, 1
			// and 2.
			hair.func_78784_a(16, 15).func_228303_a_(-4.0F, -16.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(14, 14).func_228303_a_(-4.0F, -16.0F, 1.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(14, 13).func_228303_a_(-4.0F, -16.0F, 2.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The parts are drawn in field order, each using the matrix stack, buffer, light and
			// overlay passed in.
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hands.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the three rotation fields in x, y, z order, which shows that field_78795_f is the
		 * x rotation and field_78796_g is the y rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The hands turn about x by a periodic function of limbSwing, scaled by
			// limbSwingAmount. At rest, with limbSwingAmount 0, the angle is 0 and the hands hang
			// straight.
			this.hands.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs turn about y rather than x, using the full limbSwing rate; with
			// limbSwingAmount 0 they also return to angle 0.
			this.legs.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
