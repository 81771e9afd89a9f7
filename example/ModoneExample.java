// Plays Forge's part on the stand-in: loads the mod, posts the item registry event, ticks the worn armor once.
import java.lang.reflect.Method;

import net.mcreator.modone.ModoneMod;
import net.mcreator.modone.init.ModoneModItems;
import net.mcreator.modone.init.ModoneModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class ModoneExample {
	public static void main(String[] args) throws Exception {
		// Must come first: it runs ModoneModTabs.load(), and the tab name and icon printed below
		// read TAB_MODELEMENTS.
		new ModoneMod();
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		// If the subscriber annotation were absent, getAnnotation would give null and bus() would
		// throw; on the MOD bus each public @SubscribeEvent method is invoked statically with one
		// Register event over this registry.
		if (ModoneModItems.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			for (Method method : ModoneModItems.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new RegistryEvent.Register<>(registry));
		// The cast assumes the icon stack holds an Item; the test expects TNTSWORD there.
		System.out.println("mod " + ModoneMod.class.getAnnotation(Mod.class).value() + ", tab " + ModoneModTabs.TAB_MODELEMENTS.label
				+ ", icon " + ((Item) ModoneModTabs.TAB_MODELEMENTS.m_6976_().item()).getRegistryName());
		// entries is a LinkedHashMap, so items print in registration order.
		for (Item item : registry.entries.values()) {
			String line = item.getRegistryName() + (item.tab == ModoneModTabs.TAB_MODELEMENTS ? ": in the tab" : ": not in the tab");
			if (item instanceof ArmorItem armor)
				line += ", " + armor.slot + ", durability " + armor.durability + ", defense " + armor.defense + ", texture "
						+ armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			if (item instanceof SwordItem sword)
				line += ", attack damage " + sword.attackDamage + ", durability " + sword.durability;
			System.out.println(line);
		}
		Level level = new Level();
		Player player = new Player();
		// Optional arguments set x, y and z, else 0, 64, 0; a non-numeric one throws
		// NumberFormatException.
		player.x = args.length > 0 ? Double.parseDouble(args[0]) : 0;
		player.y = args.length > 1 ? Double.parseDouble(args[1]) : 64;
		player.z = args.length > 2 ? Double.parseDouble(args[2]) : 0;
		// Each armor piece ticks once on the same player and level, so effects and particles
		// accumulate in registry order.
		for (Item item : registry.entries.values())
			if (item instanceof ArmorItem)
				item.onArmorTick(new ItemStack(item), level, player);
		System.out.println("player at " + player.x + " " + player.y + " " + player.z + " has " + player.effects);
		level.particles.forEach(particle -> System.out.println("level holds " + particle));
	}
}
