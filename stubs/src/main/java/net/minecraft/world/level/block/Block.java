// Stand-in for Minecraft's Block, carrying the name of the block it stands for.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public record Block(String name) implements ItemLike {
	public String toString() {
		return name;
	}
}
