// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public Random field_70146_Z = new Random();
	final EntityType<?> type;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Always 0, 64, 0 here, unlike Minecraft, which returns the entity's own block position.
	 */
	public BlockPos func_233580_cy_() { return new BlockPos(0, 64, 0); }
	public void func_199701_a_(ItemStack stack) { field_70170_p.droppedItems.add(stack); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.playedSounds.put(sound, volume); }
	protected void func_180429_a(BlockPos pos, BlockState state) {}
}
