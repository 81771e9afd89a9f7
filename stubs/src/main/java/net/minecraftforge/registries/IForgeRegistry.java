// Stand-in for Forge's IForgeRegistry: keeps its entries, in order, under their registry names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T extends ForgeRegistryEntry> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
