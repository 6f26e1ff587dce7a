// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory: only the members this project calls, kept plain.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private ItemStack selected = ItemStack.f_41583_;

	public ItemStack m_36056_() {
		return selected;
	}

	public void setSelected(ItemStack stack) {
		this.selected = stack;
	}
}
