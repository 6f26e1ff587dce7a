// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.TooltipFlag: only the members this project calls, kept plain.
package net.minecraft.world.item;

public interface TooltipFlag {
}
