// Stand-in for Minecraft's ArmorItem: slot and material, durability and defense for that slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int durability, defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		durability = material.m_7366_(slot);
		defense = material.m_7365_(slot);
	}
}
