/*
 * Handles eating the dreamstan sweat food by sending the eater a chat message and applying five
 * harmful effects. It reads the entity from the dependency map. Players get both the message and
 * the effects, because a player is also a living entity.
 */
package net.mcreator.worldslargestdumpsterfire.procedures;

import java.util.Map;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class DreamstansweatFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly. Neither case
		// touches any entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldsLargestDumpsterFireMod.LOGGER.warn("Failed to load dependency entity for procedure DreamstansweatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message is sent only when the world check func_201670_d returns false for the
		// entity's world. The false argument is passed through to func_146105_b.
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are disgusting"), false);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 300, 100, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 100, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 300, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1, false, false));
	}
}
