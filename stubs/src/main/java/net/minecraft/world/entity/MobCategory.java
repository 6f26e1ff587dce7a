// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.MobCategory: only the members this project calls, kept plain.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}
