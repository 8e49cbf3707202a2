/*
 * Client-only rendering for the blue whale. A handler registers a mob renderer that pairs a fixed
 * texture with a box model built in code, and the model draws the same static pose every frame.
 */
package net.mcreator.oceanexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oceanexpansion.entity.BlueWhaleEntity;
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
public class BlueWhaleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueWhaleEntity.entity, renderManager -> {
				// A new renderer is made each time the registry calls the factory. The 10f is the
				// shadow radius.
				return new MobRenderer(renderManager, new Modelwhale(), 10f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every whale uses the same texture.
						return new ResourceLocation("ocean_expansion:textures/blue_whale.png");
					}
				};
			});
		}
	}

	public static class Modelwhale extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		private final ModelRenderer tail;

		public Modelwhale() {
			// Both texture dimensions are 1024, and every texture offset below (up to 458 and 391)
			// has to fall inside them.
			field_78090_t = 1024;
			field_78089_u = 1024;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -71.0F);
			head.func_78784_a(316, 0).func_228303_a_(-41.0F, 19.0F, -119.0F, 83.0F, 17.0F, 118.0F, 0.0F, false);
			head.func_78784_a(0, 326).func_228303_a_(-34.0F, -40.0F, -110.0F, 67.0F, 59.0F, 109.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 49.0F);
			body.func_78784_a(0, 0).func_228303_a_(-43.0F, -49.0F, -121.0F, 87.0F, 79.0F, 142.0F, 0.0F, false);
			body.func_78784_a(352, 326).func_228303_a_(-32.0F, -42.0F, 21.0F, 65.0F, 72.0F, 105.0F, 0.0F, false);
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(44.0F, 17.0F, -82.0F);
			// Fins are children of body, so they move with its pivot and are drawn when body is
			// drawn. They get mirrored y rotations of ±0.48.
			body.func_78792_a(leftFin);
			setRotationAngle(leftFin, 0.0F, -0.48F, 0.0F);
			leftFin.func_78784_a(391, 221).func_228303_a_(-13.0F, -2.0F, -24.0F, 119.0F, 4.0F, 51.0F, 0.0F, false);
			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(-43.0F, 30.0F, -75.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.48F, 0.0F);
			rightFin.func_78784_a(458, 135).func_228303_a_(-103.0F, -15.0F, -27.0F, 119.0F, 4.0F, 51.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -9.0F, 175.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-14.0F, -12.0F, 0.0F, 35.0F, 26.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(0, 221).func_228303_a_(-78.0F, -12.0F, 24.0F, 156.0F, 26.0F, 79.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The fins are not drawn here because body draws them as its children. The colour
			// arguments are not used.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields. It must be called before
		 * rendering to take effect.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with the entity's motion.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float tick, float f3, float f4) {
		}
	}
}
