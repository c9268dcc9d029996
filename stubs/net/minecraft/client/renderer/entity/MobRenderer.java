// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * Its arguments are dropped here, unlike Minecraft, which keeps the model and shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {}
	public boolean func_177094_a(Object layer) { return true; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
