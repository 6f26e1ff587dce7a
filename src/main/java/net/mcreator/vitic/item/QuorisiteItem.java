/*
 * A plain item in TAB_VITIC with Rarity.COMMON and 64 passed to m_41487_, set up exactly like
 * PhorikiteGemItem.
 */
package net.mcreator.vitic.item;

import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuorisiteItem extends Item {
	public QuorisiteItem() {
		super(new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
