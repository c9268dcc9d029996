/*
 * Element with sortid 9 for a CREATURE-class mob, dreamstancow, sized 0.9 by 1.4, wired through
 * MobElement like the other mobs. Its entity runs a procedure each time a player interacts with
 * it. The test shows that procedure putting one dreamstansweat into the player's first inventory
 * slot.
 */
package net.mcreator.worldslargestdumpsterfire.entity;

import java.util.Collections;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.entity.renderer.DreamstancowRenderer;
import net.mcreator.worldslargestdumpsterfire.procedures.DreamstancowRightClickedOnEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamstancowEntity extends MobElement {
	/**
	 * Made once at class load and shared by the renderer registration, the registry supplier and
	 * the attribute event.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9F, 1.4F).func_206830_a("dreamstancow").setRegistryName("dreamstancow");

	public DreamstancowEntity(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 9, entity, new DreamstancowRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The base interaction runs first and its result is returned unchanged, so the
			// procedure never alters the result.
			ActionResultType retval = super.func_230254_b_(sourceentity, hand);
			// The procedure runs for either hand and for any result, and gets only the player
			// under entity, not the cow.
			DreamstancowRightClickedOnEntityProcedure.executeProcedure(Collections.singletonMap("entity", sourceentity));
			return retval;
		}
	}
}
