/*
 * Set up like the phorikite gem, except that its properties also call m_41486_, as the phorikite
 * tools do.
 */
package net.mcreator.vitic.item;

import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhorikiteIngotItem extends Item {
	public PhorikiteIngotItem() {
		super(new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
