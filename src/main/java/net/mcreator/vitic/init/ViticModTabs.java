/*
 * Builds the mod's creative tab on demand: TAB_VITIC stays null until load() runs, and the item
 * classes read it in their constructors, so load() must come before any item is built.
 */
package net.mcreator.vitic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ViticModTabs {
	public static CreativeModeTab TAB_VITIC;

	public static void load() {
		TAB_VITIC = new CreativeModeTab("tabvitic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ViticModItems.PHORIKITE_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
