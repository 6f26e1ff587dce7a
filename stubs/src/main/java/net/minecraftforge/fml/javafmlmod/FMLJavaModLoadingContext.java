// Stand-in for Forge 43's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: only the members this project calls, kept plain.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The loader sets the context of the mod it is loading; registry names fall in its namespace. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}
}
