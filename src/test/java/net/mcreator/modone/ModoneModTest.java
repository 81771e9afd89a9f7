/*
 * JUnit tests that construct the mod and fire the item registry event once into a shared registry,
 * then check the tab, registration order, sword and armor stats, textures, and what armor ticks
 * leave behind. Tests only read the shared registry; each tick test uses a fresh Player and Level
 * so their lists start empty.
 */
package net.mcreator.modone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.modone.init.ModoneModItems;
import net.mcreator.modone.init.ModoneModTabs;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is constructed once for all tests, as Forge does once per game: load() makes a new tab at each call.
class ModoneModTest {
	/**
	 * Its entries sit in a LinkedHashMap, so they keep registration order, which the order test
	 * compares.
	 */
	static final IForgeRegistry<Item> registry = new IForgeRegistry<>();

	@BeforeAll
	static void loadAndRegister() {
		new ModoneMod();
		// Must follow the constructor: the test expects every item's tab to be the one load() just
		// made.
		ModoneModItems.registerItems(new RegistryEvent.Register<>(registry));
	}

	/**
	 * An unregistered name gives null, so a wrong name fails as a NullPointerException at first
	 * use.
	 */
	static Item item(String name) {
		return registry.getValue(new ResourceLocation(name));
	}

	@Test
	void constructingTheModMakesTheTab() {
		assertEquals("tabmodelements", ModoneModTabs.TAB_MODELEMENTS.label);
		assertSame(ModoneModItems.TNTSWORD, ModoneModTabs.TAB_MODELEMENTS.m_6976_().item());
	}

	@Test
	void registryEventRegistersAllFifteenInOrderInTheTab() {
		assertEquals(List.of("tntsword", "lightningsword", "firesword", "quickblade", "healingblade", "riderssword", "deathblade",
				"skull_armor_armor_helmet", "skull_armor_armor_chestplate", "skull_armor_armor_leggings", "skull_armor_armor_boots",
				"lightning_armor_armor_helmet", "lightning_armor_armor_chestplate", "lightning_armor_armor_leggings", "lightning_armor_armor_boots"),
				registry.entries.keySet().stream().map(ResourceLocation::name).toList());
		registry.entries.values().forEach(item -> assertSame(ModoneModTabs.TAB_MODELEMENTS, item.tab));
	}

	@Test
	void weaponsDealTheirTiersDamageAndDurability() {
		for (String name : List.of("tntsword", "lightningsword", "firesword", "quickblade", "healingblade", "riderssword", "deathblade")) {
			SwordItem sword = (SwordItem) item(name);
			// Modifier plus the tier's 2: 6 + 2 = 8 for deathblade, 3 + 2 = 5 for the rest,
			// quickblade too.
			assertEquals(name.equals("deathblade") ? 8F : 5F, sword.attackDamage, name);
			assertEquals(250, sword.durability, name);
		}
	}

	@Test
	void skullArmorWornGivesStrength() {
		Player player = new Player();
		item("skull_armor_armor_chestplate").onArmorTick(null, new Level(), player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 60, 0)), player.effects);
	}

	@Test
	void lightningArmorWornGivesSpeedAndASparkAtThePlayer() {
		Player player = new Player();
		player.x = 12.5;
		player.y = 70;
		player.z = -3;
		Level level = new Level();
		item("lightning_armor_armor_boots").onArmorTick(null, level, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 0)), player.effects);
		// One particle at the player's exact position with zero speed; the new level holds nothing
		// else.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_175830_, 12.5, 70, -3, 0, 0, 0)), level.particles);
	}

	@Test
	void armorMaterialsAndTexturesPerSlot() {
		// Index i pairs pieces[i] with its expected values and slot index: i = 2 is the
		// chestplate, durability 240, defense 5.
		int[] durability = {195, 225, 240, 165}, defense = {2, 6, 5, 2};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (String set : List.of("skull", "lightning"))
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set + "_armor_armor_" + pieces[i]);
				// Only leggings (i = 1) use layer 2: skull leggings expect
				// skull_armor_layer_2.png, skull boots layer_1.
				String texture = set + "_armor_layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals(i, armor.slot.m_20749_());
				assertEquals(durability[i], armor.durability);
				assertEquals(defense[i], armor.defense);
				assertEquals(9, armor.material.m_6646_());
				assertSame(set.equals("skull") ? Blocks.f_50453_ : Blocks.f_152587_, armor.material.m_6230_().stacks()[0].item());
				assertEquals("modone:textures/models/armor/" + texture, armor.getArmorTexture(null, null, armor.slot, null));
				// Also needs the PNG on the test classpath, so a missing or renamed texture fails
				// even when the path string matches.
				assertNotNull(getClass().getResource("/assets/modone/textures/models/armor/" + texture), texture);
			}
	}
}
