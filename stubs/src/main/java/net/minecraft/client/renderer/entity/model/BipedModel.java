/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The humanoid model: head, body, arms and legs, grown by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	/**
	 * No pivot points or headwear part here; Minecraft places the arms and legs away from the
	 * body's origin.
	 */
	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this).func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, false);
		field_78115_e = new ModelRenderer(this).func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, false);
		field_178723_h = new ModelRenderer(this).func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, false);
		field_178724_i = new ModelRenderer(this).func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, true);
		field_178721_j = new ModelRenderer(this).func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, false);
		field_178722_k = new ModelRenderer(this).func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, true);
	}

	/**
	 * Only the head turns here; Minecraft also swings the arms and legs by the limb values.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
