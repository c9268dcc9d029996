/*
 * Registers one potion named dream_luck on the mod event bus when the potion registry event fires.
 * Forge then injects that registered instance into the static holder field. The potion bundles
 * fourteen effect instances in a fixed order.
 */
package net.mcreator.worldslargestdumpsterfire.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamLuckPotion {
	/**
	 * The path after the colon must equal the name set in the constructor below, or the holder
	 * stays null.
	 */
	@ObjectHolder("worlds_largest_dumpster_fire:dream_luck")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// A new instance is created for each registry event, so this class should not be
		// constructed anywhere else.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(new EffectInstance(Effects.field_206827_D, 9600, 4, false, false), new EffectInstance(Effects.field_76424_c, 9600, 4, false, false),
					new EffectInstance(Effects.field_76422_e, 9600, 4, false, false), new EffectInstance(Effects.field_76430_j, 9600, 4, false, false),
					new EffectInstance(Effects.field_76443_y, 9600, 4, false, false), new EffectInstance(Effects.field_76420_g, 9600, 4, false, false),
					new EffectInstance(Effects.field_76432_h, 9600, 4, false, false), new EffectInstance(Effects.field_76426_n, 9600, 4, false, false),
					new EffectInstance(Effects.field_76441_p, 9600, 4, false, false), new EffectInstance(Effects.field_180152_w, 9600, 4, false, false),
					new EffectInstance(Effects.field_76444_x, 9600, 4, false, false), new EffectInstance(Effects.field_204839_B, 9600, 0, false, false),
					new EffectInstance(Effects.field_220310_F, 9600, 4, false, false), new EffectInstance(Effects.field_76429_m, 9600, 4, false, false));
			setRegistryName("dream_luck");
		}
	}
}
