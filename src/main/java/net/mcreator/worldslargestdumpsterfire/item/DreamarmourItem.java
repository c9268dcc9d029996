/*
 * Builds one shared armour material and registers four armour pieces (helmet, chestplate,
 * leggings, boots) as suppliers on the mod's element list. Each piece's item group is read from
 * the dream tab when its supplier runs. Forge then fills the four holder fields from the registry
 * names given to each piece. Every piece points its texture at the same file pair, so they render
 * as one set.
 */
package net.mcreator.worldslargestdumpsterfire.item;

import net.mcreator.worldslargestdumpsterfire.WorldsLargestDumpsterFireModElements;
import net.mcreator.worldslargestdumpsterfire.itemgroup.DreamItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldsLargestDumpsterFireModElements.ModElement.Tag
public class DreamarmourItem extends WorldsLargestDumpsterFireModElements.ModElement {
	/**
	 * Each holder path must match the registry name set on the matching piece below, or the field
	 * stays null after registration.
	 */
	@ObjectHolder("worlds_largest_dumpster_fire:dreamarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worlds_largest_dumpster_fire:dreamarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("worlds_largest_dumpster_fire:dreamarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("worlds_largest_dumpster_fire:dreamarmour_boots")
	public static final Item boots = null;
	public DreamarmourItem(WorldsLargestDumpsterFireModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A single anonymous material is captured by all four suppliers, so a change to any value
		// here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is picked by the slot index and multiplied by 72, so index 0
				// gives 13 × 72 = 936 and index 3 gives 11 × 72 = 792. An index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 72;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index returns the same value of 100, so the order of this array does
				// not matter as it stands.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the sound registry at call time, not stored
				// when the material is created.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon"));
			}

			public Ingredient func_200898_c() {
				// A new stack of the dreamstan sweat item is built for each call, so the
				// ingredient reflects whatever that static field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DreamstansweatItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dreamarmour";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The lambda defers construction until the supplier is invoked, so DreamItemGroup.tab must
		// be set before then or the piece gets no tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DreamItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg slots use layer 2 and all other slots use layer 1. This method is the same
				// in all four pieces, so a texture rename must be made in each copy.
				return "worlds_largest_dumpster_fire:textures/models/armor/drem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DreamItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worlds_largest_dumpster_fire:textures/models/armor/drem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DreamItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worlds_largest_dumpster_fire:textures/models/armor/drem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DreamItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worlds_largest_dumpster_fire:textures/models/armor/drem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dreamarmour_boots"));
	}
}
