/*
 * Declares the mod modone; constructing it builds the creative tab that its items use.
 */
package net.mcreator.modone;

import net.mcreator.modone.init.ModoneModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("modone")
public class ModoneMod {
	public ModoneMod() {
		ModoneModTabs.load();
	}
}
