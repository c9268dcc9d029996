// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class BreedGoal extends Goal {
	public BreedGoal(MobEntity entity, double speed) {}
}
