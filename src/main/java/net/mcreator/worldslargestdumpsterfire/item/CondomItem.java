/*
 * Element with sortid 1, the lowest, so it initialises first. It adds a plain item named condom to
 * the Dream tab, and its holder, called block though it is typed Item, gets the registered item.
 * The test uses it on the penis mob to tame, heal and breed it.
 */
package net.mcreator.worldslargestdumpsterfire.item;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.itemgroup.DreamItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class CondomItem extends WorldsLargestDumpsterFireModElements.ModElement {
	@ObjectHolder("worlds_largest_dumpster_fire:condom")
	public static final Item block = null;

	public CondomItem(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreamItemGroup.tab)).setRegistryName("condom"));
	}
}
