package net.mcreator.worldslargestdumpsterfire;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldslargestdumpsterfire.block.*;
import net.mcreator.worldslargestdumpsterfire.item.*;
import net.mcreator.worldslargestdumpsterfire.potion.DreamLuckPotion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("worlds_largest_dumpster_fire", path);
	}

	@Test
	void registersTheElementsAndFillsTheHolders() {
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("penis")));
		assertSame(ForgeRegistries.POTIONS.getValue(id("dream_luck")), DreamLuckPotion.potionType);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("dreamsweat")), DreamsweatBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("condom")), CondomItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("dreamarmour_boots")), DreamarmourItem.boots);
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("dreamplant")));
	}
}
