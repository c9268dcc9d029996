/*
 * Registers a client-only humanoid renderer with an armour layer for the DreamspeedrunnerEntity
 * type when models are registered. The factory lambda builds one CustomRender per renderer
 * manager, and that renderer returns a single fixed texture.
 */
package net.mcreator.worldslargestdumpsterfire.entity.renderer;

import net.mcreator.worldslargestdumpsterfire.entity.DreamspeedrunnerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DreamspeedrunnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DreamspeedrunnerEntity.entity,
					renderManager -> {
						// The body model uses inflation 0, and the armour models use 0.5 and 1, so
						// armour draws just outside the body; the shadow radius is 0.5.
						CustomRender customRender = new CustomRender(renderManager, new BipedModel(0f), 0.5f);
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
	private static class CustomRender extends BipedRenderer {
		public CustomRender(EntityRendererManager manager, BipedModel<LivingEntity> model, float shadowSize) {
			super(manager, model, shadowSize);
		}
		@Override
		public ResourceLocation func_110775_a(Entity entity) {
			// Every entity drawn by this renderer gets the same texture, whatever its state.
			return new ResourceLocation("worlds_largest_dumpster_fire:textures/zombie2.png");
		}
	}
}
