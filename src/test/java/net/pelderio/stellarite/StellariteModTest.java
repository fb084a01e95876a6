/*
 * Loads the mod once into the shared registries, then checks what got registered and with which
 * values. One setup posts the block, item and tab events in that order, and every test reads the
 * same static registries it filled. Tests compare ids in registration order, probe harvesting
 * through a player holding one stack, read tier and armor values, walk the tab's generator, and
 * look up classpath resources by the registered ids.
 */
package net.pelderio.stellarite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.pelderio.stellarite.init.StellariteModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StellariteModTest {
	/**
	 * Expected block ids in registration order; tests compare this list against the registry's
	 * ordered keys.
	 */
	static final List<String> BLOCKS = List.of("stellarite_ore", "raw_stellarite_block", "stellariteblock");
	/**
	 * Item ids in registration order; entries 5 to 8 must be the helmet, chestplate, leggings and
	 * boots, because the armor test indexes them.
	 */
	static final List<String> ITEMS = List.of("stellarite_ore", "raw_stellarite_block", "stellarite_ingot", "stellarite_pickaxe", "stellaritesword", "stellaritearmor_helmet", "stellaritearmor_chestplate",
			"stellaritearmor_leggings", "stellaritearmor_boots", "stellariteupgradesmithingtemplate", "stellaritenugget", "stellariteblock", "stellaritesheet", "stellariteuniversal", "stellariteaxe");

	/**
	 * Runs once for the class; the registries are static, so all tests share what it registers.
	 */
	@BeforeAll
	static void load() {
		new StellariteMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("stellarite:" + path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * A new player holding only this stack; a null item gives a stack of null, which is the empty
	 * hand.
	 */
	static boolean harvests(Item held) {
		Player player = new Player();
		player.m_150109_().held = new ItemStack(held);
		return ForgeRegistries.BLOCKS.getValue(id("stellarite_ore")).canHarvestBlock(null, null, null, player);
	}

	/**
	 * Throws a NullPointerException when the resource is missing, since getResourceAsStream then
	 * returns null; bytes are decoded with the default charset.
	 */
	static String read(String path) throws IOException {
		return new String(StellariteModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingRegistersBlocksAndItemsInOrder() {
		// List.copyOf keeps the key set's insertion order, so this checks order as well as
		// membership.
		assertEquals(BLOCKS.stream().map(StellariteModTest::id).toList(), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(ITEMS.stream().map(StellariteModTest::id).toList(), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		for (String path : BLOCKS)
			assertSame(item(path), ForgeRegistries.BLOCKS.getValue(id(path)).m_5456_(), path);
	}

	@Test
	void oreIsHarvestedOnlyByPickaxesOfLevelFourOrMore() {
		// Every method of this proxy returns 3, so it acts as a level-3 tier; a call to one
		// returning a float or an Ingredient would throw ClassCastException.
		Tier level3 = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class}, (proxy, method, args) -> 3);
		assertTrue(harvests(item("stellarite_pickaxe")));
		assertFalse(harvests(new PickaxeItem(level3, 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(item("stellariteaxe")));
		assertFalse(harvests(null));
		Block ore = ForgeRegistries.BLOCKS.getValue(id("stellarite_ore"));
		assertEquals(List.of(40f, 1200f, true), List.of(ore.properties.strength, ore.properties.resistance, ore.properties.requiresCorrectTool));
		// Block's base method returns 0, so 15 must come from the ore's own override.
		assertEquals(15, ore.m_7753_(null, null, null));
	}

	@Test
	void materialsStackAndResistFire() {
		assertEquals(16, item("stellarite_ingot").properties.stacksTo);
		assertTrue(item("stellarite_ingot").properties.fireResistant);
		// 64 equals the default stack size, so this passes unless a different size was set.
		assertEquals(64, item("stellaritenugget").properties.stacksTo);
		assertEquals(64, item("stellaritesheet").properties.stacksTo);
		assertFalse(item("stellariteupgradesmithingtemplate").properties.fireResistant);
	}

	@Test
	void toolsRepairWithTheSheet() {
		for (String path : List.of("stellarite_pickaxe", "stellaritesword", "stellariteaxe"))
			assertTrue(((TieredItem) item(path)).m_43314_().m_6282_().test(new ItemStack(item("stellaritesheet"))), path);
		assertTrue(((TieredItem) item("stellarite_pickaxe")).m_43314_().m_6604_() >= 4);
	}

	@Test
	void armorPiecesTakeTheirValuesBySlot() {
		// Rows follow ITEMS order, each one {durability, defense}; the durabilities are 45 times
		// 11, 16, 15 and 13.
		int[][] durabilityAndDefense = {{495, 4}, {720, 9}, {675, 7}, {585, 2}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(ITEMS.get(5 + i));
			ArmorMaterial material = armor.material;
			assertArrayEquals(durabilityAndDefense[i], new int[]{material.m_266425_(armor.type), material.m_7366_(armor.type)}, armor.type.name());
			assertEquals(List.of(4f, 0.2f, 17), List.of(material.m_6651_(), material.m_6649_(), material.m_6646_()));
			// getKey matches by identity, so the material must return the registered sound object
			// itself.
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()));
			assertTrue(material.m_6230_().test(new ItemStack(item("stellaritesheet"))));
			// Only the leggings' texture may end in layer_2; every other piece must not.
			assertEquals(armor.type == ArmorItem.Type.LEGGINGS, armor.getArmorTexture(null, null, armor.type.m_266308_(), null).endsWith("stellarite__layer_2.png"));
		}
	}

	@Test
	void creativeTabListsEveryItemInOrder() {
		CreativeModeTab tab = StellariteModTabs.STELLARITE.get();
		assertEquals("item_group.stellarite.stellarite", tab.title.key());
		assertSame(item("stellarite_ingot"), tab.icon.get().m_41720_());
		List<Item> entries = new ArrayList<>();
		tab.generator.accept(null, entries::add);
		assertEquals(ITEMS.stream().map(StellariteModTest::item).toList(), entries);
	}

	@Test
	void resourcesNameWhatTheModRegisters() throws IOException {
		String lang = read("/assets/stellarite/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.stellarite.stellarite\""));
		// Block items need a block. key and all others an item. key, each built from the text
		// after the id's colon.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + "stellarite." + id.m_135815_() + "\""), id.toString()));
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + StellariteMod.class.getAnnotation(Mod.class).value() + "\""));
		for (String path : BLOCKS)
			assertTrue(read("/data/stellarite/loot_tables/blocks/" + path + ".json").contains("\"stellarite:" + path + "\""), path);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem armor)
				assertNotNull(getClass().getResource("/assets/" + armor.getArmorTexture(null, null, null, null).replace(':', '/')));
	}
}
