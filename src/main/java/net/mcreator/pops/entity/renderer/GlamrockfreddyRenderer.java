/*
 * Registers a client-side mob renderer for GlamrockfreddyEntity and defines the fixed box model it
 * draws. When ModelRegisterHandler receives a ModelRegistryEvent, it gives RenderingRegistry a
 * factory that builds a MobRenderer around a new ModelG_Freddy and the g_freddy texture. The
 * model's constructor builds every box once and hangs six part renderers under the root renderer
 * fraddy. The render method passes only fraddy on, and the pose method does nothing, so the figure
 * never moves.
 */
package net.mcreator.pops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pops.entity.GlamrockfreddyEntity;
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

@OnlyIn(Dist.CLIENT)
public class GlamrockfreddyRenderer {
	/**
	 * registerModels is not static, so it only runs if an instance of this class is registered
	 * with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager, and each call returns a new
			// MobRenderer holding its own ModelG_Freddy.
			RenderingRegistry.registerEntityRenderingHandler(GlamrockfreddyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelG_Freddy(), 0.5f) {
					// The entity argument is ignored, so every GlamrockfreddyEntity gets the same
					// texture, built as a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pops:textures/g_freddy.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed at construction: the final part fields are set once, and right_arm is
	 * the only part given a rotation.
	 */
	public static class ModelG_Freddy extends EntityModel<Entity> {
		private final ModelRenderer fraddy;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelG_Freddy() {
			// The 128 set for both values bounds the texture offsets passed to func_78784_a below,
			// the largest of which is 72.
			field_78090_t = 128;
			field_78089_u = 128;

			fraddy = new ModelRenderer(this);
			fraddy.func_78793_a(0.0F, 24.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part is handed to fraddy here; the render method passes on only fraddy, so a
			// part that skipped this step would not be drawn.
			fraddy.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 2).func_228303_a_(-5.0F, -27.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(70, 22).func_228303_a_(-6.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(48, 36).func_228303_a_(-7.0F, -13.0F, -1.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(63, 67).func_228303_a_(-6.0F, -26.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 15).func_228303_a_(-5.0F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			fraddy.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 68).func_228303_a_(2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(0, 51).func_228303_a_(1.0F, -13.0F, -1.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(51, 67).func_228303_a_(2.0F, -26.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(0, 4).func_228303_a_(3.0F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(3.0F, -27.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			fraddy.func_78792_a(body);
			body.func_78784_a(72, 48).func_228303_a_(-2.0F, -27.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(42, 9).func_228303_a_(-6.0F, -29.0F, 0.0F, 11.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-6.0F, -34.0F, 0.0F, 11.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -1.0F, 15.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -40.0F, -2.0F, -3.0F, -3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -40.0F, -2.0F, -3.0F, -3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -41.0F, -2.0F, -1.0F, -1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			fraddy.func_78792_a(left_arm);
			left_arm.func_78784_a(52, 15).func_228303_a_(-16.0F, -44.0F, -1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(68, 43).func_228303_a_(-14.0F, -45.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(24, 73).func_228303_a_(-9.0F, -42.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(60, 53).func_228303_a_(-13.0F, -42.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(24, 36).func_228303_a_(-14.0F, -31.0F, -1.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(38, 53).func_228303_a_(-12.0F, -32.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(18, 37).func_228303_a_(-12.0F, -20.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(33, 67).func_228303_a_(-13.0F, -19.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// This pivot works together with the half turn below. Around it, a box declared like
			// left_arm's at x -16 to -8 and z -1 to 5 lands at x 7 to 15 and z -1 to 5. That
			// places it just past the body's chest box (x -8 to 7), on the side opposite left_arm.
			right_arm.func_78793_a(-1.0F, 0.0F, 4.0F);
			fraddy.func_78792_a(right_arm);
			// Turning by about π on the first and third axes together equals one half turn about
			// the second axis. That flips x and z around the pivot and leaves y alone, which is
			// why right_arm's boxes can reuse left_arm's coordinates.
			setRotationAngle(right_arm, -3.1416F, 0.0F, 3.1416F);
			right_arm.func_78784_a(48, 25).func_228303_a_(-16.0F, -44.0F, -1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(68, 38).func_228303_a_(-14.0F, -45.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(14, 73).func_228303_a_(-9.0F, -42.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(44, 53).func_228303_a_(-13.0F, -42.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 34).func_228303_a_(-14.0F, -31.0F, -1.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(36, 0).func_228303_a_(-12.0F, -32.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(18, 34).func_228303_a_(-12.0F, -20.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(15, 64).func_228303_a_(-13.0F, -19.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			fraddy.func_78792_a(head);
			head.func_78784_a(68, 5).func_228303_a_(-4.0F, -44.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 26).func_228303_a_(-5.0F, -46.0F, -3.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(63, 32).func_228303_a_(-5.0F, -49.0F, -3.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-7.0F, -49.0F, 0.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-6.0F, -55.0F, 0.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(15, 51).func_228303_a_(3.0F, -58.0F, 2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 36).func_228303_a_(-8.0F, -58.0F, 2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 16).func_228303_a_(-5.0F, -56.0F, -1.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(20, 53).func_228303_a_(-4.0F, -61.0F, 0.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * All six arguments are ignored, so the pose built in the constructor is used unchanged on
		 * every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// the model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so any tint the renderer asks for has
			// no effect on this model.
			fraddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's fields with no conversion; the
		 * constructor calls it only for right_arm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
