// Stand-in for Minecraft's Item, with Forge's armor hooks.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry implements ItemLike {
	public final CreativeModeTab tab;

	/**
	 * Keeps only the tab; the game's Item also takes stack size and durability.
	 */
	public Item(Properties properties) {
		tab = properties.tab;
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
