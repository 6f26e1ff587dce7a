/*
 * Set up exactly like PhorikiteIngotItem, including the m_41486_ call that the gem and quorisite
 * items lack.
 */
package net.mcreator.vitic.item;

import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCryntellicItem extends Item {
	public RawCryntellicItem() {
		super(new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
