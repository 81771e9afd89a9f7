/*
 * Builds the mod's item list and hands it to Forge. Each static field constructs one weapon or
 * armor piece and passes it through register, which appends it to REGISTRY; registerItems later
 * submits that whole list when the item registry event fires. Static initializers run in textual
 * order, so REGISTRY must stay declared above every item field.
 */
package net.mcreator.modone.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modone.item.DeathbladeItem;
import net.mcreator.modone.item.FireswordItem;
import net.mcreator.modone.item.HealingbladeItem;
import net.mcreator.modone.item.Lightning_armorArmorItem;
import net.mcreator.modone.item.LightningswordItem;
import net.mcreator.modone.item.QuickbladeItem;
import net.mcreator.modone.item.RidersswordItem;
import net.mcreator.modone.item.Skull_armorArmorItem;
import net.mcreator.modone.item.TntswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where the item RegistryEvent.Register is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModoneModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item TNTSWORD = register(new TntswordItem());
	public static final Item LIGHTNINGSWORD = register(new LightningswordItem());
	public static final Item FIRESWORD = register(new FireswordItem());
	public static final Item QUICKBLADE = register(new QuickbladeItem());
	public static final Item HEALINGBLADE = register(new HealingbladeItem());
	public static final Item RIDERSSWORD = register(new RidersswordItem());
	public static final Item DEATHBLADE = register(new DeathbladeItem());
	/**
	 * The armor constructors read ModoneModTabs.TAB_MODELEMENTS, so ModoneModTabs.load must run
	 * before this class initializes for these items to carry the tab.
	 */
	public static final Item SKULL_ARMOR_ARMOR_HELMET = register(new Skull_armorArmorItem.Helmet());
	public static final Item SKULL_ARMOR_ARMOR_CHESTPLATE = register(new Skull_armorArmorItem.Chestplate());
	public static final Item SKULL_ARMOR_ARMOR_LEGGINGS = register(new Skull_armorArmorItem.Leggings());
	public static final Item SKULL_ARMOR_ARMOR_BOOTS = register(new Skull_armorArmorItem.Boots());
	public static final Item LIGHTNING_ARMOR_ARMOR_HELMET = register(new Lightning_armorArmorItem.Helmet());
	public static final Item LIGHTNING_ARMOR_ARMOR_CHESTPLATE = register(new Lightning_armorArmorItem.Chestplate());
	public static final Item LIGHTNING_ARMOR_ARMOR_LEGGINGS = register(new Lightning_armorArmorItem.Leggings());
	public static final Item LIGHTNING_ARMOR_ARMOR_BOOTS = register(new Lightning_armorArmorItem.Boots());

	/**
	 * Returns its argument unchanged, so each field can register and store the item in one
	 * expression; list order follows declaration order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray allocate a correctly sized Item[]; all fifteen
		// items go to the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
