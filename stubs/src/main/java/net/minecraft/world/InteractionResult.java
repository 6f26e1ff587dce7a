// Stand-in for Minecraft 1.19.2's net.minecraft.world.InteractionResult: only the members this project calls, kept plain.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
