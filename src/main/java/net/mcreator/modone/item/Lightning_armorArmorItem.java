/*
 * Defines the four lightning armor pieces, which share one anonymous ArmorMaterial built in the
 * base constructor and differ only in equipment slot, registry name and texture path. Each piece's
 * constructor places it in ModoneModTabs.TAB_MODELEMENTS and sets its registry name, so the
 * instance is ready when ModoneModItems registers it. While a piece is worn, onArmorTick forwards
 * the world, three values read from the player, and the player itself to
 * LightningarmorArmorBodyTickEventProcedure.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.init.ModoneModTabs;
import net.mcreator.modone.procedures.LightningarmorArmorBodyTickEventProcedure;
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

public abstract class Lightning_armorArmorItem extends ArmorItem {
	public Lightning_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for every piece, so the four pieces hold
		// separate but identical material instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 15, so
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above, without scaling, so index 1 yields 6
				// and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a single stack of one block taken from Blocks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152587_));
			}

			public String m_6082_() {
				// Every subclass overrides getArmorTexture with a fixed path, so the texture does
				// not follow this name.
				return "lightning_armor_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lightning_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
			setRegistryName("lightning_armor_armor_helmet");
		}

		/**
		 * Helmet, chestplate and boots all use layer_1; only the leggings return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/lightning_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn armor piece, so with all four pieces on, the
			// procedure runs four times per tick.
			LightningarmorArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends Lightning_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
			setRegistryName("lightning_armor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/lightning_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightningarmorArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends Lightning_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
			setRegistryName("lightning_armor_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/lightning_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightningarmorArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends Lightning_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
			setRegistryName("lightning_armor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/lightning_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LightningarmorArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
