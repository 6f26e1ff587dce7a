// Stand-in for Forge 43's net.minecraftforge.common.MinecraftForge: only the members this project calls, kept plain.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
