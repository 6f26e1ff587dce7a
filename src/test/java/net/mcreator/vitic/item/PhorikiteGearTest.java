/*
 * Checks the phorikite gear's numbers. The four tools share one tier, and the sword has its own
 * tier with differing values. The wrecker has an empty repair ingredient and adds a tooltip line.
 * Each armour piece's durability, defence and texture depend on its slot. A shared helper checks
 * that tools and armour are repaired by the ingot and Items.f_42415_ but not by quorisite.
 */
package net.mcreator.vitic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.vitic.init.ViticModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PhorikiteGearTest {
	@BeforeAll
	static void boot() {
		Launcher.boot(Dist.CLIENT);
	}

	/**
	 * Both the tools and the armour go through this same repair rule.
	 */
	private static void assertRepairedByIngotOrDiamondOnly(Item item) {
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(ViticModItems.PHORIKITE_INGOT.get())));
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(Items.f_42415_)));
		assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(ViticModItems.QUORISITE.get())));
	}

	@Test
	void toolsShareOneTierAndTheSwordHasItsOwn() {
		for (Item tool : List.of(ViticModItems.PHORIKITE_PICKAXE.get(), ViticModItems.PHORIKITE_AXE.get(), ViticModItems.PHORIKITE_SHOVEL.get(),
				ViticModItems.PHORIKITE_HOE.get(), ViticModItems.PHORIKITE_SWORD.get())) {
			// Each of the five is a TieredItem, so the cast gives its Tier.
			Tier tier = ((TieredItem) tool).m_43314_();
			boolean sword = tool == ViticModItems.PHORIKITE_SWORD.get();
			// Only the sword differs in three values. For example, the pickaxe expects 1896, 4f
			// and 4, while the sword expects 1876, 6f and 1.
			assertEquals(sword ? 1876 : 1896, tier.m_6609_());
			// 10f and 18 below are shared by all five tools.
			assertEquals(10f, tier.m_6624_());
			assertEquals(sword ? 6f : 4f, tier.m_6631_());
			assertEquals(sword ? 1 : 4, tier.m_6604_());
			assertEquals(18, tier.m_6601_());
			assertTrue(tool.isFireResistant());
			assertRepairedByIngotOrDiamondOnly(tool);
		}
	}

	@Test
	void labyrinthWreckerCannotBeRepairedAndAddsItsLineAfterTheDefaultTooltip() {
		Item wrecker = ViticModItems.LABYRINTH_WRECKER.get();
		// The wrecker's repair ingredient is Ingredient.f_43901_, and Items.f_42415_ does not
		// repair it.
		assertEquals(Ingredient.f_43901_, ((TieredItem) wrecker).m_43314_().m_6282_());
		assertFalse(wrecker.isValidRepairItem(new ItemStack(wrecker), new ItemStack(Items.f_42415_)));
		// Starts with one existing line so the test can show the wrecker appends its line after
		// it.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("default")));
		// The level and flag arguments are null, and the call still adds the line.
		wrecker.m_7373_(new ItemStack(wrecker), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("default", tooltip.get(0).getString());
		assertEquals("Tear the world asunder one block at a time", tooltip.get(1).getString());
	}

	@Test
	void armourDurabilityDefenceTextureAndRepairFollowTheSlot() {
		// Each array holds durability then defence. For example, the chestplate expects 400 and 9.
		Map<Item, int[]> durabilityAndDefence = Map.of(ViticModItems.PHORIKITE_BOOTS.get(), new int[]{325, 4},
				ViticModItems.PHORIKITE_LEGGINGS.get(), new int[]{375, 7}, ViticModItems.PHORIKITE_CHESTPLATE.get(), new int[]{400, 9},
				ViticModItems.PHORIKITE_HELMET.get(), new int[]{275, 4});
		durabilityAndDefence.forEach((item, expected) -> {
			ArmorItem armour = (ArmorItem) item;
			EquipmentSlot slot = armour.getSlot();
			assertEquals(expected[0], armour.getMaxDamage(), slot.name());
			assertEquals(expected[1], armour.getDefense(), slot.name());
			// Only the leggings use layer_2, for example
			// vitic:textures/models/armor/florum__layer_2.png.
			String layer = slot == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			assertEquals("vitic:textures/models/armor/florum__" + layer + ".png", armour.getArmorTexture(new ItemStack(item), null, slot, null));
			assertRepairedByIngotOrDiamondOnly(item);
		});
	}
}
