// Stand-in for Forge 43's net.minecraftforge.registries.IForgeRegistry: only the members this project calls, kept plain.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Registers under the namespace of the mod being loaded. */
	void register(String name, V value);

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Collection<ResourceLocation> getKeys();
}
