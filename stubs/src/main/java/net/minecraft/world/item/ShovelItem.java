// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ShovelItem: only the members this project calls, kept plain.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; vanilla makes attribute modifiers from them.
		super(tier, properties);
	}
}
