/*
 * A pickaxe whose tier is an anonymous Tier of fixed constants, paired with attack damage modifier
 * 1 and attack speed -2.6f, and whose tooltip gains one fixed line.
 */
package net.mcreator.vitic.item;

import java.util.List;

import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LabyrinthWreckerItem extends PickaxeItem {
	public LabyrinthWreckerItem() {
		// Unlike the phorikite tools, this tier returns 0 from m_6609_ and m_6604_, 50f from
		// m_6624_ and Ingredient.f_43901_ from m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds above the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tear the world asunder one block at a time"));
	}
}
