// Stand-in for Minecraft's ItemStack: holds its item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
