/*
 * Element with sortid 7 that adds the dreamsweat block and its item in the Dream tab. Whenever an
 * entity touches the block, the block hands that entity to a procedure in a one-entry map. The
 * test shows the procedure giving a player a 60-tick effect and leaving its food level at 0.
 */
package net.mcreator.worldslargestdumpsterfire.block;

import java.util.Collections;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.itemgroup.DreamItemGroup;
import net.mcreator.worldslargestdumpsterfire.procedures.DreamsweatMobplayerCollidesBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamsweatBlock extends WorldsLargestDumpsterFireModElements.ModElement {
	/**
	 * Null until Forge injects the registered dreamsweat block, so the item supplier below must
	 * only run at item registration.
	 */
	@ObjectHolder("worlds_largest_dumpster_fire:dreamsweat")
	public static final Block block = null;

	public DreamsweatBlock(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock().setRegistryName("dreamsweat"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamItemGroup.tab)).setRegistryName("dreamsweat"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each run of the block supplier builds a new CustomBlock with material
			// field_151578_c.
			super(Block.Properties.func_200945_a(Material.field_151578_c));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The state, world and position are never read, so the test can pass null for the
			// state and position. The map is immutable and only holds the key entity.
			DreamsweatMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
