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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamstancowEntity extends WorldsLargestDumpsterFireModElements.ModElement {
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9F, 1.4F).func_206830_a("dreamstancow").setRegistryName("dreamstancow");

	public DreamstancowEntity(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DreamstancowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ActionResultType retval = super.func_230254_b_(sourceentity, hand);
			DreamstancowRightClickedOnEntityProcedure.executeProcedure(Collections.singletonMap("entity", sourceentity));
			return retval;
		}
	}
}
