/*
 * Element with sortid 3 that adds dreamparticletiny, an item with no behaviour beyond Item, to the
 * Dream tab. Its holder, named block but typed Item, stays null until Forge injects the registered
 * item.
 */
package net.mcreator.worldslargestdumpsterfire.item;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.itemgroup.DreamItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamparticletinyItem extends WorldsLargestDumpsterFireModElements.ModElement {
	@ObjectHolder("worlds_largest_dumpster_fire:dreamparticletiny")
	public static final Item block = null;

	public DreamparticletinyItem(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamItemGroup.tab)).setRegistryName("dreamparticletiny"));
	}
}
