// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final Material material;
	public Block(Properties properties) { material = properties.material; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public BlockState func_176223_P() { return new BlockState(this); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		/**
		 * Only the material is kept here, unlike Minecraft, whose Properties also holds hardness,
		 * sound and other block settings.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
