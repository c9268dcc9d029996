// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Byte> entityStates = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final Map<SoundEvent, Float> playedSounds = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_201670_d() { return field_72995_K; }
	/**
	 * An unset position gives null in this stub, unlike Minecraft, which always returns a state
	 * such as air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blockStates.get(pos); }
	public int func_226659_b_(BlockPos pos, int amount) { return Math.max(0, light.getOrDefault(pos, 0) - amount); }
	public void func_72960_a(Entity entity, byte state) { entityStates.add(state); }
}
