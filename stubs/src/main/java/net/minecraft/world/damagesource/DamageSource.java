// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("magic");
	/**
	 * msgId is dropped; Minecraft stores it.
	 */
	public DamageSource(String msgId) {
	}
}
