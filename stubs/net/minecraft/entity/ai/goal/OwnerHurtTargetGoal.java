// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(MobEntity entity) {}
}
