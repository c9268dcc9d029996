/*
 * Gives one dreamstan sweat item to the player who triggers it. The caller passes a dependency map
 * holding the clicking entity, and the code does nothing if that entity is not a player.
 */
package net.mcreator.worldslargestdumpsterfire.procedures;

import java.util.Map;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireMod;
import net.mcreator.worldslargestdumpsterfire.item.DreamstansweatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DreamstancowRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently.
		// Either case stops before the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldsLargestDumpsterFireMod.LOGGER.warn("Failed to load dependency entity for procedure DreamstancowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack is built with the item read at call time; the count call then sets the
			// amount to exactly one.
			ItemStack stack = new ItemStack(DreamstansweatItem.block);
			stack.func_190920_e(1);
			// Forge's helper places the stack in the player's inventory and drops any part that
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
	}
}
