/*
 * Defines the riderssword, a sword matching firesword's tier, modifier and speed, shown in the
 * mod's creative tab.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.init.ModoneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RidersswordItem extends SwordItem {
	public RidersswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6F;
			}

			public float m_6631_() {
				return 2F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4F, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		// The test reads it back from the registry under this name and expects damage 5.
		setRegistryName("riderssword");
	}
}
