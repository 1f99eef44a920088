/*
 * Client-side rendering for RoyalguardshieldbreakEntity. When ModelRegistryEvent fires,
 * registerModels binds that entity type to a factory that builds a MobRenderer around a new
 * Modelroyal_guard_no_shield and one fixed texture. The model's constructor builds the whole part
 * tree once and hangs every part under body, either directly or through head and rightarm. Each
 * frame, func_225597_a_ writes the head and limb angles, then func_225598_a_ draws only body,
 * which carries all its children with it.
 */
package net.mcreator.projectdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectdungeons.entity.RoyalguardshieldbreakEntity;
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
public class RoyalguardshieldbreakRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoyalguardshieldbreakEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelroyal_guard_no_shield(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("project_dungeons:textures/royal_guard_fix.png");
						}
					});
		}
	}

	public static class Modelroyal_guard_no_shield extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;

		public Modelroyal_guard_no_shield() {
			// Every texture offset pair passed to func_78784_a below stays inside the 128 and 64
			// set here; the largest values used are 110 and 54.
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body is anchored at 24 on the second axis, so head, attached at -24, lands at 0 in
			// model space, and the legs, attached at -12, land at 12.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// This box covers the same vertical span as the one above but is 10 wide instead of 8,
			// has 0.5 as its seventh argument, and uses a different texture region.
			body.func_78784_a(60, 18).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			// Attaching head to body makes head's anchor relative to body's, and lets body's draw
			// call reach it.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(64, 0).func_228303_a_(-5.0F, -10.2F, -4.5F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(67, 54).func_228303_a_(-5.0F, -1.2F, -4.5F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(93, 0).func_228303_a_(-2.0F, -13.2F, -4.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			// This pair and the next pair are mirrored across the centre: one box spans 5 to 8 on
			// the first axis and the other spans -8 to -5.
			head.func_78784_a(54, 0).func_228303_a_(5.0F, -9.2F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 0).func_228303_a_(-8.0F, -9.2F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 12).func_228303_a_(6.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 12).func_228303_a_(-8.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(110, 35).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			leftLeg.func_78784_a(107, 5).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.3F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			// This leg has the same boxes as leftLeg, except that this base box passes true as its
			// last argument; the anchors at 2 and -2 place the two 4-wide legs side by side.
			rightLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(110, 35).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			rightLeg.func_78784_a(107, 5).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.3F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -22.0F, 0.0F);
			body.func_78792_a(rightarm);
			rightarm.func_78784_a(44, 22).func_228303_a_(-3.5F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(102, 10).func_228303_a_(-3.5F, 1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.6F, false);
			rightarm.func_78784_a(43, 0).func_228303_a_(-6.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(105, 16).func_228303_a_(-4.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(109, 16).func_228303_a_(-4.0F, 7.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.1F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, -1.0F, 0.0F);
			rightarm.func_78792_a(bone);
			// Half turns (3.1416) about the first and third axes. func_225597_a_ never writes
			// bone's angles, so this orientation stays fixed relative to rightarm.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			bone.func_78784_a(102, 0).func_228303_a_(-2.5F, -1.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 10.0F, -3.0F);
			rightarm.func_78792_a(bone3);
			// A quarter turn (1.5708) about the first axis turns this 12-long box, declared along
			// the second axis, so it lies along the third.
			setRotationAngle(bone3, 1.5708F, 0.0F, 0.0F);
			bone3.func_78784_a(65, 46).func_228303_a_(0.0F, -4.0F, 0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 9.0F, -8.0F);
			rightarm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.7854F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone4.func_78784_a(0, 9).func_228303_a_(-4.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 8).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(76, 44).func_228303_a_(-2.0F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -22.0F, 0.0F);
			body.func_78792_a(leftarm);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -21.0F, -3.0F);
			body.func_78792_a(bone2);
			// With the anchor at 1, these two boxes span -5.2 to -0.2 and 0.2 to 5.2 on body's
			// first axis, so they sit symmetrically about its centre.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(76, 35).func_228303_a_(-0.8F, -3.0F, -1.5F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(60, 35).func_228303_a_(-6.2F, -3.0F, -1.5F, 5.0F, 6.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 repeats most of rightarm's boxes and texture offsets at 7 on the first axis
			// and is tilted -0.5236; func_225597_a_ never writes its angles, so it keeps this
			// tilt.
			bone5.func_78793_a(7.0F, -22.0F, 0.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.5236F, 0.0F, 0.0F);
			bone5.func_78784_a(109, 16).func_228303_a_(0.5F, 7.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.1F, false);
			bone5.func_78784_a(105, 16).func_228303_a_(-1.5F, 9.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			bone5.func_78784_a(102, 10).func_228303_a_(-1.0F, 1.5F, -3.0F, 2.0F, 3.0F, 4.0F, 0.6F, false);
			bone5.func_78784_a(102, 0).func_228303_a_(-1.5F, -2.5F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(43, 4).func_228303_a_(2.5F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(44, 22).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn; the other parts appear because they are attached under it, and
			// the red, green, blue and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields rather than adding to them, in the same radian units
		 * that func_225597_a_ writes, so 1.5708 here is a quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call rewrites only head, rightLeg, leftLeg, rightarm and leftarm; every other part
		 * keeps the angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look direction (degrees to radians), legs and arms swing while walking
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 90 becomes 90 / 57.2958, about 1.5708, the same quarter
			// turn used for bone3.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same value with opposite signs, so they mirror each other; when
			// limbSwingAmount is 0, all four limb angles are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms use limbSwing scaled by 0.6662, and the right arm's argument is offset by π
			// from the left arm's, so the two arms move out of step.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
