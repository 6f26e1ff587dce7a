// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemStack: only the members this project calls, kept plain.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		// The empty stack gives null here; vanilla returns air.
		return item;
	}
}
