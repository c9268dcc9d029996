/*
 * JUnit checks that loading the mod against the stubbed game classes fills the registries and
 * holders, and that each element's behaviour shows up in stub state. load runs the mod loader once
 * and puts the static taming handler on the game bus. JUnit builds a new instance for every test,
 * so each test gets a fresh world, player and penis mob. The stubs record effects in fields such
 * as droppedItems, playedSounds, entityStates and messages, and the assertions read those fields.
 */
package net.mcreator.worldslargestdumpsterfire;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

import net.mcreator.worldslargestdumpsterfire.block.*;
import net.mcreator.worldslargestdumpsterfire.entity.*;
import net.mcreator.worldslargestdumpsterfire.item.*;
import net.mcreator.worldslargestdumpsterfire.itemgroup.DreamItemGroup;
import net.mcreator.worldslargestdumpsterfire.potion.DreamLuckPotion;
import net.mcreator.worldslargestdumpsterfire.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ModJobsTest {
	/**
	 * Read by onTame on every AnimalTameEvent. It is static because the handler is registered by
	 * class, so a test that sets it true must set it back.
	 */
	static boolean cancelTaming;
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);
	/**
	 * Built through the registered type's factory; the cast fails if that factory makes another
	 * class.
	 */
	final PenisEntity.CustomEntity penis = (PenisEntity.CustomEntity) PenisEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test instance exists, so the instance fields that spawn mobs, and the
		// holders the tests read, see a loaded mod.
		ModLoader.load();
		MinecraftForge.EVENT_BUS.register(ModJobsTest.class);
	}

	@SubscribeEvent
	public static void onTame(AnimalTameEvent event) {
		// A cancelled event makes taming fail even when the random roll succeeds.
		event.setCanceled(cancelTaming);
	}

	// Right-clicks with a Condom; seed 0 rolls a tame, seed 2 does not.
	ActionResultType condom(PenisEntity.CustomEntity target, long seed) {
		// Swapping in a seeded Random fixes the roll. The player gets a fresh one-item stack each
		// time, so every call is a separate use.
		target.field_70146_Z = new Random(seed);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CondomItem.block));
		return target.func_230254_b_(player, Hand.MAIN_HAND);
	}

	@Test
	void loadingFillsRegistriesAndHolders() {
		// Counts every registered item key, block items included, so adding or removing any item
		// element changes this number.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("worlds_largest_dumpster_fire:dream_luck")), DreamLuckPotion.potionType);
	}

	@Test
	void dreamTab() {
		// The stack from func_78016_d must hold dreamstansweat, and the condom's own group must be
		// this tab.
		assertSame(DreamstansweatItem.block, DreamItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DreamItemGroup.tab, CondomItem.block.func_77640_w());
		assertEquals("tabdream", DreamItemGroup.tab.label);
	}

	@Test
	void penisSpawnsAndDrops() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block below the spawn position (func_177977_b) gets material field_151577_b, which
		// the spawn rule checks.
		world.blockStates.put(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		world.light.put(pos, 8);
		// Light 8 is refused and light 9 accepted, so the spawn rule's light limit lies between
		// them.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PenisEntity.entity, world, SpawnReason.NATURAL, pos, null));
		world.light.put(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PenisEntity.entity, world, SpawnReason.NATURAL, pos, null));
		// The one biome's spawner list must hold a single CREATURE entry for the penis, in the
		// form id*(min-max):weight.
		assertEquals("{CREATURE=[worlds_largest_dumpster_fire:penis*(1-1):1]}", ModLoader.BIOMES.values().iterator().next().spawners.toString());
		// 10 damage must kill the mob, since its health starts at 10 (see
		// penisIgnoresListedDamage), and the death drop must be Items.field_151123_aH.
		penis.func_70097_a(new DamageSource("generic"), 10);
		assertSame(Items.field_151123_aH, world.droppedItems.get(0).func_77973_b());
		penis.func_180429_a(pos, null);
		// The step hook must play, at volume 0.15, the same sound the mob returns from
		// func_184639_G.
		assertEquals(0.15f, world.playedSounds.get(penis.func_184639_G()));
		// This is needed because a null sound played into the map would also satisfy the lookup
		// above.
		assertNotNull(penis.func_184639_G());
	}

	@Test
	void penisIgnoresListedDamage() {
		// Damage from DamageSource.field_76379_h and from an explosion-flagged source is ignored,
		// and only the generic hit counts, so health goes from 10 to 9.
		penis.func_70097_a(DamageSource.field_76379_h, 1);
		penis.func_70097_a(new DamageSource("boom").func_94540_d(), 1);
		penis.func_70097_a(new DamageSource("generic"), 1);
		assertEquals(9, penis.func_110143_aJ());
	}

	@Test
	void condomTamesHealsAndBreedsPenis() {
		// Cancelled seed 0 gives 6, seed 2 fails its roll and gives 6, and uncancelled seed 0
		// gives 7. So 6 marks a failed tame and 7 a successful one.
		cancelTaming = true;
		condom(penis, 0);
		cancelTaming = false;
		condom(penis, 2);
		condom(penis, 0);
		assertEquals("[6, 6, 7]", world.entityStates.toString());
		// A successful tame sets the player as owner and makes the mob persistent.
		assertTrue(penis.func_152114_e(player) && penis.func_104002_bU());
		// Health goes from 10 to 3, and one more use raises it to 7, so a use on a hurt, tamed mob
		// heals 4.
		penis.func_70097_a(new DamageSource("generic"), 7);
		condom(penis, 0);
		assertEquals(7, penis.func_110143_aJ());
		// Two more uses must leave the mob in the state func_70880_s reports.
		condom(penis, 0);
		condom(penis, 0);
		assertTrue(penis.func_70880_s());
	}

	@Test
	void clientSpawnsAndPredicts() {
		// The spawn packet from func_213297_N is handled on a client world, so the copy is built
		// by the type's client factory, and the same seed-0 use must return SUCCESS there.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) penis.func_213297_N(), new World(true));
		assertEquals(ActionResultType.SUCCESS, condom((PenisEntity.CustomEntity) copy, 0));
	}

	@Test
	void dreamArmour() {
		ArmorItem helmet = (ArmorItem) DreamarmourItem.helmet;
		// The expected head-slot value is 11 * 72 = 792.
		assertEquals(11 * 72, helmet.func_200880_d().func_200896_a(EquipmentSlotType.HEAD));
		assertTrue(helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("drem_layer_2.png"));
	}

	@Test
	void dreamLuckPotion() {
		assertEquals(14, DreamLuckPotion.potionType.func_185170_a().size());
	}

	@Test
	void fuel() {
		// The event starts at 300, and the mod's handler must change it to 1600 for the dreamplant
		// block's item.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(DreamplantBlock.block.func_199767_j()), 300);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(1600, event.getBurnTime());
	}

	@Test
	void stancowGivesSweat() {
		((MobEntity) DreamstancowEntity.entity.func_200721_a(world)).func_230254_b_(player, Hand.MAIN_HAND);
		assertSame(DreamstansweatItem.block, player.field_71071_by.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.get(0).func_190916_E());
	}

	@Test
	void eatingSweat() {
		// Eating must send one message and give effect field_76431_k with amplifier 100.
		DreamstansweatItem.block.func_77654_b(new ItemStack(DreamstansweatItem.block), world, player);
		assertEquals("[You are disgusting]", player.messages.toString());
		assertEquals(100, player.func_70660_b(Effects.field_76431_k).func_76458_c());
	}

	@Test
	void sweatBlock() {
		// The null state and position work because the collision handler reads neither. The effect
		// must last 60 ticks and the food level must drop to 0.
		DreamsweatBlock.block.func_196262_a(null, world, null, player);
		assertEquals(60, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(0, player.func_71024_bL().func_75116_a());
	}

	@Test
	void renderer() {
		// The factory is called with a null manager, and for any entity it must give this texture.
		assertEquals("worlds_largest_dumpster_fire:textures/zombie2.png",
				RenderingRegistry.FACTORIES.get(DreamspeedrunnerEntity.entity).apply(null).func_110775_a(null).toString());
	}

	@Test
	void missingEntityWarns() {
		// At WARN level the appender only receives warnings. The empty-map call must log one line,
		// and the null-entity call must log nothing, so the whole log is that one line.
		StringWriter log = new StringWriter();
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) WorldsLargestDumpsterFireMod.LOGGER).addAppender(appender);
		((Logger) WorldsLargestDumpsterFireMod.LOGGER).setLevel(Level.WARN);
		DreamstancowRightClickedOnEntityProcedure.executeProcedure(new HashMap<>());
		DreamstansweatFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals("Failed to load dependency entity for procedure DreamstancowRightClickedOnEntity!", log.toString().trim());
	}
}
