/*
 * Element with sortid 6 that adds a plain block named dreamplant, made with material
 * field_151585_k, together with its BlockItem in the Dream tab. Its static holder gets the
 * registered block once registration has run.
 */
package net.mcreator.worldslargestdumpsterfire.block;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.itemgroup.DreamItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamplantBlock extends WorldsLargestDumpsterFireModElements.ModElement {
	/**
	 * Null when the class loads. Forge's ObjectHolder injection fills it after the dreamplant
	 * block registers.
	 */
	@ObjectHolder("worlds_largest_dumpster_fire:dreamplant")
	public static final Block block = null;

	public DreamplantBlock(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("dreamplant"));
		// block is read when this supplier runs during item registration, which Forge does after
		// blocks, so the holder is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamItemGroup.tab)).setRegistryName("dreamplant"));
	}
}
