// Stand-in for Minecraft's MobEffect, carrying the name of the effect it stands for.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	public String toString() {
		return name;
	}
}
