// Stand-in for Minecraft's ParticleOptions, carrying the name of the particle it stands for.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
	public String toString() {
		return name;
	}
}
