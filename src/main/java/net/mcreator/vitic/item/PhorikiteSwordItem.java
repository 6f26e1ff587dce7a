/*
 * A sword built on an anonymous Tier that departs from the other phorikite tiers: 1876 instead of
 * 1896 from m_6609_, 6f instead of 4f from m_6631_, and 1 instead of 4 from m_6604_. It adds
 * damage modifier 3 and attack speed -2.1f.
 */
package net.mcreator.vitic.item;

import net.mcreator.vitic.init.ViticModItems;
import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhorikiteSwordItem extends SwordItem {
	public PhorikiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1876;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Same two-stack ingredient as the other phorikite tools, with the ingot fetched
				// only when this runs.
				return Ingredient.m_43927_(new ItemStack(ViticModItems.PHORIKITE_INGOT.get()), new ItemStack(Items.f_42415_));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC).m_41486_());
	}
}
