// Stand-in.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	/**
	 * This stub always gives null.
	 */
	public Object func_175649_E(BlockPos pos) { return null; }
}
