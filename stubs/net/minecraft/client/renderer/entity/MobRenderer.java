// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final Object field_77045_g;
	public final List<Object> layers = new ArrayList<>();
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) { field_77045_g = model; }
	public boolean func_177094_a(Object layer) { return layers.add(layer); }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
