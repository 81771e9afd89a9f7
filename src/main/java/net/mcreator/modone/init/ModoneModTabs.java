/*
 * Creates the mod's creative tab only when load is called; until then TAB_MODELEMENTS stays null.
 */
package net.mcreator.modone.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModoneModTabs {
	public static CreativeModeTab TAB_MODELEMENTS;

	public static void load() {
		TAB_MODELEMENTS = new CreativeModeTab("tabmodelements") {
			@Override
			public ItemStack m_6976_() {
				// Reading TNTSWORD here initializes ModoneModItems if that class is not loaded
				// yet.
				return new ItemStack(ModoneModItems.TNTSWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
