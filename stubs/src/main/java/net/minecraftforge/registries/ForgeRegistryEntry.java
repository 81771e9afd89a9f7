// Stand-in for Forge's ForgeRegistryEntry: keeps the registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry {
	ResourceLocation registryName;

	public void setRegistryName(String name) {
		registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
