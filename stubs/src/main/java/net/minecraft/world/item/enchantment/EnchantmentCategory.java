// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.EnchantmentCategory: only the members this project calls, kept plain.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
