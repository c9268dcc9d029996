// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> field_71071_by = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	public int field_71068_ca;
	private final FoodStats foodStats = new FoodStats();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	public PlayerEntity(World world) { super(null, world); }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	/**
	 * This stub ignores the action-bar flag and only records the text, unlike Minecraft, which
	 * sends the message to the player.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) { messages.add(message.getString()); }
	public FoodStats func_71024_bL() { return foodStats; }
	public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
}
