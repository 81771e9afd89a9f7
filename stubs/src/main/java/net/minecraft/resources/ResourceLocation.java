// Stand-in for Minecraft's ResourceLocation: a name.
package net.minecraft.resources;

public record ResourceLocation(String name) {
	public String toString() {
		return name;
	}
}
