/*
 * Element with sortid 8 for a MONSTER-class mob type, dreamspeedrunner, sized 0.6 by 1.8.
 * MobElement registers its renderer handler and its default attributes and adds the type to the
 * entity list. The entity class adds nothing to MobEntity.
 */
package net.mcreator.worldslargestdumpsterfire.entity;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.entity.renderer.DreamspeedrunnerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamspeedrunnerEntity extends MobElement {
	/**
	 * Built once when the class loads, so the element, the registry supplier and the attribute
	 * event all share this one EntityType instance.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6F, 1.8F).func_206830_a("dreamspeedrunner").setRegistryName("dreamspeedrunner");

	public DreamspeedrunnerEntity(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 8, entity, new DreamspeedrunnerRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
