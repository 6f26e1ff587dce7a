// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Explosion: only the members this project calls, kept plain.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final BlockInteraction blockInteraction;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}
}
