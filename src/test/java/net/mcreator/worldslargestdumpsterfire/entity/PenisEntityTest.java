package net.mcreator.worldslargestdumpsterfire.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.*;

import net.mcreator.worldslargestdumpsterfire.item.CondomItem;
import net.mcreator.worldslargestdumpsterfire.itemgroup.DreamItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PenisEntityTest {
	static boolean cancelTaming;
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);
	final PenisEntity.CustomEntity penis = spawn(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		MinecraftForge.EVENT_BUS.register(PenisEntityTest.class);
	}

	@SubscribeEvent
	static void onTame(AnimalTameEvent event) {
		event.setCanceled(cancelTaming);
	}

	static PenisEntity.CustomEntity spawn(World world) {
		return (PenisEntity.CustomEntity) PenisEntity.entity.func_200721_a(world);
	}

	// Right-clicks with one item in hand; the taming roll gives `roll`.
	ActionResultType click(PenisEntity.CustomEntity target, Item held, int roll) {
		target.field_70146_Z = new Random() {
			public int nextInt(int bound) {
				return roll;
			}
		};
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return target.func_230254_b_(player, Hand.MAIN_HAND);
	}

	boolean canSpawnOn(Material below, int light) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.blockStates.put(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(below)).func_176223_P());
		world.light.put(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(PenisEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void livesSpawnsSoundsDropsAndBreeds() {
		assertEquals(10, penis.func_110143_aJ());
		assertEquals(0.2, penis.func_233637_b_(Attributes.field_233821_d_));
		assertTrue(canSpawnOn(Material.field_151577_b, 9));
		assertFalse(canSpawnOn(Material.field_151577_b, 8));
		assertFalse(canSpawnOn(Material.field_151578_c, 9));
		assertEquals("{CREATURE=[worlds_largest_dumpster_fire:penis*(1-1):1]}", ModLoader.BIOMES.values().iterator().next().spawners.toString());
		MobSpawnInfo plains = new MobSpawnInfo();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertTrue(plains.spawners.isEmpty());
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worlds_largest_dumpster_fire:penis"));
		assertSame(sound, penis.func_184639_G());
		assertSame(sound, penis.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound, penis.func_184615_bR());
		penis.func_180429_a(null, null);
		assertSame(sound, world.playedSound);
		assertEquals(0.15f, world.playedVolume);
		penis.func_70097_a(new DamageSource("generic"), 10);
		assertSame(Items.field_151123_aH, world.droppedItems.get(0).func_77973_b());
		assertEquals(SpawnReason.BREEDING, ((MobEntity) penis.func_241840_a(world, penis)).spawnReason);
		World client = new World(true);
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) penis.func_213297_N(), client);
		assertTrue(copy instanceof PenisEntity.CustomEntity && copy.field_70170_p == client);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("worlds_largest_dumpster_fire:penis_spawn_egg"));
		assertSame(PenisEntity.entity, egg.func_208076_b(null));
		assertSame(DreamItemGroup.tab, egg.func_77640_w());
	}

	@Test
	void ignoresTheListedDamageSources() {
		for (DamageSource source : new DamageSource[]{new DamageSource("arrow", new ArrowEntity(world)), new DamageSource("potion", new PotionEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("boom").func_94540_d(), new DamageSource("trident"),
				new DamageSource("witherSkull")})
			assertFalse(penis.func_70097_a(source, 1), source.func_76355_l());
		assertTrue(penis.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(9, penis.func_110143_aJ());
	}

	@Test
	void tamesWithACondomOneTimeInThree() {
		cancelTaming = true;
		assertEquals(ActionResultType.CONSUME, click(penis, CondomItem.block, 0));
		cancelTaming = false;
		click(penis, CondomItem.block, 1);
		assertFalse(penis.func_70909_n());
		assertTrue(penis.func_104002_bU());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		click(penis, CondomItem.block, 0);
		assertTrue(penis.func_152114_e(player));
		assertEquals("[6, 6, 7]", world.entityStates.toString());
		assertEquals(ActionResultType.PASS, click(penis, ForgeRegistries.ITEMS.getValue(new ResourceLocation("worlds_largest_dumpster_fire:penis_spawn_egg")), 0));
	}

	@Test
	void theOwnerHealsItThenBreedsIt() {
		penis.func_193101_c(player);
		penis.func_70097_a(new DamageSource("generic"), 7);
		click(penis, CondomItem.block, 0);
		assertEquals(7, penis.func_110143_aJ());
		click(penis, CondomItem.block, 0);
		assertEquals(10, penis.func_110143_aJ());
		assertFalse(penis.func_70880_s());
		click(penis, CondomItem.block, 0);
		assertTrue(penis.func_70880_s());
		PenisEntity.CustomEntity other = spawn(world);
		other.func_193101_c(new PlayerEntity(world));
		other.func_70097_a(new DamageSource("generic"), 7);
		assertEquals(ActionResultType.CONSUME, click(other, CondomItem.block, 0));
		assertEquals(3, other.func_110143_aJ());
	}

	@Test
	void theClientPredicts() {
		PenisEntity.CustomEntity copy = spawn(new World(true));
		assertEquals(ActionResultType.SUCCESS, click(copy, CondomItem.block, 0));
		assertEquals(ActionResultType.PASS, click(copy, Items.field_151123_aH, 0));
		copy.func_193101_c(player);
		assertEquals(ActionResultType.SUCCESS, click(copy, Items.field_151123_aH, 0));
	}
}
