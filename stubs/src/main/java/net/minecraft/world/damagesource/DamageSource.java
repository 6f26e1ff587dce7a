// Stand-in for Minecraft 1.19.2's net.minecraft.world.damagesource.DamageSource: only the members this project calls, kept plain.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");

	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
