/*
 * Gives the item form of the dreamplant block a furnace burn time of 1600 ticks. Forge calls this
 * static handler for each fuel lookup, and any other item keeps whatever burn time the event
 * already carries.
 */
package net.mcreator.worldslargestdumpsterfire.fuel;

import net.mcreator.worldslargestdumpsterfire.block.DreamplantBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreampFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The comparison is by identity, so only this exact item matches. The block's item is
		// fetched on each event, so it must already exist by the time furnaces query fuel.
		if (event.getItemStack().func_77973_b() == DreamplantBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
