// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Items: only the members this project calls, kept plain.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
}
