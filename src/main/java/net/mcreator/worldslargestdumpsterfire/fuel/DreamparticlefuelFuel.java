/*
 * Makes the medium dream particle item burn for 900 ticks in a furnace. It works like the tiny
 * particle handler, with nine times that item's 100 ticks.
 */
package net.mcreator.worldslargestdumpsterfire.fuel;

import net.mcreator.worldslargestdumpsterfire.item.DreamparticlemediumItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamparticlefuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The match is by reference equality against the static item field, so items with the same
		// look but a different registry entry do not count.
		if (event.getItemStack().func_77973_b() == DreamparticlemediumItem.block)
			event.setBurnTime(900);
	}
}
