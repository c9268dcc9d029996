// Stand-in, with the animal basics too (breeding item, love).
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private LivingEntity owner;
	private int inLove;
	protected TameableEntity(EntityType<?> type, World world) { super(type, world); }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(LivingEntity entity) { return entity == owner; }
	public void func_193101_c(PlayerEntity player) { owner = player; }
	public boolean func_70877_b(ItemStack stack) { return false; }
	public boolean func_70880_s() { return inLove > 0; }
	protected void func_175505_a(PlayerEntity player, ItemStack stack) { stack.func_190918_g(1); }
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || func_70880_s())
			return super.func_230254_b_(player, hand);
		if (!field_70170_p.func_201670_d()) {
			func_175505_a(player, stack);
			// Nothing here counts this down, so it stays in love; Minecraft lowers it every tick.
			inLove = 600;
		}
		return ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
	}
}
