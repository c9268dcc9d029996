// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites silently; Forge throws on duplicates.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) { type.attributes = map; }
}
