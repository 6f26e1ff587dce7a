/*
 * An abstract armor item whose material is an anonymous ArmorMaterial with per-slot lookup tables,
 * plus four nested subclasses that each fix an EquipmentSlot, place the piece in TAB_VITIC and
 * return a fixed texture path. Every piece constructed gets its own material instance. Both tables
 * are indexed by slot.m_20749_(), so the slot a subclass passes decides which entry the piece
 * gets.
 */
package net.mcreator.vitic.item;

import net.mcreator.vitic.init.ViticModItems;
import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PhorikiteItem extends ArmorItem {
	public PhorikiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates the four-entry table and multiplies the chosen entry by 25,
				// so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the multiplier, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under minecraft, so every call
				// looks up minecraft:item.armor.equip_diamond by name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ViticModItems.PHORIKITE_INGOT.get()), new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				return "phorikite";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PhorikiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type; helmet, chestplate and boots share
			// layer_1, while only the leggings use layer_2.
			return "vitic:textures/models/armor/florum__layer_1.png";
		}
	}

	public static class Chestplate extends PhorikiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vitic:textures/models/armor/florum__layer_1.png";
		}
	}

	public static class Leggings extends PhorikiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vitic:textures/models/armor/florum__layer_2.png";
		}
	}

	public static class Boots extends PhorikiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ViticModTabs.TAB_VITIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vitic:textures/models/armor/florum__layer_1.png";
		}
	}
}
