// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76369_e = new DamageSource("drown"),
			field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall"), field_188407_q = new DamageSource("flyIntoWall"),
			field_82727_n = new DamageSource("wither"), field_82728_o = new DamageSource("anvil");
	private final String type;
	private final Entity immediateSource;
	private boolean explosion;
	public DamageSource(String type) { this(type, null); }
	/**
	 * Minecraft's DamageSource has no entity argument.
	 */
	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}
	public String func_76355_l() { return type; }
	public Entity func_76364_f() { return immediateSource; }
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
