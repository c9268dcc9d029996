/*
 * Creates the "tabdream" creative tab and stores it in a static field that item code reads when it
 * builds its properties. The tab shows a dreamstan sweat stack as its icon and turns off the
 * search bar.
 */
package net.mcreator.worldslargestdumpsterfire.itemgroup;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.item.DreamstansweatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamItemGroup extends WorldsLargestDumpsterFireModElements.ModElement {
	/**
	 * This stays null until initElements runs; items that read it earlier get no tab.
	 */
	public static ItemGroup tab;

	public DreamItemGroup(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdream") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is built on each call and reads DreamstansweatItem.block at
				// that time, so the item must be registered before the tab is drawn.
				return new ItemStack(DreamstansweatItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
