/*
 * An axe built on an anonymous Tier that returns the same constants as the phorikite pickaxe,
 * shovel and hoe tiers, with damage modifier 1f and attack speed -2.8f.
 */
package net.mcreator.vitic.item;

import net.mcreator.vitic.init.ViticModItems;
import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhorikiteAxeItem extends AxeItem {
	public PhorikiteAxeItem() {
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
				// The ingredient is built from two stacks, the ingot and Items.f_42415_;
				// PHORIKITE_INGOT.get() runs only when this method is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(ViticModItems.PHORIKITE_INGOT.get()), new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC).m_41486_());
	}
}
