/*
 * Listens for furnace fuel burn-time queries on the Forge event bus and gives stacks of the
 * QUORISITE item a burn time of 1800.
 */
package net.mcreator.vitic.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ViticModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items leave the event untouched, so their default burn time stands.
		if (itemstack.m_41720_() == ViticModItems.QUORISITE.get()) {
			event.setBurnTime(1800);
		}
	}
}
