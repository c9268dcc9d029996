/*
 * Element with sortid 2 that adds dreamstansweat, a food item with hunger value 4, to the Dream
 * tab. When a living entity finishes eating it, the normal eating result is kept and a procedure
 * runs with the eater. The test shows that procedure sending a player a message and giving it a
 * potion effect.
 */
package net.mcreator.worldslargestdumpsterfire.item;

import java.util.Collections;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.itemgroup.DreamItemGroup;
import net.mcreator.worldslargestdumpsterfire.procedures.DreamstansweatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamstansweatItem extends WorldsLargestDumpsterFireModElements.ModElement {
	@ObjectHolder("worlds_largest_dumpster_fire:dreamstansweat")
	public static final Item block = null;

	public DreamstansweatItem(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom().setRegistryName("dreamstansweat"));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221540_a attaches the built Food, and the base finish-use handling relies on
			// that to treat the item as eaten.
			super(new Item.Properties().func_200916_a(DreamItemGroup.tab).func_221540_a(new Food.Builder().func_221456_a(4).func_221453_d()));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The normal eating runs first, and its returned stack is passed back unchanged, so
			// the procedure can't change what is left in hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Any LivingEntity can reach here, not only players, and it goes in under the key
			// entity.
			DreamstansweatFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
