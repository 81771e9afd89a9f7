/*
 * Defines the four skull armor pieces on the same pattern as the lightning set: one anonymous
 * ArmorMaterial per piece, built in the base constructor, with the slot, registry name and texture
 * chosen by each subclass. The durability and defense tables and the constant 9 match the
 * lightning material exactly, while the repair ingredient uses a different block. Each worn piece
 * hands only the player to SkullarmorArmorBodyTickEventProcedure, with no world or position
 * values.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.init.ModoneModTabs;
import net.mcreator.modone.procedures.SkullarmorArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Skull_armorArmorItem extends ArmorItem {
	public Skull_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the four-entry table entry times 15, so index 2 yields 16 * 15 =
				// 240; indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 yields 2 and index 2 yields 5, and the same index bounds apply.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Apart from the name, this is the only difference from the lightning material: a
				// stack of another block from Blocks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50453_));
			}

			public String m_6082_() {
				return "skull_armor_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Skull_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
			// The name is set in the constructor, so it exists before ModoneModItems submits the
			// item during the registry event.
			setRegistryName("skull_armor_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/skull_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per tick for each skull piece worn and receives only the player; the stack
			// and world arguments go unused.
			SkullarmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Skull_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
			setRegistryName("skull_armor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/skull_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkullarmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Skull_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
			setRegistryName("skull_armor_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "modone:textures/models/armor/skull_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkullarmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Skull_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
			setRegistryName("skull_armor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/skull_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkullarmorArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
