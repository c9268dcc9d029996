/*
 * Element with sortid 10 for a CREATURE-class mob, dreamvillager, sized 0.6 by 1.95, with no
 * behaviour beyond MobEntity. MobElement handles its renderer handler, its default attributes and
 * its supplier.
 */
package net.mcreator.worldslargestdumpsterfire.entity;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.entity.renderer.DreamvillagerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamvillagerEntity extends MobElement {
	/**
	 * The id and the registry name are both dreamvillager.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6F, 1.95F).func_206830_a("dreamvillager").setRegistryName("dreamvillager");

	public DreamvillagerEntity(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 10, entity, new DreamvillagerRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
