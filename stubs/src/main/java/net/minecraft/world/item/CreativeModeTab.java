// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.CreativeModeTab: only the members this project calls, kept plain.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		// The suffix is ignored; vanilla stores it.
		return this;
	}
}
