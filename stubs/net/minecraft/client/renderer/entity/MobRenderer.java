// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Public here, while Minecraft keeps both protected.
	 */
	public final M field_77045_g;
	public final float field_76989_e;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
