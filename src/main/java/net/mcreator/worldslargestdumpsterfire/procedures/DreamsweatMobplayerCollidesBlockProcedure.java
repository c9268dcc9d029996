/*
 * Punishes an entity that touches the dream sweat block. Any living entity gets two effects, and
 * players also lose food and experience levels. It reads the entity from the dependency map, and
 * the effects are re-applied each time this runs.
 */
package net.mcreator.worldslargestdumpsterfire.procedures;

import java.util.Map;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DreamsweatMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present but null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldsLargestDumpsterFireMod.LOGGER.warn("Failed to load dependency entity for procedure DreamsweatMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-5);
	}
}
