// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> PREDICATES = new HashMap<>();
	/**
	 * A second registration silently replaces the first here, whereas Minecraft throws on a
	 * duplicate type.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) { PREDICATES.put(type, predicate); }
	public static boolean func_223515_a(EntityType<?> type, World world, SpawnReason reason, BlockPos pos, Random random) { return !PREDICATES.containsKey(type) || PREDICATES.get(type).test(type, world, reason, pos, random); }
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate { boolean test(EntityType<?> type, World world, SpawnReason reason, BlockPos pos, Random random); }
}
