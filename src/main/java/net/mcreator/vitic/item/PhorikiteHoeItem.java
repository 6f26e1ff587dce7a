/*
 * A hoe built on an anonymous Tier with the same constants and ingredient as the phorikite axe,
 * pickaxe and shovel, passing 0 and 0.4f as its damage modifier and attack speed.
 */
package net.mcreator.vitic.item;

import net.mcreator.vitic.init.ViticModItems;
import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhorikiteHoeItem extends HoeItem {
	public PhorikiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1896;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when this method runs, so its registry object need
				// not be filled while the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(ViticModItems.PHORIKITE_INGOT.get()), new ItemStack(Items.f_42415_));
			}
		}, 0, 0.4f, new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC).m_41486_());
	}
}
