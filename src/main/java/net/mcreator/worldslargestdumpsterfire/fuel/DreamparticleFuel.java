/*
 * Makes the tiny dream particle item burn for 100 ticks in a furnace. The handler runs on each
 * fuel lookup and leaves the event unchanged for every other item.
 */
package net.mcreator.worldslargestdumpsterfire.fuel;

import net.mcreator.worldslargestdumpsterfire.item.DreamparticletinyItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamparticleFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is read from the static field on each call; if that field has not been filled
		// yet, no stack can match and nothing is set.
		if (event.getItemStack().func_77973_b() == DreamparticletinyItem.block)
			event.setBurnTime(100);
	}
}
