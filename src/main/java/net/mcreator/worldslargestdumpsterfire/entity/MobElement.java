/*
 * The constructor puts both the caller's renderer handler and itself on the mod event bus.
 * initElements hands the ready-made type to the shared entity list, and the attribute event gives
 * that same type MobEntity's default attribute set.
 */
package net.mcreator.worldslargestdumpsterfire.entity;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A plain mob's element: its type, with a mob's default attributes, and its renderer.
 */
public class MobElement extends WorldsLargestDumpsterFireModElements.ModElement {
	private final EntityType<?> entity;

	/**
	 * This runs while the elements collection scans, so both listeners are on the bus before any
	 * registry or attribute event fires.
	 */
	public MobElement(WorldsLargestDumpsterFireModElements instance, int sortid, EntityType<?> entity, Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the same ready-made instance on every call rather than building a
		// new type.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Every MobElement type gets the same default map, so no mob here has its own health or
		// speed.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
}
