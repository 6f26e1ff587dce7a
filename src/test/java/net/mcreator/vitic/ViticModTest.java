/*
 * Boots the mod as a client once and checks what it registers. It checks entry counts in the vitic
 * namespace, that every item sits in the vitic tab, the tab itself, fuel burn time through the
 * Forge event bus, material items, the life steal enchantment, and the ravaging potion. That
 * potion damages when its effect starts and explodes on removal, but only on a server level. It
 * also checks that the rekindle model layer is registered. viticEntries is shared with
 * ViticModServerTest, which calls it from its own JVM.
 */
package net.mcreator.vitic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.vitic.client.model.ModelRekindle;
import net.mcreator.vitic.init.ViticModEnchantments;
import net.mcreator.vitic.init.ViticModItems;
import net.mcreator.vitic.init.ViticModMobEffects;
import net.mcreator.vitic.init.ViticModPotions;
import net.mcreator.vitic.init.ViticModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ViticModTest {
	@BeforeAll
	static void boot() {
		Launcher.boot(Dist.CLIENT);
	}

	/**
	 * Package-private and static so ViticModServerTest can count entries without this class's
	 * client boot. The registry name must be a key of Launcher.REGISTRIES.
	 */
	static long viticEntries(String registry) {
		return Launcher.count(Launcher.REGISTRIES.get(registry));
	}

	@Test
	void everyEntryIsRegisteredUnderVitic() {
		// Expected counts per registry name, for example 106 blocks and 120 items. The registry
		// name is the failure message in the loop below.
		Map<String, Long> expected = Map.of("blocks", 106L, "items", 120L, "features", 33L, "biomes", 2L, "enchantments", 1L, "mob effects", 1L,
				"potions", 1L);
		expected.forEach((registry, count) -> assertEquals(count, viticEntries(registry), registry));
		assertInstanceOf(DoubleHighBlockItem.class, ViticModItems.PRYME_DOOR.get());
		// Goes through every value in ForgeRegistries.ITEMS, not just vitic ones, so any item
		// outside TAB_VITIC fails. The message supplier, which names the item's key, is built only
		// on failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ViticModTabs.TAB_VITIC, item.getItemCategory(), () -> ForgeRegistries.ITEMS.getKey(item) + " is not in the tab");
	}

	@Test
	void creativeTabShowsThePhorikiteGemAndASearchBar() {
		assertEquals("tabvitic", ViticModTabs.TAB_VITIC.getRecipeFolderName());
		// The tab icon is an ItemStack, so m_41720_() unwraps the item to compare with the gem.
		assertSame(ViticModItems.PHORIKITE_GEM.get(), ViticModTabs.TAB_VITIC.getIconItem().m_41720_());
		assertTrue(ViticModTabs.TAB_VITIC.hasSearchBar());
	}

	@Test
	void quorisiteBurnsFor1800TicksAndOtherItemsKeepTheirBurnTime() {
		FurnaceFuelBurnTimeEvent quorisite = new FurnaceFuelBurnTimeEvent(new ItemStack(ViticModItems.QUORISITE.get()));
		FurnaceFuelBurnTimeEvent gem = new FurnaceFuelBurnTimeEvent(new ItemStack(ViticModItems.PHORIKITE_GEM.get()));
		// Both events go through the Forge bus, so the mod's handler sees each stack as it would
		// in game.
		MinecraftForge.EVENT_BUS.post(quorisite);
		MinecraftForge.EVENT_BUS.post(gem);
		assertEquals(1800, quorisite.getBurnTime());
		// The gem's event keeps -1, the value left when no handler sets a burn time.
		assertEquals(-1, gem.getBurnTime());
	}

	@Test
	void materialsStackSetRarityAndFireResistance() {
		// Each item maps to its expected fire resistance. All four items must also stack to 64 and
		// be COMMON.
		Map<Item, Boolean> fireResistant = Map.of(ViticModItems.PHORIKITE_INGOT.get(), true, ViticModItems.PHORIKITE_GEM.get(), false,
				ViticModItems.QUORISITE.get(), false, ViticModItems.RAW_CRYNTELLIC.get(), true);
		fireResistant.forEach((item, resistant) -> {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			assertEquals(resistant, item.isFireResistant(), () -> ForgeRegistries.ITEMS.getKey(item).toString());
		});
	}

	@Test
	void lifeStealIsARareThreeLevelWeaponEnchantment() {
		Enchantment lifeSteal = ViticModEnchantments.LIFE_STEAL.get();
		assertEquals(Enchantment.Rarity.RARE, lifeSteal.getRarity());
		assertEquals(EnchantmentCategory.WEAPON, lifeSteal.getCategory());
		// m_6586_ reports 3, the level count named in the test.
		assertEquals(3, lifeSteal.m_6586_());
	}

	@Test
	void ravagingGivesThreeMinutesOfRavagedThatHurtsAtStartAndExplodesAtTheEnd() {
		// Only the first effect of the potion is checked.
		MobEffectInstance ravaging = ViticModPotions.RAVAGING.get().getEffects().get(0);
		assertSame(ViticModMobEffects.RAVAGED.get(), ravaging.getEffect());
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, ravaging.getDuration());
		assertEquals(MobEffectCategory.HARMFUL, ravaging.getEffect().getCategory());
		Level level = new MinecraftServer().createLevel(Level.f_46428_);
		LivingEntity entity = new LivingEntity(level) {
		};
		// Set before the effect is added, so the explosion's coordinates below can be checked
		// against 3, 70, -5.
		entity.setPos(3, 70, -5);
		entity.addEffect(ravaging);
		// Health already reads 18 right after addEffect, so the harm comes when the effect starts,
		// not on a later tick. No explosion has happened yet.
		assertEquals(18, entity.getHealth());
		assertTrue(level.getExplosions().isEmpty());
		// Removing the effect on this server level creates one explosion at the entity's position.
		// It has radius 2 and BlockInteraction NONE.
		entity.removeEffect(ravaging.getEffect());
		Explosion explosion = level.getExplosions().get(0);
		assertEquals(3, explosion.x);
		assertEquals(70, explosion.y);
		assertEquals(-5, explosion.z);
		assertEquals(2, explosion.radius);
		assertEquals(Explosion.BlockInteraction.NONE, explosion.blockInteraction);
	}

	@Test
	void ravagedEndsWithoutAnExplosionOnTheClientSide() {
		// A level built with true. Removing the same effect here must leave the explosion list
		// empty.
		Level level = new Level(Level.f_46428_, true);
		LivingEntity entity = new LivingEntity(level) {
		};
		entity.addEffect(ViticModPotions.RAVAGING.get().getEffects().get(0));
		entity.removeEffect(ViticModMobEffects.RAVAGED.get());
		assertTrue(level.getExplosions().isEmpty());
	}

	@Test
	void theRekindleLayerIsRegisteredOnTheClient() {
		// Launcher.layers() maps a layer location to a supplier, and get() builds the 64 by 64
		// definition.
		LayerDefinition layer = Launcher.layers().get(ModelRekindle.LAYER_LOCATION).get();
		assertEquals("vitic:model_rekindle", ModelRekindle.LAYER_LOCATION.getModel().toString());
		assertEquals(64, layer.textureWidth);
		assertEquals(64, layer.textureHeight);
	}
}
